/*
 * A reflective property reference to HourHolder's hour, exposed as the shared HOUR instance; get
 * reads getHour and set writes setHour.
 */
package unnamed;

public final class HourProperty extends MutablePropertyReference {
    public static final HourProperty HOUR;

    static {
        HOUR = new HourProperty(HourHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);
    }

    public HourProperty(Class owner, String name, String signature, int length) {
        super(owner, name, signature, length);
    }

    @Override
    public final Object get(Object receiver) {
        HourHolder hourHolder = (HourHolder) receiver;

        return hourHolder.getHour();
    }

    @Override
    public final void set(Object receiver, Object value) {
        HourHolder context = (HourHolder) receiver;

        // The value must be an Integer or null, since anything else fails the cast.
        Integer num = (Integer) value;


        context.setHour(num);
    }
}
