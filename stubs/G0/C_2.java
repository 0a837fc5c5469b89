// Stand-in for Compose's TextFieldValue.
package G0;

public final class C_2 {
    public final A0.b_2 a;

    public C_2(String text) {
        a = new A0.b_2(text, null, 6);
    }
}
