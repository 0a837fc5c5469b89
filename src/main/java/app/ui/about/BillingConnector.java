/*
 * On each composition pass that is not skipped, resolves the account and billing view models,
 * stores the device's Android ID as the account ID, requests credits, tries to connect the billing
 * client and then composes the caller's content. The changed flags in i decide whether the body is
 * skipped and whether the caller's view models are kept. When bit 1 of i is set and
 * restartComposer.f0() is false, the passed models are used; otherwise both come from the current
 * ViewModelStoreOwner. Afterwards, if restartComposer.Z() returns a scope, a RestartLambda is
 * attached to it.
 */
package app.ui.about;

import L.z0_2;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.AccountViewModel;
import app.billing.BillingViewModel;
import app.compose.ComposableContent;
import app.host.RestartLambda;
import app.support.BillingSetupListener;

import c3.o_2;
import c3.p_2;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.w1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t0.E_2;

public final class BillingConnector {
    @SuppressLint({"HardwareIds"})
    public static final void connectBilling(AccountViewModel accountViewModel, BillingViewModel billingViewModel, ComposableContent composableContent, Composer composer, int i) {
        L.k_2 restartComposer = composer.v(-1645895773);
        // OR-ing in 18 (2 | 16) means the skip test depends only on the content bits. It needs (i2
        // & 731) to equal 146, which is 18 plus 128.
        int i2 = i | 18;
        // When the caller left the content bits of i clear, restartComposer.o(composableContent)
        // adds 256 if it returns true and 128 if false. Only 128 can lead to the skip branch.
        if ((i & 384) == 0) {
            i2 |= restartComposer.o(composableContent) ? 256 : 128;
        }
        AccountViewModel accountViewModel2;
        BillingViewModel billingViewModel2;
        if ((i2 & 731) == 146 && restartComposer.z()) {
            restartComposer.e();
            accountViewModel2 = accountViewModel;
            billingViewModel2 = billingViewModel;
        } else {
            restartComposer.t0();
            int changedFlags;
            if ((i & 1) != 0 && !restartComposer.f0()) {
                restartComposer.e();
                // The mask -127 is ~126, so it clears bits 2 through 64 and drops the two
                // view-model flags. For example, i2 = 146 gives changedFlags = 128.
                changedFlags = i2 & -127;
                accountViewModel2 = accountViewModel;
                billingViewModel2 = billingViewModel;
            } else {
                restartComposer.g(1890788296);
                // Both models go through the same lookup, and a missing owner raises an
                // IllegalStateException. The owner's own extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise G1.a_2.a_3.b is used.
                ViewModelStoreOwner accountOwner = H1.a_2.a(restartComposer);
                if (accountOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                T5.c_2 accountFactory = E1.a_2.a(accountOwner, restartComposer);
                restartComposer.g(1729797275);
                G1.a_2 accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) accountOwner).i() : G1.a_2.a_3.b;
                ViewModel accountModel = H1.b_2.a(AccountViewModel.class, accountOwner, accountFactory, accountExtras, restartComposer);
                // Each g call above is matched by one V(false) in reverse order, and the billing
                // lookup below repeats the same pairing.
                restartComposer.V(false);
                restartComposer.V(false);
                accountViewModel2 = (AccountViewModel) accountModel;
                restartComposer.g(1890788296);
                ViewModelStoreOwner billingOwner = H1.a_2.a(restartComposer);
                if (billingOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                T5.c_2 billingFactory = E1.a_2.a(billingOwner, restartComposer);
                restartComposer.g(1729797275);
                G1.a_2 billingExtras = billingOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) billingOwner).i() : G1.a_2.a_3.b;
                ViewModel billingModel = H1.b_2.a(BillingViewModel.class, billingOwner, billingFactory, billingExtras, restartComposer);
                restartComposer.V(false);
                restartComposer.V(false);
                billingViewModel2 = (BillingViewModel) billingModel;
                changedFlags = i2 & -127;
            }
            restartComposer.W();
            ContentResolver contentResolver = ((Context) restartComposer.n(E_2.b_5)).getContentResolver();
            // The Settings.Secure "android_id" value is the per-device ID, and checkNotNull throws
            // a NullPointerException if the platform returns null. It is stored before
            // fetchCredits runs and then copied into billingViewModel2.userId, so both models
            // carry the same ID.
            String string = Settings.Secure.getString(contentResolver, "android_id");
            Intrinsics.checkNotNull(string);
            accountViewModel2.accountId = string;
            accountViewModel2.fetchCredits();
            String deviceId = accountViewModel2.accountId;
            billingViewModel2.userId = deviceId;
            c3.a_2 billingClient = billingViewModel2.billingClient;
            BillingSetupListener listener = new BillingSetupListener(billingViewModel2);
            // A successful bind leaves the result to the service connection
            connect: {
                BillingResult result;
                // When K() is true no bind is attempted. p_2.b(6) is passed to Q, and the listener
                // hears b_2.i right away.
                if (billingClient.K()) {
                    u_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                    billingClient.Q(p_2.b(6));
                    result = com.android.billingclient.api.b_2.i;
                } else {
                    // r is the client state read here. A value of 1 ends with b_2.d and reason 37,
                    // a value of 3 ends with b_2.j and reason 38, and any other value starts a new
                    // bind.
                    int state = billingClient.r;
                    int errorCode = 1;
                    int reason;
                    w1_2 logEntry;
                    if (state == 1) {
                        u_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                        result = com.android.billingclient.api.b_2.d;
                        reason = 37;
                        logEntry = p_2.a(reason, 6, result);
                    } else if (billingClient.r != 3) {
                        // r is set to 1 before binding and reset to 0 on each failure path below.
                        // A later call therefore reaches this branch again.
                        billingClient.r = 1;
                        u_2.d("BillingClient", "Starting in-app billing setup.");
                        // The o_2 built from the client and listener is kept in billingClient.y,
                        // and it is the same object handed to bindService.
                        billingClient.y = new o_2(billingClient, listener);
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        intent.setPackage("com.android.vending");
                        List<ResolveInfo> queryIntentServices = billingClient.v.getPackageManager().queryIntentServices(intent, 0);
                        // Only the first resolved service is considered, and it must belong to
                        // com.android.vending with a non-null class name. No match gives 41, a
                        // wrong package or null name gives 40, a refused bind gives 39, and a null
                        // serviceInfo leaves errorCode at 1.
                        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                            ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                            if (serviceInfo != null) {
                                String str = serviceInfo.packageName;
                                String str2 = serviceInfo.name;
                                if ("com.android.vending".equals(str) && str2 != null) {
                                    ComponentName componentName = new ComponentName(str, str2);
                                    Intent intent2 = new Intent(intent);
                                    intent2.setComponent(componentName);
                                    intent2.putExtra("playBillingLibraryVersion", billingClient.s);
                                    // Flag 1 is Context.BIND_AUTO_CREATE.
                                    if (billingClient.v.bindService(intent2, billingClient.y, 1)) {
                                        u_2.d("BillingClient", "Service was bonded successfully.");
                                        break connect;
                                    }
                                    u_2.e("BillingClient", "Connection to Billing service is blocked.");
                                    errorCode = 39;
                                } else {
                                    u_2.e("BillingClient", "The device doesn't have valid Play Store.");
                                    errorCode = 40;
                                }
                            }
                        } else {
                            errorCode = 41;
                        }
                        billingClient.r = 0;
                        u_2.d("BillingClient", "Billing service unavailable on device.");
                        result = com.android.billingclient.api.b_2.c;
                        logEntry = p_2.a(errorCode, 6, result);
                    } else {
                        u_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                        result = com.android.billingclient.api.b_2.j;
                        reason = 38;
                        logEntry = p_2.a(reason, 6, result);
                    }
                    // Each failure path hands its log entry to P before the listener receives the
                    // result.
                    billingClient.P(logEntry);
                }
                listener.onBillingSetupFinished(result);
            }
            // Shifting by 6 and masking with 14 moves the content's bits into the first-parameter
            // slot. For example, 256 becomes 4 and 128 becomes 2.
            composableContent.invoke(restartComposer, (changedFlags >> 6) & 14);
        }
        z0_2 scope = restartComposer.Z();
        if (scope != null) {
            // The lambda receives the view models actually used and the original i, so a restart
            // replays the same inputs.
            scope.d = new RestartLambda(accountViewModel2, billingViewModel2, composableContent, i, 1);
        }
    }
}
