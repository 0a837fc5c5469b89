// Stand-in for GMS AbstractSafeParcelable.
package safeparcel;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
}
