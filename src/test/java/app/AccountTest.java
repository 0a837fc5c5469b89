/*
 * Robolectric tests that run MainActivity against AppHost's ChatServer and check both the account
 * screen and what the server holds for DEVICE. Four of the five reach the screen through the
 * drawer with openAccount; the last starts with zero credits and follows the chat's own link. A
 * fresh device has 15 credits, and the ad and purchase cases differ only in what the shadow
 * PackageManager offers before launch.
 */
package app;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ProgressBar;

import com.aiana.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account screen: credits, the rewarded ad, the premium upgrade; and the way there when credits run out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppHost {
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity openAccount() {
        MainActivity activity = launch();
        click(activity, "Menu");
        click(activity, "Cuenta");
        return activity;
    }

    /**
     * Returns the first ProgressBar in depth-first order of visible views, and fails the test if
     * there is none.
     */
    private static ProgressBar progressBar(MainActivity activity) {
        for (View v : views(root(activity))) if (v instanceof ProgressBar) return (ProgressBar) v;
        throw new AssertionError("no progress bar");
    }

    @Test
    public void aNewDeviceHasFullCreditsAndNoAdWithoutPlayServices() {
        MainActivity activity = openAccount();
        assertNotNull(texts(activity).toString(), find(activity, "Créditos 15"));
        // Full credits show as a bar whose progress equals its maximum.
        assertEquals(progressBar(activity).getMax(), progressBar(activity).getProgress());
        // Without the package installed, the ad button stays disabled under the "Cargando..."
        // label, and clicking it leaves the server at 15 credits.
        View ad = find(activity, "Cargando...");
        assertFalse(ad.isEnabled());
        ad.performClick();
        idle();
        assertEquals(15, server.credits(DEVICE));
    }

    @Test
    public void watchingAnAdGrantsTheServersReward() {
        // Installing this package in the shadow PackageManager is what enables "Ver Anuncio". One
        // click adds server.REWARD_CREDITS on the server, and the screen shows the same sum.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(app.getPackageManager()).installPackage(gms);
        MainActivity activity = openAccount();
        assertTrue(find(activity, "Ver Anuncio").isEnabled());
        click(activity, "Ver Anuncio");
        assertEquals(15 + server.REWARD_CREDITS, server.credits(DEVICE));
        assertNotNull(texts(activity).toString(), find(activity, "Créditos " + (15 + server.REWARD_CREDITS)));
    }

    @Test
    public void upgradeWithoutAStoreLeavesTheUserUnpaid() throws Exception {
        // Both store tests set the same purchase JSON, but only the next one registers a billing
        // service, so the unpaid result here comes from that service being absent.
        c3.a_2.setStorePurchase(app, "{\"productId\":\"aiana_premium\",\"purchaseToken\":\"tok1\"}");
        MainActivity activity = openAccount();
        click(activity, "Upgrade");
        assertNull(find(activity, "Usuario Premium"));
        assertNull(server.plan(DEVICE));
    }

    @Test
    public void anAcknowledgedPurchaseMakesTheUserPremium() throws Exception {
        // The service is added with the BIND action's intent filter so that an intent with that
        // action resolves to it.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(store);
        shadowOf(app.getPackageManager()).addIntentFilterForService(store,
                new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        c3.a_2.setStorePurchase(app, "{\"productId\":\"aiana_premium\",\"purchaseToken\":\"tok1\"}");
        MainActivity activity = openAccount();
        assertNotNull(texts(activity).toString(), find(activity, "Usuario Premium"));
        assertNotNull(server.plan(DEVICE));
    }

    @Test
    public void withNoCreditsTheChatLeadsToTheAccount() {
        // Credits are set to 0 before launch. The chat then offers "Ir a mi cuenta", which leads
        // to an account showing 0 and no send control.
        server.setCredits(DEVICE, 0);
        MainActivity activity = launch();
        click(activity, "Ir a mi cuenta");
        assertNotNull(texts(activity).toString(), find(activity, "Créditos 0"));
        assertNull(find(activity, "sendMessage"));
    }
}
