/*
 * UI tests of the navigation drawer, using "Ayuda y Soporte" as the sign that it is open, since
 * only the drawer shows it. They cover moving between chat and account, the logo's placeholder,
 * the link intents, and back.
 */
package app;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.aiana.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import imageloading.ImagePainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drawer: open it, navigate between chat and account, follow the links, close it with back. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest extends AppHost {
    @Test
    public void theMenuIconOpensTheDrawerAndItsItemsNavigate() {
        MainActivity activity = launch();
        assertNull(find(activity, "Ayuda y Soporte"));
        click(activity, "Menu");
        assertNotNull(find(activity, "Ayuda y Soporte"));
        click(activity, "Cuenta");
        assertNull("the drawer closes", find(activity, "Ayuda y Soporte"));
        assertNotNull(find(activity, "Upgrade"));
        assertNull(find(activity, "sendMessage"));
        click(activity, "Menu");
        click(activity, "Chat");
        assertNotNull(find(activity, "sendMessage"));
        assertNull(find(activity, "Upgrade"));
    }

    @Test
    public void theLogoThatCannotBeLoadedShowsASolidPlaceholder() throws Exception {
        MainActivity activity = launch();
        click(activity, "Menu");
        awaitImages();
        ImageView logo = null;
        // The logo is taken as the last ImageView with no description. Its image cannot load, so
        // it must show a ColorDrawable in ImagePainter.PLACEHOLDER_COLOR.
        for (View v : views(root(activity))) if (v instanceof ImageView && v.getContentDescription() == null) logo = (ImageView) v;
        assertEquals(ImagePainter.PLACEHOLDER_COLOR, ((ColorDrawable) logo.getDrawable()).getColor());
        // The inner size is the layout size less padding on both sides; it must be positive and
        // the same in both directions.
        int side = logo.getLayoutParams().width - logo.getPaddingLeft() - logo.getPaddingRight();
        assertTrue("a square, not a line", side > 0 && side == logo.getLayoutParams().height - logo.getPaddingTop() - logo.getPaddingBottom());
    }

    @Test
    public void eachLinkOpensItsOwnAddress() {
        MainActivity activity = launch();
        // Labels must match exactly, trailing spaces included, because find compares whole
        // strings.
        String[][] links = {
                {"Siguenos en Facebook  ", "https://www.facebook.com/nubelo.page"},
                {"Siguenos en Instagram  ", "https://www.instagram.com/nubelo.page"},
                {"Ayuda y Soporte", "https://nubelo.example"}};
        for (String[] link : links) {
            // The drawer is opened again each round, since find sees only visible views.
            click(activity, "Menu");
            click(activity, link[0]);
            // Started intents are taken in order, so each check reads the one this click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(link[1]), intent.getData());
        }
    }

    @Test
    public void backWithTheDrawerOpenClosesIt() {
        MainActivity activity = launch();
        click(activity, "Menu");
        // Back closes the drawer without leaving the chat.
        activity.onBackPressed();
        idle();
        assertNull(find(activity, "Ayuda y Soporte"));
        assertNotNull(find(activity, "sendMessage"));
    }
}
