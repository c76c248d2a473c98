/*
 * Holds a picked file's bytes, name and MIME type as a value object whose equality and hashing
 * follow the byte contents, not the array reference.
 */
package unnamed;

import java.util.Arrays;

public final class PickedFile {
    public final byte[] data;
    public final String fileName;
    public final String mimeType;

    public PickedFile(String fileName, String mimeType, byte[] data) {
        // Each getClass() throws NullPointerException for a null argument, so all three fields are
        // non-null. The array is stored as passed, not copied, so later caller writes show
        // through.
        data.getClass();
        fileName.getClass();
        mimeType.getClass();
        this.data = data;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PickedFile) {
            PickedFile pickedFile = (PickedFile) obj;
            // Arrays.equals compares element by element, so two files with equal bytes, name and
            // type are equal even when they hold different arrays.
            if (Arrays.equals(this.data, pickedFile.data)) {
                String str = this.fileName;
                if (Objects2.areEqual(str, pickedFile.fileName)) {
                    String str2 = this.mimeType;
                    return Objects2.areEqual(str2, pickedFile.mimeType);
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.data) * 31;
        String str = this.fileName;
        return this.mimeType.hashCode() + ResourceUtils.hashString(result, 31, str);
    }

    @Override
    public final String toString() {
        return ResourceLoader.finishBuilder(StringConcat.builderOf("PickedFile(data=", Arrays.toString(this.data), ", fileName=", this.fileName, ", mimeType="), this.mimeType, ")");
    }
}
