/*
 * A pending result whose createFailedResult ignores its argument and always returns the Status
 * given at construction; the superclass is built with null.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final Status status;

    public FailedPendingResult(Status status2) {
        super(null);
        this.status = status2;
    }

    @Override
    public final Result createFailedResult(Status status2) {
        return this.status;
    }
}
