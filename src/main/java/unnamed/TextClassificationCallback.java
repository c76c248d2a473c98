/*
 * No-argument callback that, when invoked, hands its stored Context and TextClassification to
 * PngDecoderKt.performAction and returns UnitValue.INSTANCE; neither value is null-checked.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class TextClassificationCallback implements ny5 {
    public final Context context;
    public final TextClassification textClassification;

    public TextClassificationCallback(Context context, TextClassification textClassification) {
        this.context = context;
        this.textClassification = textClassification;
    }

    @Override
    public final Object invoke() {
        PngDecoderKt.performAction(this.context, this.textClassification);
        return UnitValue.INSTANCE;
    }
}
