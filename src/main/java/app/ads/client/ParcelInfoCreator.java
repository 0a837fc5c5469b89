package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ParcelInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        AdErrorInfo cause = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char pos = (char) header;
            if (pos == '\u0001') {
                i = ParcelReader.readInt(parcel, header);
            } else if (pos == '\u0002') {
                str = ParcelReader.readString(parcel, header);
            } else if (pos == '\u0003') {
                str2 = ParcelReader.readString(parcel, header);
            } else if (pos == '\u0004') {
                cause = ParcelReader.readParcelable(parcel, header, AdErrorInfo.CREATOR);
            } else if (pos != '\u0005') {
                ParcelReader.skipField(parcel, header);
            } else {
                iBinder = ParcelReader.readBinder(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new AdErrorInfo(i, str, str2, cause, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdErrorInfo[i];
    }
}
