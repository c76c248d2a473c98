/*
 * Builds lists of DefaultValues2 entries that always end with the shared ALPHA_STOP entry, built
 * either from three named stops or from the characters of a string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextGradients {
    public static final DefaultValues2 ALPHA_STOP = new DefaultValues2("alpha", 0.0f, 1.0f);

    public static final List createGradientStops(String str, float f, String str2, float f2, float f3, String str3, float f4, float f5) {
        // The first stop always starts at 0.0f, and the other two take both floats from the
        // caller. ALPHA_STOP is appended after them, giving four entries.
        DefaultValues2[] defaultValues2Array = {new DefaultValues2(str, 0.0f, f), new DefaultValues2(str2, f2, f3), new DefaultValues2(str3, f4, f5)};
        ModuleCollector moduleCollector = new ModuleCollector(2);
        moduleCollector.addSpread(defaultValues2Array);
        moduleCollector.add(ALPHA_STOP);
        ArrayList arrayList = moduleCollector.list;
        return CollectionUtils.varargsToList(arrayList.toArray(new DefaultValues2[arrayList.size()]));
    }

    public static final ResourceList splitToCharacterStops(String str) {
        ResourceList createBuffer = CollectionUtils.createBuffer();
        int i = 0;
        // Each UTF-16 char becomes its own entry spanning 0.0f to 1.0f. For example, "ab" gives a,
        // b, alpha, and an empty string gives only alpha.
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            StringBuilder sb = new StringBuilder();
            sb.append(cCharAt);
            i++;
            createBuffer.add(new DefaultValues2(sb.toString(), 0.0f, 1.0f));
        }
        createBuffer.add(ALPHA_STOP);
        return CollectionUtils.toImmutableList(createBuffer);
    }
}
