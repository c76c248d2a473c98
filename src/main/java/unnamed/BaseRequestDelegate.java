/*
 * Wraps one RequestJob as a RequestDelegate, and takes its equality, hash code and string form
 * from that job alone.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestDelegate {

    public final RequestJob job;

    public BaseRequestDelegate(RequestJob job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two delegates are equal exactly when their jobs are equal, which matches hashCode below,
        // so equal delegates hash alike.
        return (obj instanceof BaseRequestDelegate) && this.job.equals(((BaseRequestDelegate) obj).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
