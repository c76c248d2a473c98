/*
 * Forwards text field settings to a PasswordVisibilityController only when EmojiCompatState
 * reports that it is configured.
 */
package unnamed;

import android.text.InputFilter;

public final class EmojiAwareEditText extends ComposeHelpers {
    public final PasswordVisibilityController delegate;

    public EmojiAwareEditText(EmojiContext emojiContext) {
        this.delegate = new PasswordVisibilityController(emojiContext);
    }

    @Override
    public final void setExpanded(boolean expanded) {
        if (!EmojiCompatState.isConfigured()) {
            return;
        } else {
            delegate.setExpanded(expanded);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        boolean result = EmojiCompatState.isConfigured();
        PasswordVisibilityController delegate = this.delegate;
        // When not configured, the enabled flag is still written straight to
        // transformationEnabled, without running the delegate's own setEnabled.
        if (!result) {
            delegate.transformationEnabled = enabled;
        } else {
            delegate.setEnabled(enabled);
        }
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilters) {
        // When not configured, the same filter array is returned unchanged.
        if (!EmojiCompatState.isConfigured()) {
            return inputFilters;
        } else {
            InputFilter[] filtered = delegate.applyFilters(inputFilters);
            return filtered;
        }
    }
}
