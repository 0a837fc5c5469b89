/*
 * Resumes AccountViewModel.loadCredits. q stores the value it resumes with, sets the sign bit of
 * label, and calls loadCredits with this same object.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aiana.android.ui.conversations.AccountViewModel", f = "AccountViewModel.kt", l = {45}, m = "getCredits")
public final class GetCreditsContinuation extends g6.c_2 {
    public int label;
    public Object result;
    public AccountViewModel savedViewModel;
    public final AccountViewModel viewModel;

    public GetCreditsContinuation(AccountViewModel viewModel, Continuation<? super GetCreditsContinuation> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit follows Kotlin's coroutine convention, which tells loadCredits that it is
        // resuming this continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCredits(this);
    }
}
