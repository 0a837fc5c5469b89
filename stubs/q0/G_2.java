// Stand-in for Compose's MeasureScope (only compiled: its custom layout is never constructed).
package q0;

public interface G_2 {
    boolean R();

    Object o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
