/*
 * A Serializable wrapper around a compiled java.util.regex.Pattern that returns each matcher
 * inside a MatcherWrapper and prints as the pattern's source text.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvp;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternMatcher extends zzgvp implements Serializable {
    public final Pattern pattern;

    public PatternMatcher(Pattern pattern) {
        super(0);
        // getClass() throws NullPointerException for a null pattern, so construction fails at
        // once.
        pattern.getClass();
        this.pattern = pattern;
    }

    public final MatcherWrapper matcher(CharSequence charSequence) {
        return new MatcherWrapper(this.pattern.matcher(charSequence));
    }

    @Override
    public final String toString() {
        return this.pattern.toString();
    }
}
