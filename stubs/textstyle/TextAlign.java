// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textstyle;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        a = value;
    }
}
