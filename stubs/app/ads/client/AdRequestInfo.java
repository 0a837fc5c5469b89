// Stand-in for GMA's AdRequestParcel.
package app.ads.client;

public class AdRequestInfo {}
