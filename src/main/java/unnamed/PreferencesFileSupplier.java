/*
 * Adapts a source Invokable, running one of several post-steps picked by kind each time invoke is
 * called. Most kinds just call the source for its effect and return UnitValue.INSTANCE. Kind 4
 * checks the source's File and returns its absolute form, and kind 5 converts a CacheFile to a
 * File. Kinds 6 and 7 clamp a number into the unit range, and kind 11 returns Boolean.TRUE.
 */
package unnamed;

import java.io.File;

public final class PreferencesFileSupplier implements Invokable {
    public final byte kind;
    public final Invokable source;

    public PreferencesFileSupplier(Invokable source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        float coerceIn;
        switch (this.kind) {
            case 0:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 4:
                // The source must yield a File here, or the cast throws ClassCastException.
                File file = (File) this.source.invoke();
                // The match is exact and case-sensitive, so a name like data.preferences_pb passes
                // and data.PREFERENCES_PB does not.
                if (!FileExtensions.extension(file).equals("preferences_pb")) {
                    // On a mismatch the error is reported with the file in its message and null is
                    // returned in place of a file.
                    ErrorReporter2.require(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    return null;
                }
                // The absolute form means the result does not depend on the working directory at a
                // later use.
                File absoluteFile = file.getAbsoluteFile();
                return absoluteFile;
            case 5:
                // The source must yield a CacheFile, or the cast throws ClassCastException.
                return ((CacheFile) this.source.invoke()).toFile();
            case 6:
                // Clamps the value into [0, 1].
                coerceIn = ((Number) this.source.invoke()).floatValue();
                // Both comparisons are false for NaN, so NaN is returned unchanged; for example
                // 1.3 becomes 1.0, -0.2 becomes 0.0 and 0.5 stays 0.5.
                if (coerceIn < 0.0f) {
                    coerceIn = 0.0f;
                }
                if (coerceIn > 1.0f) {
                    coerceIn = 1.0f;
                }
                return coerceIn;
            case 7:
                // Same clamp as kind 6, applied to the same source.
                coerceIn = ((Number) this.source.invoke()).floatValue();
                if (coerceIn < 0.0f) {
                    coerceIn = 0.0f;
                }
                if (coerceIn > 1.0f) {
                    coerceIn = 1.0f;
                }
                return coerceIn;
            case 8:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 9:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 10:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 11:
                // Unlike the neighbouring kinds, this one reports success as Boolean.TRUE rather
                // than a unit value.
                this.source.invoke();
                return Boolean.TRUE;
            case 12:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 13:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 14:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 15:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 16:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 17:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 18:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 19:
                this.source.invoke();
                return UnitValue.INSTANCE;
            default:
                // Any kind not listed above hands the source to an outside helper and returns
                // whatever that helper gives back.
                return com.inmobi.media.d.b(this.source);
        }
    }
}
