package app;

import android.content.Intent;
import android.net.Uri;

import com.aiana.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
    public void eachLinkOpensItsOwnAddress() {
        MainActivity activity = launch();
        String[][] links = {
                {"Siguenos en Facebook  ", "https://www.facebook.com/nubelo.page"},
                {"Siguenos en Instagram  ", "https://www.instagram.com/nubelo.page"},
                {"Ayuda y Soporte", "https://nubelo.example"}};
        for (String[] link : links) {
            click(activity, "Menu");
            click(activity, link[0]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(link[1]), intent.getData());
        }
    }

    @Test
    public void backWithTheDrawerOpenClosesIt() {
        MainActivity activity = launch();
        click(activity, "Menu");
        activity.onBackPressed();
        idle();
        assertNull(find(activity, "Ayuda y Soporte"));
        assertNotNull(find(activity, "sendMessage"));
    }
}
