/*
 * Record of one chat exchange, holding an id, a loading flag, the question, the answer and
 * attached files. Only loading is mutable. The mask parameters follow Kotlin's default-argument
 * convention: a set bit means use the default or the source value, and a clear bit means use the
 * supplied argument.
 */
package api.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class MessageModel {
    public final String messageId;
    public boolean loading;
    public final String question;
    public final String answer;
    public final List<MessageFile> files;

    /**
     * Mask 31 sets bits 2 and 4, so loading becomes false and question becomes "" whatever is
     * passed, here null and false.
     */
    public MessageModel() {
        this(31, null, false);
    }

    /**
     * Id, loading and question always come from source. Bit 8 keeps source.answer and bit 16 keeps
     * source.files. For example, mask 16 with newAnswer "hi" yields answer "hi" together with the
     * same files list reference.
     */
    public static MessageModel copy(MessageModel source, String newAnswer, List newFiles, int mask) {
        String id = source.messageId;
        boolean loading = source.loading;
        String question = source.question;
        String answer = (mask & 8) != 0 ? source.answer : newAnswer;
        List files = (mask & 16) != 0 ? source.files : newFiles;
        source.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(files, "files");
        return new MessageModel(id, loading, question, answer, files);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageModel)) return false;
        MessageModel that = (MessageModel) other;
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) return false;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.question, that.question)) return false;
        if (!Intrinsics.areEqual(this.answer, that.answer)) return false;
        if (!Intrinsics.areEqual(this.files, that.files)) return false;
        return true;
    }

    public int hashCode() {
        // Folds the fields in the order id, loading, question, answer, files, each step
        // multiplying by 31.
        int hash = this.messageId.hashCode();
        int t1 = (hash * 31 + Boolean.hashCode(this.loading)) * 31;
        int t2 = (t1 + this.question.hashCode()) * 31;
        int t3 = (t2 + this.answer.hashCode()) * 31;
        return this.files.hashCode() + t3;
    }

    public String toString() {
        return "MessageModel(id=" + this.messageId + ", loading=" + this.loading + ", question=" + this.question + ", answer=" + this.answer + ", files=" + this.files + ")";
    }

    /**
     * The id is the current time in milliseconds as a decimal string, so two models made in the
     * same millisecond share an id. Answer starts empty and files starts as a fresh ArrayList.
     */
    public MessageModel(int mask, String question, boolean loading) {
        this(
            String.valueOf(new Date().getTime()),
            (mask & 2) != 0 ? false : loading,
            (mask & 4) != 0 ? "" : question,
            "",
            new ArrayList<MessageFile>());
    }

    public MessageModel(String messageId, boolean loading, String question, String answer, List<MessageFile> files) {
        // The null check reports the id field under the name "id".
        Intrinsics.checkNotNullParameter(messageId, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(files, "files");
        this.messageId = messageId;
        this.loading = loading;
        this.question = question;
        this.answer = answer;
        this.files = files;
    }
}
