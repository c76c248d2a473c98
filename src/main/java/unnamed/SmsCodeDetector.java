/*
 * Keeps the scheduled executor given at construction. Loading the class compiles a pattern for a
 * run of exactly six digits and creates a logger.
 */
package unnamed;

import com.google.android.gms.common.logging.Logger;

import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class SmsCodeDetector {
    public static final int DEFAULT_FLAGS = 0;

    public final ScheduledExecutorService executor;

    static {
        Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");
        new Logger("FirebaseAuth", "SmsRetrieverHelper");
    }

    public SmsCodeDetector(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
