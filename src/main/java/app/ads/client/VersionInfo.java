/*
 * Carries a major and a minor int, written by writeToParcel as fields 1 and 2. VersionInfoCreator
 * reads them back by those ids and skips any others.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import serial.ParcelWriter;

public final class VersionInfo extends ParcelableBase {
    /**
     * Reads fields 1 and 2 into major and minor. Missing fields stay 0.
     */
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
    /**
     * Final and set only in the constructor, so an instance never changes after it is built.
     */
    public final int major;
    public final int minor;

    public VersionInfo(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position has to be kept for finishObject, which completes the object
        // once both fields are written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each field header announces a 4-byte int payload.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(major);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(minor);
        // Must come after the last field is written, so the finished object covers both ints.
        ParcelWriter.finishObject(parcel, start);
    }
}
