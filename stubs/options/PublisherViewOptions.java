// Stand-in for a GMA publisher ad-view options parcel.
package options;

public class PublisherViewOptions {}
