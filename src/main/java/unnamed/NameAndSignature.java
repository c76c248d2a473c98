/*
 * Identifies a method by its owning class, name, parameter list and return type, and builds one
 * descriptor string from them at construction. equals and hashCode use the four parts, never the
 * derived descriptor.
 */
package unnamed;

public final class NameAndSignature {
    public final String owner;
    public final ClassDescriptorRef name;
    public final String parameters;
    public final String returnType;
    public final String descriptor;

    public NameAndSignature(String owner, ClassDescriptorRef name, String parameters, String returns) {
        this.owner = owner;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returns;

        // Owner "a/B", a name that prints as "m", parameters "I" and return type "V" give the
        // descriptor "a/B.m(I)V". The name's toString supplies the middle part.
        String desc = (this.name + "(" + this.parameters + ")" + this.returnType);
        this.descriptor = new StringBuilder(this.owner).append('.').append(desc).toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NameAndSignature)) {
            return false;
        } else {
            NameAndSignature that = (NameAndSignature) other;
            if (!this.owner.equals(that.owner)) {
                return false;
            } else if (!this.name.equals(that.name)) {
                return false;
            } else {
                return this.parameters.equals(that.parameters)
                    && this.returnType.equals(that.returnType);
            }
        }
    }

    public final int hashCode() {
        int result = this.owner.hashCode();
        result = result * 31 + this.name.hashCode();
        // The parameters are folded in through hud.hashString with multiplier 31, and the return
        // type's hash is then added.
        result = hud.hashString(result * 31, 31, this.parameters);
        return result + this.returnType.hashCode();
    }

    public final String toString() {
        // toString labels the owner as classInternalName, while the field is named owner.
        return "NameAndSignature(classInternalName=" + this.owner + ", name=" + this.name + ", parameters=" + this.parameters + ", returnType=" + this.returnType + ')';
    }
}
