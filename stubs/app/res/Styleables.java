// Stand-in for the app's R.styleable.
package app.res;

public final class Styleables {
    public static final int[] progressHelper = com.aiana.android.R.styleable.ProgressHelper;
}
