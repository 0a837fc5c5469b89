package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.Co;
import com.google.android.gms.internal.ads.Dx;
import com.google.android.gms.internal.ads.Ng;
import com.google.android.gms.internal.ads.Nu;
import com.google.android.gms.internal.ads.Og;
import com.google.android.gms.internal.ads.R8;
import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.eI;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.tZ;
import com.google.android.gms.internal.ads.yn;

import java.util.HashMap;

import ipc.ParcelHelper;
import remote.RemoteObject;
import remote.RemoteObjectWrapper;

public abstract class ClientApiStub extends R8 implements ClientApiMethods {
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public final boolean v4(int modulecode, Parcel module, Parcel parcel) throws RemoteException {
        // Holds the binder-backed result for the cases that reply via a ClientApi method; cases 6,
        // 9, 11 and 17 use their own locals.
        IInterface callback;
        switch (modulecode) {
            case 1:
                // Arguments must be read in the order the caller wrote them; reordering any read
                // misaligns every later field.
                RemoteObject connection = RemoteObject.Stub.asInterface(module.readStrongBinder());
                AdSizeSpec unity_server = (AdSizeSpec) S8.a(module, AdSizeSpec.CREATOR);
                String info = module.readString();
                Og og = Ng.w4(module.readStrongBinder());
                int SharedPreferences = module.readInt();
                // S8.b runs after the last read and before the call, so the whole request is
                // consumed before any work begins.
                S8.b(module);
                // The cast assumes every concrete subclass is ClientApi; any other subclass fails
                // here with ClassCastException.
                callback = ((ClientApi) this).a4(connection, unity_server, info, og, SharedPreferences);
                // writeNoException must precede the result, as the proxy reads the status word
                // first.
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 2:
                RemoteObject isolate = RemoteObject.Stub.asInterface(module.readStrongBinder());
                AdSizeSpec ai_meta = (AdSizeSpec) S8.a(module, AdSizeSpec.CREATOR);
                String admob = module.readString();
                Og og2 = Ng.w4(module.readStrongBinder());
                int smadex = module.readInt();
                S8.b(module);
                callback = ((ClientApi) this).Y2(isolate, ai_meta, admob, og2, smadex);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 3:
                RemoteObject login = RemoteObject.Stub.asInterface(module.readStrongBinder());
                String info_from = module.readString();
                Og og3 = Ng.w4(module.readStrongBinder());
                int hypnotic = module.readInt();
                S8.b(module);
                callback = ((ClientApi) this).n1(login, info_from, og3, hypnotic);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 4:
                // Codes 4 and 7 consume their argument and always reply with a null binder.
                RemoteObject.Stub.asInterface(module.readStrongBinder());
                S8.b(module);
                parcel.writeNoException();
                parcel.writeStrongBinder(null);
                break;

            case 5:
                RemoteObject mybase = RemoteObject.Stub.asInterface(module.readStrongBinder());
                // Cases 5 and 8 take the last wrapper through ParcelHelper and make no S8.b call.
                RemoteObject main_menu = ParcelHelper.readRemoteObject(module, module);
                callback = ((ClientApi) this).J0(mybase, main_menu);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 6:
                RemoteObject login2 = RemoteObject.Stub.asInterface(module.readStrongBinder());
                Og og4 = Ng.w4(module.readStrongBinder());
                int magic_rpc = module.readInt();
                S8.b(module);
                // Reached only when the ads service can't be used, so loading fails at once: the
                // error is logged and a listener runnable is posted to the UI thread rather than
                // called inline.
                Context msg = (Context) RemoteObjectWrapper.unwrap(login2);
                qo component = yn.c(msg, og4, magic_rpc).o();
                // getClass serves as a null check: a null Context throws before being stored in
                // the component.
                msg.getClass();
                component.b = msg;
                eI userDummy = (eI) ((tZ) component.b().p).c();
                parcel.writeNoException();
                S8.e(parcel, userDummy);
                break;

            case 7:
                RemoteObject.Stub.asInterface(module.readStrongBinder());
                S8.b(module);
                parcel.writeNoException();
                parcel.writeStrongBinder(null);
                break;

            case 8:
                RemoteObject splash = ParcelHelper.readRemoteObject(module, module);
                callback = ((ClientApi) this).X(splash);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 9:
                RemoteObject pluginPrefs = RemoteObject.Stub.asInterface(module.readStrongBinder());
                int receipt = module.readInt();
                S8.b(module);
                Context orderId = (Context) RemoteObjectWrapper.unwrap(pluginPrefs);
                // Passes null where other cases pass the Og read from the parcel, since code 9
                // sends none.
                Co messenger = (Co) yn.c(orderId, null, receipt).A.c();
                parcel.writeNoException();
                S8.e(parcel, messenger);
                break;

            case 10:
                RemoteObject game = RemoteObject.Stub.asInterface(module.readStrongBinder());
                AdSizeSpec purchases = (AdSizeSpec) S8.a(module, AdSizeSpec.CREATOR);
                String state = module.readString();
                int purchaseClient = module.readInt();
                S8.b(module);
                callback = ((ClientApi) this).q1(game, purchases, state, purchaseClient);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 11:
                RemoteObject data = RemoteObject.Stub.asInterface(module.readStrongBinder());
                RemoteObject maps = RemoteObject.Stub.asInterface(module.readStrongBinder());
                RemoteObject connectivity = ParcelHelper.readRemoteObject(module, module);
                // The three wrappers must unwrap to a View and two HashMaps, in that order.
                Nu nu = new Nu((View) RemoteObjectWrapper.unwrap(data), (HashMap) RemoteObjectWrapper.unwrap(maps), (HashMap) RemoteObjectWrapper.unwrap(connectivity));
                parcel.writeNoException();
                S8.e(parcel, nu);
                break;

            case 12:
                RemoteObject payment = RemoteObject.Stub.asInterface(module.readStrongBinder());
                String android2 = module.readString();
                Og og5 = Ng.w4(module.readStrongBinder());
                int mps = module.readInt();
                S8.b(module);
                callback = ((ClientApi) this).Z0(payment, android2, og5, mps);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 13:
                RemoteObject RefInstallPackage = RemoteObject.Stub.asInterface(module.readStrongBinder());
                AdSizeSpec audience = (AdSizeSpec) S8.a(module, AdSizeSpec.CREATOR);
                String android3 = module.readString();
                Og og6 = Ng.w4(module.readStrongBinder());
                int perc = module.readInt();
                S8.b(module);
                callback = ((ClientApi) this).g1(RefInstallPackage, audience, android3, og6, perc);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 14:
                RemoteObject googleAC = RemoteObject.Stub.asInterface(module.readStrongBinder());
                Og og7 = Ng.w4(module.readStrongBinder());
                int rwrd = module.readInt();
                S8.b(module);
                callback = ((ClientApi) this).B3(googleAC, og7, rwrd);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 15:
                RemoteObject settings = RemoteObject.Stub.asInterface(module.readStrongBinder());
                Og og8 = Ng.w4(module.readStrongBinder());
                int config = module.readInt();
                S8.b(module);
                callback = ((ClientApi) this).P3(settings, og8, config);
                parcel.writeNoException();
                S8.e(parcel, callback);
                break;

            case 16:
                RemoteObject iCall3 = RemoteObject.Stub.asInterface(module.readStrongBinder());
                Og og9 = Ng.w4(module.readStrongBinder());
                int httpRequest = module.readInt();
                IBinder isFirstSession = module.readStrongBinder();
                of ofVar = null;
                // A null listener binder leaves ofVar null, and the getClass call below then
                // throws NullPointerException.
                if (!(isFirstSession == null)) {
                    // A same-process binder is used directly; otherwise it is wrapped in a proxy
                    // under the same descriptor.
                    IInterface video = isFirstSession.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (video instanceof of) {
                        ofVar = (of) video;
                    } else {
                        ofVar = new nf(isFirstSession, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    }
                }
                S8.b(module);
                Context fb_key = (Context) RemoteObjectWrapper.unwrap(iCall3);
                co graph = yn.c(fb_key, og9, httpRequest);
                fb_key.getClass();
                ofVar.getClass();
                Dx dx = (Dx) new mo(graph.c, fb_key, ofVar).e.c();
                parcel.writeNoException();
                S8.e(parcel, dx);
                break;

            case 17:
                RemoteObject nativeWrapper = RemoteObject.Stub.asInterface(module.readStrongBinder());
                Og og10 = Ng.w4(module.readStrongBinder());
                int adcolony = module.readInt();
                S8.b(module);
                ClientServiceHandle handle = ((ClientApi) this).d1(nativeWrapper, og10, adcolony);
                parcel.writeNoException();
                S8.e(parcel, handle);
                break;

            default:
                // Unknown codes return false so the base class can handle them or report the
                // transaction as not handled.
                return false;
        }
        return true;
    }
}
