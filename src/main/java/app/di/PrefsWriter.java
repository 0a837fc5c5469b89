/*
 * Holder of two objects used in two ways. build() casts them to AppModule and ComponentImpl to
 * make a ModuleComponent. c casts them to Context and String, passes them with s to h0_2.j, and
 * returns true.
 */
package app.di;

import a4.q_2;

import android.content.Context;

import e4.Y_2;
import e4.h0_2;

public final class PrefsWriter implements f4.e_2, dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public Object build() { return new ModuleComponent((AppModule) first, (ComponentImpl) second); }
    public final Object first;
    public final Object second;

    public PrefsWriter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean c(String s) {
        Y_2 holder = h0_2.l;
        h0_2 service = q_2.A.c;
        h0_2.j((Context) this.first, (String) this.second, s);
        return true;
    }
}
