// Stand-in for GMA's AdSizeParcel (its fields are read past).
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelableBase;
import serial.ParcelWriter;

public class AdSizeSpec extends ParcelableBase {
    public static final Parcelable.Creator<AdSizeSpec> CREATOR = new Parcelable.Creator<>() {
        @Override
        public AdSizeSpec createFromParcel(Parcel in) {
            int end = ParcelReader.readHeader(in);
            while (in.dataPosition() < end) ParcelReader.skipField(in, in.readInt());
            ParcelReader.checkEnd(in, end);
            return new AdSizeSpec();
        }

        @Override
        public AdSizeSpec[] newArray(int size) {
            return new AdSizeSpec[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes an object with no fields, where GMA's AdSizeParcel writes its size fields.
        ParcelWriter.finishObject(out, ParcelWriter.beginObject(out, 20293));
    }
}
