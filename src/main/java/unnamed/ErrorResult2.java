/*
 * Error result holding a message and a numeric code, with equality, hashing and text form based on
 * both fields.
 */
package unnamed;

public final class ErrorResult2 extends ResultBase {
    public final int code;
    public final String message;

    public ErrorResult2(String str, int i) {
        this.message = str;
        this.code = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 errorResult2 = (ErrorResult2) obj;
        return Objects2.areEqual(this.message, errorResult2.message) && this.code == errorResult2.code;
    }

    /**
     * Hash is message hash times 31 plus the code, using the same two fields that equals compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.code) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", code=" + this.code + ")";
    }

    /**
     * Without a code the error gets -1.
     */
    public ErrorResult2(String str) {
        this.message = str;
        this.code = -1;
    }
}
