/*
 * Acts as an override condition that gives an opinion only on two TypeDescriptor2 members with
 * equal names, classing them by whether they are Java fields. Mixed descriptor types, differing
 * names, or same-named members where neither is a Java field all get 3, the same value getContract
 * reports.
 */
package unnamed;

public final class NameMatchComparator implements OverrideCondition {
    @Override
    public final int getContract() {
        return 3;
    }

    // 1 when both same-named members match the check, 2 when only one does, 3 otherwise.
    @Override
    public final int isOverridable(CallableMember superMember, CallableMember subMember, AbstractDescriptor subClass) {
        if (subMember instanceof TypeDescriptor2 && superMember instanceof TypeDescriptor2) {
            TypeDescriptor2 subDescriptor = (TypeDescriptor2) subMember;
            MemberName name = subDescriptor.getName();
            TypeDescriptor2 superDescriptor = (TypeDescriptor2) superMember;
            if (Objects2.areEqual(name, superDescriptor.getName())) {
                // Field status is checked on both sides before the either-side check, so a pair of
                // fields yields 1 and never 2.
                if (DescriptorUtils.isJavaField(subDescriptor) && DescriptorUtils.isJavaField(superDescriptor)) {
                    return 1;
                }
                if (DescriptorUtils.isJavaField(subDescriptor) || DescriptorUtils.isJavaField(superDescriptor)) {
                    return 2;
                }
            }
        }
        return 3;
    }
}
