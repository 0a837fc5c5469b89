// Stand-in for GMS SafeParcelReader.
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;

public final class ParcelReader {
    static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : in.readInt();
    }

    public static int readHeader(Parcel in) {
        int header = in.readInt();
        int end = size(in, header) + in.dataPosition();
        // Throws a plain RuntimeException, where SafeParcelReader throws its ParseException
        // subclass.
        if ((char) header != 20293) throw new RuntimeException("Expected object header. Got 0x" + Integer.toHexString(header));
        if (end < in.dataPosition() || end > in.dataSize()) throw new RuntimeException("Size read is invalid end=" + end);
        return end;
    }

    public static int readInt(Parcel in, int header) {
        if (size(in, header) != 4) throw new RuntimeException("Expected size 4 for field " + (header & 0xFFFF));
        return in.readInt();
    }

    static <T> T field(Parcel in, int header, Function<Parcel, T> reader) {
        int size = size(in, header);
        int start = in.dataPosition();
        if (size == 0) return null;
        T value = reader.apply(in);
        in.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel in, int header) { return field(in, header, Parcel::readString); }

    public static IBinder readBinder(Parcel in, int header) { return field(in, header, Parcel::readStrongBinder); }

    public static <T extends Parcelable> T readParcelable(Parcel in, int header, Parcelable.Creator<T> creator) { return field(in, header, creator::createFromParcel); }

    public static void skipField(Parcel in, int header) {
        in.setDataPosition(size(in, header) + in.dataPosition());
    }

    public static void checkEnd(Parcel in, int end) {
        if (in.dataPosition() != end) throw new RuntimeException("Overread allowed size end=" + end);
    }
}
