/*
 * Composable body that looks up the current view-model store owner and gets a
 * ConversationViewModel from it, then shows the premium credits route. The owner, a factory built
 * from the owner, and creation extras are all passed to H1.b_2.a. The two numbered composer.g
 * calls are each followed later by a composer.G call, so keep that order when editing.
 */
package app.ui;

import androidx.lifecycle.M_2;
import androidx.lifecycle.Q_2;

import app.billing.ConversationViewModel;

import app.premium.credits.PremiumCreditsScreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccountViewModelContent extends Lambda implements n6.p_2 {
    public static final AccountViewModelContent INSTANCE = new AccountViewModelContent(2);

    public AccountViewModelContent(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q_2 owner;
        G1.a_2 defaultViewModelCreationExtras;
        L.i_2 composer = (L.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {

            composer.g(1890788296);
            owner = H1.a_2.a(composer);
            // A missing owner fails at once with IllegalStateException, so no view model is
            // requested without a store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            T5.c_2 factory = E1.a_2.a(owner, composer);
            composer.g(1729797275);

            // Owners that implement androidx.lifecycle.i_2 supply their own creation extras; any
            // other owner falls back to the shared default G1.a_2.a_3.b.
            if (owner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) owner).i();
            } else defaultViewModelCreationExtras = G1.a_2.a_3.b;

            M_2 viewModel = H1.b_2.a(ConversationViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
            composer.G();
            composer.G();
            ConversationViewModel conversationViewModel = (ConversationViewModel) viewModel;
            PremiumCreditsScreen.PremiumCreditsRoute();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

}
