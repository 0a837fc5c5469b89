/*
 * Immutable request body that Gson serializes with a plan number, a password and a device
 * identifier, each under the snake_case key named in its @SerializedName. Equality, hashing and
 * toString are all value-based and cover the three fields. The constructor rejects nulls, so those
 * methods can dereference each field directly.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class AuthSetPlanRequestParam {

    @SerializedName("plan_id")
    private final Number planId;

    @SerializedName("password")
    private final String password;

    @SerializedName("device_id")
    private final String deviceId;

    /**
     * Defaults are plan 1 and empty strings. Gson calls a no-arg constructor when one exists and
     * then overwrites the fields reflectively from the JSON.
     */
    public AuthSetPlanRequestParam() {
        this(1, "", "");
    }

    /**
     * Each argument is null-checked before assignment, and a null makes Kotlin's Intrinsics throw.
     */
    public AuthSetPlanRequestParam(Number planId, String password, String deviceId) {
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.planId = planId;
        this.password = password;
        this.deviceId = deviceId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getPassword() {
        return this.password;
    }

    public final Number getPlanId() {
        return this.planId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSetPlanRequestParam)) {
            return false;
        }
        AuthSetPlanRequestParam authSetPlanRequestParam = (AuthSetPlanRequestParam) obj;
        // Intrinsics.areEqual falls through to Number.equals, so an Integer 1 and a Long 1 count
        // as different plans.
        if (!Intrinsics.areEqual(this.planId, authSetPlanRequestParam.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, authSetPlanRequestParam.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, authSetPlanRequestParam.deviceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order planId, password, deviceId, as ((planId * 31) + password)
        // * 31 + deviceId.
        return this.deviceId.hashCode() + (this.planId.hashCode() * 31 + this.password.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthSetPlanRequestParam(planId=");
        sb.append(this.planId);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", deviceId=");
        return sb.append(this.deviceId).append(')').toString();
    }
}
