/*
 * Holds a static CarrotCompanion and one shared INSTANCE, both created at class load.
 */
package unnamed;

public final class CarrotRenderHolder {
    public static final CarrotCompanion Companion = new CarrotCompanion();
    public static final CarrotRenderHolder INSTANCE = new CarrotRenderHolder();
}
