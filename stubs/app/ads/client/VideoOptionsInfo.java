// Stand-in for GMA's VideoOptionsParcel.
package app.ads.client;

public class VideoOptionsInfo {}
