/*
 * Immutable Gson request body that pairs a device identifier with a password, with value equality
 * over both fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RewardRequestParam {

    @SerializedName("device_id")
    private final String deviceId;

    @SerializedName("password")
    private final String password;

    /**
     * Empty-string defaults give Gson a no-arg constructor to instantiate before it fills the
     * fields reflectively.
     */
    public RewardRequestParam() {
        this("", "");
    }

    /**
     * A null for either argument throws through Kotlin's Intrinsics check before any field is set.
     */
    public RewardRequestParam(String deviceId, String password) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(password, "password");
        this.deviceId = deviceId;
        this.password = password;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getPassword() {
        return this.password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardRequestParam)) {
            return false;
        }
        RewardRequestParam rewardRequestParam = (RewardRequestParam) obj;
        // The device identifier is compared first, and the password is checked only when the
        // identifiers match.
        if (!Intrinsics.areEqual(this.deviceId, rewardRequestParam.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, rewardRequestParam.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes deviceId * 31 + password, in the same order as the constructor.
        return this.password.hashCode() + (this.deviceId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RewardRequestParam(deviceId=");
        sb.append(this.deviceId);
        sb.append(", password=");
        return sb.append(this.password).append(')').toString();
    }
}
