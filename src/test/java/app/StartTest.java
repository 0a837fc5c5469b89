/*
 * Launches the app, then checks that each of four chat-screen labels can be found and that the
 * status bar has the dark theme's colour.
 */
package app;

import com.aiana.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.theme.AppTheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppHost {
    @Test
    public void theAppStartsOnTheChatScreenInItsTheme() {
        MainActivity activity = launch();
        for (String label : new String[] {"Nubelo", "Menu", "Preguntame cualquier cosa", "sendMessage"}) {
            // Each failure message includes the texts that were found, so it shows what the screen
            // held.
            assertNotNull(label + " in " + texts(activity), find(activity, label));
        }
        // The unsigned shift and cast take the high 32 bits of AppTheme.DARK.a as the int colour
        // to compare with the status bar colour.
        assertEquals((int) (AppTheme.DARK.a >>> 32), activity.getWindow().getStatusBarColor());
    }
}
