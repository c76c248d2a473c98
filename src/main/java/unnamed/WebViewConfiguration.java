/*
 * Immutable value holder for a web view's version, entry point, additional file list and type,
 * with equality, hashing and text output all covering the same four fields. Equal instances
 * therefore always produce equal hash codes.
 */
package unnamed;

import java.util.List;

/**
 * Value object holding a WebView configuration: version, entry point, additional files and type.
 */
public final class WebViewConfiguration {
    public final int version;
    public final String entryPoint;
    public final List additionalFiles;
    public final String type;

    /**
     * The parameter order puts type before additionalFiles, unlike the field order, so callers
     * must pass the type string third.
     */
    public WebViewConfiguration(int version, String entryPoint,
                                String type, List additionalFiles) {
        this.version = version;
        this.entryPoint = entryPoint;
        this.additionalFiles = additionalFiles;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = true;
        // Identity short-circuits to true without touching any field; any non-instance argument,
        // including null, returns false.
        if (this != obj) {
            if (obj instanceof WebViewConfiguration) {
                WebViewConfiguration webViewConfiguration = (WebViewConfiguration) obj;
                // Version compares first as a primitive, then each reference field is dereferenced
                // on this instance, so these fields must be non-null.
                if (this.version != webViewConfiguration.version || !this.entryPoint.equals(
                        webViewConfiguration.entryPoint) || !this.additionalFiles.equals(
                        webViewConfiguration.additionalFiles) || !this.type.equals(
                        webViewConfiguration.type)) {
                    isEqual = false;
                }
            } else {
                return false;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Starts from the version hash times 31, then folds in entryPoint and additionalFiles
        // through the ResourceUtils helpers with multiplier 31, before adding type's hash.
        int combined = ResourceUtils.hashList(ResourceUtils.hashString(Integer.hashCode(
                this.version) * 31, 31, this.entryPoint), 31, this.additionalFiles);
        return this.type.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewConfiguration(version=");
        sb.append(this.version);
        sb.append(", entryPoint=");
        sb.append(this.entryPoint);
        sb.append(", additionalFiles=");
        sb.append(this.additionalFiles);
        sb.append(", type=");
        return ResourceLoader.appendClosing(sb, this.type, ')');
    }
}
