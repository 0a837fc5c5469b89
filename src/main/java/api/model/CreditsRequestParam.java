/*
 * Immutable Gson request body that holds only a device identifier, and whose equality and hash
 * come from that single string.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CreditsRequestParam {

    @SerializedName("device_id")
    private final String deviceId;

    /**
     * The empty-string default gives Gson a no-arg constructor to use before it sets the field
     * from JSON.
     */
    public CreditsRequestParam() {
        this("");
    }

    public CreditsRequestParam(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsRequestParam)) {
            return false;
        }
        // Two instances are equal exactly when their device identifiers are equal strings.
        return Intrinsics.areEqual(this.deviceId, ((CreditsRequestParam) obj).deviceId);
    }

    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    public final String toString() {
        return new StringBuilder("CreditsRequestParam(deviceId=").append(this.deviceId).append(')').toString();
    }
}
