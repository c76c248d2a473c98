/*
 * Immutable pair of a name and a ResourceKey, compared by value. Either field may be null, and
 * equals and hashCode treat null as matching only null.
 */
package unnamed;

public final class NamedValue3 {

  public final String name;

  public final ResourceKey value;

  public NamedValue3(String name, ResourceKey value) {
    this.name = name;
    this.value = value;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedValue3)) {
      return false;
    }
    NamedValue3 other = (NamedValue3) obj;
    ResourceKey otherValue = other.value;
    String otherName = other.name;
    // Hash codes are compared first as a cheap early exit. Pairs with different sums cannot be
    // equal, provided ResourceKey keeps its hashCode consistent with equals.
    if (hashCode() != other.hashCode()) {
      return false;
    }
    String ownName = this.name;
    if ((ownName == null && otherName != null) || (ownName != null && !ownName.equals(otherName))) {
      return false;
    }
    ResourceKey ownValue = this.value;
    return (ownValue == null && otherValue == null)
        || (ownValue != null && ownValue.equals(otherValue));
  }

  public final int hashCode() {
    String name = this.name;
    int hash = name != null ? name.hashCode() : 0;
    ResourceKey value = this.value;
    // The two hashes are simply added, with 0 for a null field, so swapping which field carries
    // which hash gives the same result.
    return (value != null ? value.hashCode() : 0) + hash;
  }
}
