/*
 * Resolves the top bar's colors and composes it with A_2.a. The title is AboutSingletons.title,
 * the navigation icon is a MenuActionLambda built from the stored ScopeLaunchAction, and the
 * action area is a TopBarContent that receives the remaining captured values. Theme-derived
 * default colors are computed once per color scheme and kept in colorScheme.L for later passes.
 * Only the container and title colors are chosen here; the other three come from those defaults.
 */
package app.ui.about;

import J.A_2;
import J.M_2;
import J.N_2;
import J.g2_2;

import androidx.compose.runtime.Composer;

import app.billing.ConversationViewModel;
import app.compose.ComposableContent;
import app.compose.ComposableLambdas;
import app.theme.AppColors;
import app.ui.ScopeLaunchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ScreenContent extends Lambda implements Function2 {
    public final CoroutineScope coroutineScope;
    public final Function0<Unit> content;
    public final boolean expanded;
    public final K1.j navigator;
    public final Function1<Boolean, Unit> onExpandedChange;
    public final ConversationViewModel uiState;

    public ScreenContent(ScopeLaunchAction scopeLaunchAction, boolean expanded, Function1 onExpandedChange, ContextScope scope, ConversationViewModel conversationViewModel, K1.j navigator) {
        super(2);
        this.content = scopeLaunchAction;
        this.expanded = expanded;
        this.onExpandedChange = (Function1<Boolean, Unit>) onExpandedChange;
        this.coroutineScope = scope;
        this.uiState = conversationViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2_2 defaultColors;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            long containerColor = AppColors.topBarContainer;
            long titleColor = d0.s_2.e;
            composer.g(2142919275);
            long unspecified = d0.s_2.i;
            M_2 colorScheme = (M_2) composer.n(N_2.a_4);
            defaultColors = colorScheme.L;
            // First use builds the defaults from the scheme. Surface is used for the container,
            // and K.s_2 tokens give the navigation, title and action colors. The scrolled color is
            // chosen by d0.s_2.c between surface and N_2.f with K.s_2.e.
            if (defaultColors == null) {
                float elevation = K.s_2.a;
                K.d_2 surface = K.d_2.Surface;
                long surfaceColor = N_2.c(colorScheme, surface);
                long scrolledColor = d0.s_2.c(N_2.c(colorScheme, surface), colorScheme.p) ? N_2.f(colorScheme, K.s_2.e) : N_2.c(colorScheme, surface);
                long navigationIconColor = N_2.c(colorScheme, K.s_2.d);
                long titleTextColor = N_2.c(colorScheme, K.s_2.b);
                long actionIconColor = N_2.c(colorScheme, K.s_2.f);
                defaultColors = new g2_2(surfaceColor, scrolledColor, navigationIconColor, titleTextColor, actionIconColor);
                // Writing back to colorScheme.L means this branch runs once per scheme instance.
                colorScheme.L = defaultColors;
            }
            // Unspecified colors fall back to the cached theme defaults
            long finalContainer = containerColor == unspecified ? defaultColors.a : containerColor;
            // Comparing unspecified with itself is always false, so scrolled, navigation icon and
            // action icon take defaultColors.b, c and e.
            long finalScrolled = unspecified != unspecified ? unspecified : defaultColors.b;
            long finalNavigationIcon;
            if (unspecified != unspecified) {
                finalNavigationIcon = unspecified;
            } else {
                finalNavigationIcon = defaultColors.c;
            }
            // The title keeps d0.s_2.e unless it equals d0.s_2.i, in which case defaultColors.d is
            // used. The container follows the same rule with AppColors.topBarContainer.
            long finalTitle = titleColor != unspecified ? titleColor : defaultColors.d;
            long finalActionIcon = unspecified == unspecified ? defaultColors.e : unspecified;
            g2_2 colors = new g2_2(finalContainer, finalScrolled, finalNavigationIcon, finalTitle, finalActionIcon);
            composer.G();
            ComposableContent title = AboutSingletons.title;
            ScopeLaunchAction onClick = (ScopeLaunchAction) this.content;
            ComposableContent navigationIcon = ComposableLambdas.create(composer, 549615868, new MenuActionLambda(onClick));
            A_2.a(title, null, navigationIcon, ComposableLambdas.create(composer, -316507099, new TopBarContent(this.expanded, this.onExpandedChange, (ContextScope) this.coroutineScope, this.uiState, this.navigator)), null, colors, composer, 3462);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
