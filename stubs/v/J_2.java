// Stand-in for Compose foundation's Indication.
package v;

public interface J_2 {
    /** rememberUpdatedInstance. */
    K_2 a(x.k_2 interactionSource, androidx.compose.runtime.Composer composer);
}
