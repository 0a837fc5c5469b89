// Stand-in for a GMA ad-view options parcel.
package options;

public class AdViewOptions {}
