/*
 * Mutable holder for one int in the public field a, 0 by default; toString gives the value and the
 * identity hash in base 16, e.g. a = 5 with hash 255 prints IntRef(element = 5)@ff.
 */
package app.compose;

import B0.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int a;

    public IntRef() {
        this(0);
    }

    @Override
    public final String toString() {
        int element = this.a;
        int hashCode = hashCode();
        i_2.n(16);
        String hexString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hexString;
    }

    public IntRef(int a) {
        this.a = a;
    }
}
