// Stand-in for GMA's ad logger.
package util;

public final class AdLog {
    public static void error(String msg) {
        android.util.Log.e("Ads", msg);
    }
}
