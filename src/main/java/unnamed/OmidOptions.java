/*
 * Value holder for the settings of an OMID ad session: which party owns impression, video and
 * media events, the impression and creative types, custom reference data, and whether verification
 * scripts are isolated. equals, hashCode and toString all cover the same seven fields. Two
 * instances built from equal arguments therefore compare equal and hash alike, so they can be used
 * as map or set keys.
 */
package unnamed;

import com.iab.omid.library.unity3d.adsession.CreativeType;
import com.iab.omid.library.unity3d.adsession.ImpressionType;
import com.iab.omid.library.unity3d.adsession.Owner;

public final class OmidOptions {
    public final String customReferenceData;
    public final ImpressionType impressionType;
    public final Owner impressionOwner;
    public final Owner videoEventsOwner;
    public final boolean isolateVerificationScripts;
    public final CreativeType creativeType;
    public final Owner mediaEventsOwner;

    /**
     * Stores each argument as given. Every reference field may be null, and equals and hashCode
     * both handle that.
     */
    public OmidOptions(boolean isolateVerificationScripts, Owner impressionOwner, Owner videoEventsOwner, String customReferenceData, ImpressionType impressionType, CreativeType creativeType, Owner mediaEventsOwner) {
        this.isolateVerificationScripts = isolateVerificationScripts;
        this.impressionOwner = impressionOwner;
        this.videoEventsOwner = videoEventsOwner;
        this.customReferenceData = customReferenceData;
        this.impressionType = impressionType;
        this.creativeType = creativeType;
        this.mediaEventsOwner = mediaEventsOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmidOptions)) {
            return false;
        }
        OmidOptions omidOptions = (OmidOptions) obj;
        if (this.isolateVerificationScripts != omidOptions.isolateVerificationScripts) {
            return false;
        }
        // The owners and both type fields are enum constants, so identity comparison gives the
        // same result as equals. customReferenceData is compared by content, allowing null.
        if (this.impressionOwner != omidOptions.impressionOwner) {
            return false;
        }
        if (this.videoEventsOwner != omidOptions.videoEventsOwner) {
            return false;
        }
        if (!Objects2.areEqual(this.customReferenceData, omidOptions.customReferenceData)) {
            return false;
        }
        if (this.impressionType != omidOptions.impressionType) {
            return false;
        }
        if (this.creativeType != omidOptions.creativeType) {
            return false;
        }
        return this.mediaEventsOwner == omidOptions.mediaEventsOwner;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier, in constructor order, and a null field adds 0.
        // For example, isolateVerificationScripts true with all other fields null gives 1231 times
        // 31 to the sixth, with int wraparound.
        int hashCode = Boolean.hashCode(this.isolateVerificationScripts) * 31;
        Owner owner = this.impressionOwner;
        int i = 0;
        int hashCode2 = (hashCode + (owner == null ? 0 : owner.hashCode())) * 31;
        Owner owner2 = this.videoEventsOwner;
        int hashCode3 = (hashCode2 + (owner2 == null ? 0 : owner2.hashCode())) * 31;
        String str = this.customReferenceData;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        ImpressionType impressionType2 = this.impressionType;
        int hashCode5 = (hashCode4 + (impressionType2 == null ? 0 : impressionType2.hashCode())) * 31;
        CreativeType creativeType2 = this.creativeType;
        int hashCode6 = (hashCode5 + (creativeType2 == null ? 0 : creativeType2.hashCode())) * 31;
        Owner owner3 = this.mediaEventsOwner;
        if (owner3 != null) {
            i = owner3.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        return "OmidOptions(isolateVerificationScripts=" + this.isolateVerificationScripts + ", impressionOwner=" + this.impressionOwner + ", videoEventsOwner=" + this.videoEventsOwner + ", customReferenceData=" + this.customReferenceData + ", impressionType=" + this.impressionType + ", creativeType=" + this.creativeType + ", mediaEventsOwner=" + this.mediaEventsOwner + ")";
    }
}
