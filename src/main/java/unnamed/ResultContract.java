/*
 * Turns an activity result into a value: a result code other than -1 (RESULT_OK) or a null intent
 * gives EmptyList, and otherwise ResultContractCompanion.fromIntent builds it.
 * getSynchronousResult always returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ResultContract extends ResultContractBase {

    public static final ResultContractCompanion Companion = new ResultContractCompanion();

    @Override // unnamed.ResultContractBase
    public final SyncResult getSynchronousResult(Context context, Object obj) {
        return null;
    }

    @Override // unnamed.ResultContractBase
    public final Object parseResult(Intent intent, int resultCode) {
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            Companion.getClass();
            return ResultContractCompanion.fromIntent(intent);
        }
        return EmptyList.INSTANCE;
    }
}
