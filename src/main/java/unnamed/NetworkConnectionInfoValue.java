/*
 * Value holder for a network type and a mobile subtype, either of which may be null. equals
 * compares the two fields with null-safe checks, hashCode mixes their hashes, and toString prints
 * both.
 */
package unnamed;

public final class NetworkConnectionInfoValue extends NetworkConnectionInfo {
  public final NetworkType networkType;
  public final MobileSubtype mobileSubtype;
  
  public NetworkConnectionInfoValue(NetworkType networkType, MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }
  
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (paramObject instanceof NetworkConnectionInfo) {
      NetworkType networkType2 = this.networkType;
      // After the NetworkConnectionInfo check, the argument is cast to this class to read its
      // fields.
      NetworkType networkType1 = ((NetworkConnectionInfoValue)paramObject).networkType;
      // Two null network types count as equal; a null compared with a non-null type does not.
      if (networkType2 == null) {
        if (networkType1 != null)
          return false; 
      } else if (!networkType2.equals(networkType1)) {
        return false;
      } 
      MobileSubtype mobileSubtype2 = this.mobileSubtype;
      MobileSubtype mobileSubtype1 = ((NetworkConnectionInfoValue)paramObject).mobileSubtype;
      if (mobileSubtype2 == null) {
        if (mobileSubtype1 != null)
          return false; 
      } else if (!mobileSubtype2.equals(mobileSubtype1)) {
        return false;
      } 
      return true;
    } 
    return false;
  }
  
  public final int hashCode() {
    NetworkType networkType = this.networkType;
    int j = 0;
    int i = j;
    // A null network type counts as 0 in the hash.
    if (networkType != null)
      i = networkType.hashCode(); 
    // The first hash is XORed with a fixed constant and then multiplied, so the order of the
    // fields matters and swapping the two hashes gives a different result.
    i = (i ^ 0xF4243) * 1000003;
    MobileSubtype mobileSubtype = this.mobileSubtype;
    if (mobileSubtype != null)
      j = mobileSubtype.hashCode(); 
    // A null subtype adds 0 through XOR, so an object with both fields null always hashes to the
    // same value.
    return i ^ j;
  }
  
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("NetworkConnectionInfo{networkType=");
    // A null field is printed as null, for example NetworkConnectionInfo{networkType=null,
    // mobileSubtype=null}.
    stringBuilder.append(this.networkType);
    stringBuilder.append(", mobileSubtype=");
    stringBuilder.append(this.mobileSubtype);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
