/*
 * UI tests of the chat screen's actions. Each starts from ask, which launches the activity, types
 * a prompt and presses sendMessage so that one answer is on screen. The tests read the clipboard
 * and toasts through Robolectric, compare a shown picture with the file the server serves, scroll
 * the list by hand, and recreate the activity to check that a deleted chat stays deleted.
 */
package app;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.aiana.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The actions on the chat screen: copy, image save and report, delete chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatActionsTest extends AppHost {
    private MainActivity ask(String prompt) {
        MainActivity activity = launch();
        type(activity, prompt);
        click(activity, "sendMessage");
        return activity;
    }

    @Test
    public void copyPutsTheAnswerOnTheClipboard() {
        MainActivity activity = ask("Hola");
        click(activity, "Copiar");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The answer is the server's reply quoting the prompt; "Copiar" copies it whole and
        // confirms with a toast.
        assertEquals("Has preguntado: \"Hola\"", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Texto copiado", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anImageAnswerShowsTheServersPictureAndCanBeSavedAndReported() throws Exception {
        MainActivity activity = ask("dibuja una imagen de un perro");
        awaitImages();
        ImageView image = null;
        // Takes the last ImageView whose description starts with the server's files/ path. That
        // description is used as the image URL and fetched again with ImageIO so the sizes can be
        // compared.
        for (View v : views(root(activity))) {
            if (v instanceof ImageView && String.valueOf(v.getContentDescription()).startsWith(server.url() + "files/")) image = (ImageView) v;
        }
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        BufferedImage png = ImageIO.read(new URL(image.getContentDescription().toString()));
        assertEquals(png.getWidth(), shown.getWidth());
        assertEquals(png.getHeight(), shown.getHeight());
        // "Report" opens the menu holding "Guardar" and "Reportar"; if saving closed it, it is
        // opened again before reporting.
        click(activity, "Report");
        click(activity, "Guardar");
        assertEquals("Imagen Guardada", ShadowToast.getTextOfLatestToast());
        if (find(activity, "Reportar") == null) click(activity, "Report");
        click(activity, "Reportar");
        assertEquals("Imagen Reportada, nuestros expertos revisaran el problema.", ShadowToast.getTextOfLatestToast());
        assertNull("the menu closes", find(activity, "Reportar"));
    }

    @Test
    public void theScrollButtonShowsAwayFromTheEndAndBringsTheListBack() {
        MainActivity activity = ask("Hola");
        // Seven more questions after the first leave eight exchanges, enough for the list to
        // scroll; at the end the button is hidden.
        for (int i = 0; i < 7; i++) {
            type(activity, "Pregunta " + i);
            click(activity, "sendMessage");
        }
        assertNull(find(activity, "Go to bottom"));
        android.widget.ScrollView list = null;
        for (android.view.View v : views(root(activity))) if (v instanceof android.widget.ScrollView) list = (android.widget.ScrollView) v;
        // Scrolls down by the bottom of the first message's view, so the list is neither at the
        // top nor at the end.
        list.scrollTo(0, ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0).getBottom());
        idle();
        assertNull("partway up, the oldest message still out of view", find(activity, "Go to bottom"));
        list.scrollTo(0, 0);
        idle();
        // The button shows at the top; clicking it scrolls until the list cannot move further
        // down, and the button hides again.
        click(activity, "Go to bottom");
        assertNull(find(activity, "Go to bottom"));
        assertFalse(list.canScrollVertically(1));
    }

    @Test
    public void deleteChatEmptiesTheListAndTheDatabase() {
        MainActivity activity = ask("Hola");
        // "More" is the label ActionMenu gives its trigger, and "Borrar Chat" is clicked from that
        // menu.
        click(activity, "More");
        click(activity, "Borrar Chat");
        assertFalse(texts(activity).contains("Hola"));
        // Recreating the activity shows that the messages were removed from storage, not only from
        // the screen.
        controller.pause().stop().destroy();
        controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertFalse(texts(controller.get()).toString(), texts(controller.get()).contains("Hola"));
        // texts wraps descriptions in brackets, so find is the check that also matches a
        // "sendMessage" description.
        assertTrue(texts(controller.get()).contains("sendMessage") || find(controller.get(), "sendMessage") != null);
    }
}
