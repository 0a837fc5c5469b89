package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class VersionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char pos = (char) header;
            if (pos != '\u0001') {
                if (pos != '\u0002') {
                    ParcelReader.skipField(parcel, header);
                } else {
                    i2 = ParcelReader.readInt(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new VersionInfo(i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new VersionInfo[i];
    }
}
