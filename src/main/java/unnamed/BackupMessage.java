/*
 * Immutable message value with a text and an error flag, compared and hashed on both fields.
 */
package unnamed;

public final class BackupMessage {
    public final boolean isError;
    public final String text;

    public BackupMessage(String text) {
        this.text = text;
        // The one-argument form always marks the message as not an error.
        this.isError = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMessage)) {
            return false;
        }
        BackupMessage backupMessage = (BackupMessage) obj;
        return Preconditions.areEqual(this.text, backupMessage.text) && this.isError == backupMessage.isError;
    }

    public final int hashCode() {
        // text must be non-null here; for text "a" and isError false the hash is 97*31 + 1237 =
        // 4244.
        return Boolean.hashCode(this.isError) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "BackupMessage(text=" + this.text + ", isError=" + this.isError + ")";
    }

    public BackupMessage(String str, boolean z) {
        this.text = str;
        this.isError = z;
    }
}
