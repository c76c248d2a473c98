/*
 * Immutable value holding two integer prerequisites and a notification-flow flag, read through the
 * a, b and c accessors that zzw declares. Equality, hashCode and toString all derive from these
 * three values, so instances that compare equal also hash alike.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzw;

public final class OfflineAdConfig extends zzw {
    public final int impressionPrerequisite;
    public final int clickPrerequisite;
    public final boolean notificationFlowEnabled;

    public OfflineAdConfig(int impressionPrerequisite, int clickPrerequisite, boolean notificationFlowEnabled) {
        this.impressionPrerequisite = impressionPrerequisite;
        this.clickPrerequisite = clickPrerequisite;
        this.notificationFlowEnabled = notificationFlowEnabled;
    }

    @Override
    public final int a() {
        return this.impressionPrerequisite;
    }

    @Override
    public final int b() {
        return this.clickPrerequisite;
    }

    @Override
    public final boolean c() {
        return this.notificationFlowEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Compares through zzw's accessors, so any zzw with the same three values counts as equal,
        // not only another OfflineAdConfig.
        if (object instanceof zzw) {
            zzw zzw2 = (zzw) object;
            if (this.impressionPrerequisite == zzw2.a() && this.clickPrerequisite == zzw2.b() && this.notificationFlowEnabled == zzw2.c()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int n = true != this.notificationFlowEnabled ? 1237 : 1231;
        // 0xf4243 equals 1000003, so the seed is 1000003 XOR impressionPrerequisite. That seed is
        // multiplied by 1000003 and XORed with clickPrerequisite, then multiplied again and XORed
        // with the flag hash.
        return ((this.impressionPrerequisite ^ 0xf4243) * 1000003 ^ this.clickPrerequisite) * 1000003 ^ n;
    }

    @Override
    public final String toString() {
        int n = this.impressionPrerequisite;
        int length = String.valueOf(n).length();
        int n2 = this.clickPrerequisite;
        int length2 = String.valueOf(n2).length();
        boolean bl = this.notificationFlowEnabled;
        // Presizes the builder. The size is the digit lengths of the two integers and the length
        // of the flag text, plus 59 and 26 for the fixed label text; 1 more is added when the
        // builder is created.
        int n3 = PayloadHelpers.sumFive(length, 59, length2, 26, String.valueOf(bl).length());
        StringBuilder stringBuilder = new StringBuilder(n3 + 1);
        StringBuilderHelpers.appendTwoFields(n, n2, "OfflineAdConfig{impressionPrerequisite=", ", clickPrerequisite=", stringBuilder);
        return stringBuilder.append(", notificationFlowEnabled=").append(bl).append("}").toString();
    }
}
