/*
 * Holds one shared T.a_2 wrapper per lambda, created once at class initialisation from a fixed
 * int, false and that lambda's INSTANCE. ImageMenuContent reads saveLabel, saveIcon, reportLabel
 * and reportIcon from here, so every menu reuses the same wrappers.
 */
package app.chat.input;

// Composable lambdas used by the image options menu
public final class ImageMenuLambdas {
    /**
     * This wrapper's lambda ignores its flags and always renders the message spacer.
     */
    public static final T.a_2 animatedContent = new T.a_2(-2023872243, false, AnimatedVisibilityLambda.INSTANCE);
    public static final T.a_2 saveLabel = new T.a_2(-1202446930, false, SaveLabelLambda.INSTANCE);
    public static final T.a_2 saveIcon = new T.a_2(770560561, false, SaveIconLambda.INSTANCE);
    public static final T.a_2 reportLabel = new T.a_2(371007205, false, ReportLabelLambda.INSTANCE);
    public static final T.a_2 reportIcon = new T.a_2(-1944338776, false, ReportIconLambda.INSTANCE);
    public static final T.a_2 reportButtonContent = new T.a_2(608204443, false, ReportButtonLambda.INSTANCE);
    public static final T.a_2 copyLabel = new T.a_2(1980723761, false, CopyLabelLambda.INSTANCE);
    public static final T.a_2 copyIcon = new T.a_2(449363892, false, CopyIconLambda.INSTANCE);
}
