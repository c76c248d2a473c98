/*
 * Wraps a Throwable as an error outcome. Equality and hash code come entirely from the exception's
 * own equals and hashCode, so two results holding equal exceptions compare equal.
 */
package unnamed;

public final class ErrorResult implements ConfigConstants {
	public final Throwable exception;

	public ErrorResult(Throwable exception) {
		this.exception = exception;
	}

	@Override
    public final String toString() {
		return "Error(exception=" + this.exception + ")";
	}

	@Override
	public final int hashCode() {
		return this.exception.hashCode();
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof ErrorResult) {
				ErrorResult other = (ErrorResult)object;
				if (this.exception.equals(other.exception)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
