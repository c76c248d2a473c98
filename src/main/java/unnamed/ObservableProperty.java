/*
 * Delegated property that stores one value and lets subclasses veto a write in beforeChange and
 * react to it in afterChange.
 */
package unnamed;

public abstract class ObservableProperty implements ReadWriteProperty {
    private Object value;

    /**
     * By default every change is allowed. Returning false keeps the old value and skips
     * afterChange.
     */
    public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        property.getClass();
        return true;
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {

        property.getClass();
        return this.value;
    }

    public void afterChange(KProperty property, Object oldValue, Object newValue) {
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }

    public void setValue(Object thisRef, KProperty property, Object value) {

        property.getClass();
        Object oldValue = this.value;
        // afterChange runs only after the new value is stored, and it receives the value read
        // before the write.
        if (this.beforeChange(property, oldValue, value)) {
            this.value = value;
            this.afterChange(property, oldValue, value);
        }
    }

    public ObservableProperty(Object value) {
        super();
        this.value = value;
    }
}
