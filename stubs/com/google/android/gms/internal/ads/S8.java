// Stand-in for GMA's parcel codec.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class S8 {
    public static <T extends Parcelable> T a(Parcel in, Parcelable.Creator<T> creator) { return in.readInt() == 0 ? null : creator.createFromParcel(in); }

    public static void b(Parcel in) {
        if (in.dataAvail() > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + in.dataAvail());
    }

    public static void c(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    public static void e(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
