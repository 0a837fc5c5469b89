// Stand-in for a GMA reward options parcel.
package app.ads.client;

public class RewardOptions {}
