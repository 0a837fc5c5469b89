/*
 * Gson-mapped description of a file attachment with a name, a type and a file payload, where only
 * the payload can be replaced after construction.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class MessageFile {

    @SerializedName("name")
    private final String name;

    @SerializedName("type")
    private final String type;

    @SerializedName("file")
    private String file;

    /**
     * All three fields start empty. Name and type are final, so once Gson fills them reflectively
     * only file can change, through setFile.
     */
    public MessageFile() {
        this.name = "";
        this.type = "";
        this.file = "";
    }

    public final String getFile() {
        return this.file;
    }

    /**
     * No null check is made here, while hashCode calls file.hashCode() directly, so hashing
     * requires file to be non-null.
     */
    public final void setFile(String str) {
        this.file = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageFile)) {
            return false;
        }
        MessageFile messageFile = (MessageFile) obj;
        if (!Intrinsics.areEqual(this.name, messageFile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, messageFile.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, messageFile.file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((name * 31) + type) * 31 + file, in the same field order that equals and
        // toString use.
        return this.file.hashCode() + (this.name.hashCode() * 31 + this.type.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageFile(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", file=");
        return sb.append(this.file).append(')').toString();
    }
}
