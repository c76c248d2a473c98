/*
 * Decides whether an AuthToken must be refreshed, using the system clock.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
  public static TokenValidator instance;
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
  public final w69 clock;

  public TokenValidator(w69 clock) {
    this.clock = clock;
  }

  // A token needs a refresh when it is missing or expires within the next hour.
  public final boolean needsRefresh(final AuthToken token) {
    // creationTime and expiresIn are treated as seconds, like currentTimeMillis divided by 1000.
    // Example: creationTime 1000 and expiresIn 3600 expire at 4600; at now 1001, 1001 + 3600 =
    // 4601 exceeds 4600, so a refresh is needed.
    return TextUtils.isEmpty(token.accessToken) || token.creationTime + token.expiresIn < System.currentTimeMillis() / 1000L + 3600L;
  }
}
