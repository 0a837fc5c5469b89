/*
 * Decodes incoming calls for the IClientApi descriptor. Each case reads its arguments from data in
 * a fixed order, checks the parcel with S8.b, then either calls the matching ClientApi method or
 * builds the result in place. It writes writeNoException before the result, which goes into reply
 * with S8.e. The read order of each case has to match what the calling side writes, or later
 * fields get read from the wrong offsets.
 */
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
import com.google.android.gms.internal.ads.yn;

import java.util.HashMap;

import ipc.ParcelHelper;
import remote.RemoteObject;
import remote.RemoteObjectWrapper;

/**
 * Every ClientApiMethods call in v4 goes through a cast to ClientApi, so the concrete subclass
 * must be a ClientApi.
 */
public abstract class ClientApiStub extends R8 implements ClientApiMethods {
    public ClientApiStub() {
        // This descriptor is fixed, so every instance answers under the same interface name.
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public final boolean v4(int code, Parcel data, Parcel reply) throws RemoteException {
        // Shared by the cases that delegate to a ClientApi method. Cases that build their result
        // inline use their own local instead.
        IInterface callback;
        switch (code) {
            case 1:
                // The fields are read in this order: context wrapper, ad size, ad unit id, Og
                // binder, version int. Cases 2 and 13 use the same layout.
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdSizeSpec adSize = S8.a(data, AdSizeSpec.CREATOR);
                String adUnitId = data.readString();
                Og og = Ng.w4(data.readStrongBinder());
                int clientVersion = data.readInt();
                // Called once every argument has been read and before the method runs, so any
                // exception it raises comes before work is done or a reply is written.
                S8.b(data);
                callback = ((ClientApi) this).a4(contextWrapper, adSize, adUnitId, og, clientVersion);
                // The no-exception marker must come before the result, because the reader checks
                // for it first.
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 2:
                RemoteObject contextWrapper2 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdSizeSpec adSize2 = S8.a(data, AdSizeSpec.CREATOR);
                String adUnitId2 = data.readString();
                Og og2 = Ng.w4(data.readStrongBinder());
                int clientVersion2 = data.readInt();
                S8.b(data);
                callback = ((ClientApi) this).Y2(contextWrapper2, adSize2, adUnitId2, og2, clientVersion2);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 3:
                RemoteObject contextWrapper3 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                String adUnitId3 = data.readString();
                Og og3 = Ng.w4(data.readStrongBinder());
                int clientVersion3 = data.readInt();
                S8.b(data);
                // Case 3 has the case 1 layout without an ad size, and it goes to n1.
                callback = ((ClientApi) this).n1(contextWrapper3, adUnitId3, og3, clientVersion3);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 4:
                // Codes 4 and 7 consume their argument and always reply with a null binder.
                RemoteObject.Stub.asInterface(data.readStrongBinder());
                // The binder is still read and S8.b still runs, so the parcel is consumed the same
                // way as in the other cases even though the result is always null.
                S8.b(data);
                reply.writeNoException();
                reply.writeStrongBinder(null);
                break;

            case 5:
                RemoteObject frameWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                // Case 5 reads its second wrapper through ParcelHelper, with data given as both
                // arguments, instead of the readStrongBinder pattern used for its first one.
                RemoteObject contextWrapper5 = ParcelHelper.readRemoteObject(data, data);
                callback = ((ClientApi) this).J0(frameWrapper, contextWrapper5);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 6:
                RemoteObject contextWrapper6 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                Og og4 = Ng.w4(data.readStrongBinder());
                int clientVersion6 = data.readInt();
                S8.b(data);
                // Unwrapping assumes the wrapped object is a Context, and anything else throws
                // ClassCastException here.
                Context context6 = (Context) RemoteObjectWrapper.unwrap(contextWrapper6);
                qo component = yn.c(context6, og4, clientVersion6).o();
                // getClass() on a null context throws NullPointerException, so a missing context
                // fails before the component gets it.
                context6.getClass();
                // The context has to be set on component before component.b() runs, because the
                // graph built there uses it.
                component.b = context6;
                // The result is the value from the p field of the graph, not a ClientApi call.
                eI created6 = (eI) component.b().p.c();
                reply.writeNoException();
                S8.e(reply, created6);
                break;

            case 7:
                RemoteObject.Stub.asInterface(data.readStrongBinder());
                S8.b(data);
                reply.writeNoException();
                reply.writeStrongBinder(null);
                break;

            case 8:
                RemoteObject activityWrapper = ParcelHelper.readRemoteObject(data, data);
                callback = ((ClientApi) this).X(activityWrapper);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 9:
                RemoteObject contextWrapper9 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                int clientVersion9 = data.readInt();
                S8.b(data);
                Context context9 = (Context) RemoteObjectWrapper.unwrap(contextWrapper9);
                // Code 9 sends no Og, so yn.c gets null for it, and the result comes from the
                // graph's A field.
                Co messenger = (Co) yn.c(context9, null, clientVersion9).A.c();
                reply.writeNoException();
                S8.e(reply, messenger);
                break;

            case 10:
                RemoteObject contextWrapper10 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdSizeSpec adSize10 = S8.a(data, AdSizeSpec.CREATOR);
                String adUnitId10 = data.readString();
                int clientVersion10 = data.readInt();
                S8.b(data);
                callback = ((ClientApi) this).q1(contextWrapper10, adSize10, adUnitId10, clientVersion10);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 11:
                RemoteObject viewWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                RemoteObject firstMapWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                RemoteObject secondMapWrapper = ParcelHelper.readRemoteObject(data, data);
                // Built directly from three unwrapped objects: a View and two HashMaps. Wrong
                // types throw ClassCastException.
                Nu nu = new Nu((View) RemoteObjectWrapper.unwrap(viewWrapper), (HashMap) RemoteObjectWrapper.unwrap(firstMapWrapper), (HashMap) RemoteObjectWrapper.unwrap(secondMapWrapper));
                reply.writeNoException();
                S8.e(reply, nu);
                break;

            case 12:
                RemoteObject contextWrapper12 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                String adUnitId12 = data.readString();
                Og og5 = Ng.w4(data.readStrongBinder());
                int clientVersion12 = data.readInt();
                S8.b(data);
                callback = ((ClientApi) this).Z0(contextWrapper12, adUnitId12, og5, clientVersion12);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 13:
                RemoteObject contextWrapper13 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdSizeSpec adSize13 = S8.a(data, AdSizeSpec.CREATOR);
                String adUnitId13 = data.readString();
                Og og6 = Ng.w4(data.readStrongBinder());
                int clientVersion13 = data.readInt();
                S8.b(data);
                callback = ((ClientApi) this).g1(contextWrapper13, adSize13, adUnitId13, og6, clientVersion13);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 14:
                RemoteObject contextWrapper14 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                Og og7 = Ng.w4(data.readStrongBinder());
                int clientVersion14 = data.readInt();
                S8.b(data);
                callback = ((ClientApi) this).B3(contextWrapper14, og7, clientVersion14);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 15:
                RemoteObject contextWrapper15 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                Og og8 = Ng.w4(data.readStrongBinder());
                int clientVersion15 = data.readInt();
                S8.b(data);
                callback = ((ClientApi) this).P3(contextWrapper15, og8, clientVersion15);
                reply.writeNoException();
                S8.e(reply, callback);
                break;

            case 16:
                RemoteObject contextWrapper16 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                Og og9 = Ng.w4(data.readStrongBinder());
                int clientVersion16 = data.readInt();
                IBinder listenerBinder = data.readStrongBinder();
                of ofVar = null;
                // A local object implementing of is used as it is. Any other binder is wrapped in
                // an nf proxy under the IH5AdsEventListener descriptor.
                if (!(listenerBinder == null)) {
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (localListener instanceof of) {
                        ofVar = (of) localListener;
                    } else {
                        ofVar = new nf(listenerBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    }
                }
                // Runs after the listener binder, which is the last argument of code 16.
                S8.b(data);
                Context context16 = (Context) RemoteObjectWrapper.unwrap(contextWrapper16);
                co graph = yn.c(context16, og9, clientVersion16);
                context16.getClass();
                // A listener is required. When the binder was null, ofVar stays null and
                // getClass() throws NullPointerException before mo is built.
                ofVar.getClass();
                // The mo takes the graph's c field, the context and the listener, and its e value
                // gives the Dx that is returned.
                Dx dx = (Dx) new mo(graph.c, context16, ofVar).e.c();
                reply.writeNoException();
                S8.e(reply, dx);
                break;

            case 17:
                RemoteObject contextWrapper17 = RemoteObject.Stub.asInterface(data.readStrongBinder());
                Og og10 = Ng.w4(data.readStrongBinder());
                int clientVersion17 = data.readInt();
                S8.b(data);
                // d1 has the case 14 layout but returns a ClientServiceHandle, so it does not use
                // the IInterface callback local.
                ClientServiceHandle handle = ((ClientApi) this).d1(contextWrapper17, og10, clientVersion17);
                reply.writeNoException();
                S8.e(reply, handle);
                break;

            default:
                // An unknown code returns false and writes no reply, so the caller can fall back
                // to the superclass.
                return false;
        }
        return true;
    }
}
