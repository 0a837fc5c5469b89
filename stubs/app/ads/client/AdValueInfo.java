// Stand-in for GMA's AdValueParcel.
package app.ads.client;

public class AdValueInfo {}
