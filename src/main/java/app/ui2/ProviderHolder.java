/*
 * Holds one shared h1 built from NullProvider.INSTANCE, whose function returns null.
 */
package app.ui2;

import L.h1;

public final class ProviderHolder {
    public static final h1 emptyProvider = new h1(NullProvider.INSTANCE);
}
