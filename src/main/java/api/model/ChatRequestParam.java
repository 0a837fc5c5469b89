/*
 * Immutable Gson request body that pairs message content with a device identifier, with value
 * equality over both fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ChatRequestParam {

    @SerializedName("content")
    private final String content;

    @SerializedName("device_id")
    private final String deviceId;

    /**
     * Both fields default to empty strings, giving Gson an instance to fill reflectively.
     */
    public ChatRequestParam() {
        this("", "");
    }

    /**
     * A null for either argument throws through Kotlin's Intrinsics check, so no field is ever
     * null afterwards.
     */
    public ChatRequestParam(String content, String deviceId) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.content = content;
        this.deviceId = deviceId;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRequestParam)) {
            return false;
        }
        ChatRequestParam chatRequestParam = (ChatRequestParam) obj;
        if (!Intrinsics.areEqual(this.content, chatRequestParam.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, chatRequestParam.deviceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes content * 31 + deviceId, so swapping the two values usually changes the hash.
        return this.deviceId.hashCode() + (this.content.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatRequestParam(content=");
        sb.append(this.content);
        sb.append(", deviceId=");
        return sb.append(this.deviceId).append(')').toString();
    }
}
