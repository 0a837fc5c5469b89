// Stand-in for GMA's AdErrorParcel.
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelableBase;
import serial.ParcelWriter;

public class AdErrorInfo extends ParcelableBase {
    public static final Parcelable.Creator<AdErrorInfo> CREATOR = new ParcelInfoCreator();
    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorInfo cause;
    public final IBinder responseInfo;

    public AdErrorInfo(int code, String message, String domain, AdErrorInfo cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    private static void field(Parcel out, int id, Object value, Runnable write) {
        if (value == null) return;
        int start = ParcelWriter.beginObject(out, id);
        write.run();
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(code);
        field(out, 2, message, () -> out.writeString(message));
        field(out, 3, domain, () -> out.writeString(domain));
        field(out, 4, cause, () -> cause.writeToParcel(out, flags));
        field(out, 5, responseInfo, () -> out.writeStrongBinder(responseInfo));
        ParcelWriter.finishObject(out, start);
    }
}
