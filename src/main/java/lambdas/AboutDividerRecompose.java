/*
 * Function2 that, when invoked with a composer, calls AboutScreenKt.AboutDivider again with the
 * modifier captured at construction.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import app.ui.about.AboutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for AboutDivider, rerunning it with the same modifier and the forced changed flag.
 */
public final class AboutDividerRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;

    public AboutDividerRecompose(int changed, int kind, androidx.compose.ui.e_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set before ChangedFlags.updateChangedFlags: a stored changed of 4 is
        // passed on as 5, and 5 stays 5.
        AboutScreenKt.AboutDivider(modifier, (Composer) composer, runtime.ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
