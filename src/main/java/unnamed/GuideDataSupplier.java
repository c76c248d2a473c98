/*
 * Supplies one of many objects from a single invoke, chosen by the variant byte fixed at
 * construction. Most cases return serializers from guide data classes, GameVersionsInfo or
 * HallScreen, and a few return constants. The last three build adapters around services fetched
 * from ServiceRegistry.container. One class thus serves as many ny5 suppliers, each instance bound
 * to one case.
 */
package unnamed;

import pressf.gg.knowledge_book.guides.data.GuideDefinition;
import pressf.gg.knowledge_book.guides.data.GuideEntryGroup;
import pressf.gg.knowledge_book.guides.data.GuideLink;
import pressf.gg.knowledge_book.guides.data.GuideParameter;
import pressf.gg.knowledge_book.guides.data.GuideSection;
import pressf.gg.knowledge_book.guides.data.GuideState;
import pressf.gg.knowledge_book.guides.data.GuideStep;
import pressf.gg.knowledge_book.guides.data.GuideStepContent;
import pressf.gg.knowledge_book.guides.data.GuideStepKind;
import pressf.gg.knowledge_book.guides.data.GuideStepVariant;
import pressf.gg.knowledge_book.guides.data.GuideTarget;
import pressf.gg.knowledge_book.minecraft.hall_of_fame.navigation.HallScreen;
import pressf.gg.knowledge_book.minecraft.main.data.GameVersionsInfo;

public final class GuideDataSupplier implements ny5 {
    /**
     * Selects the branch taken in invoke, and is set once per instance.
     */
    public final byte variant;

    public GuideDataSupplier(byte variant) {
        this.variant = variant;
    }

    /**
     * The marker argument is ignored and only variant is stored, so this behaves like the
     * one-argument constructor.
     */
    public GuideDataSupplier(jb6 marker, byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        bte unit = bte.a;
        // Any value without its own case, including negatives and 29 and above, falls to default.
        switch (this.variant) {
            case 0:
                return GameVersionsInfo.createChildSerializer();
            // Cases 1 and 24 both return the same bte.a instance.
            case 1:
                return unit;
            case 2:
                return GuideDefinition.sectionsSerializer();
            case 3:
                return GuideDefinition.parametersSerializer();
            case 4:
                return GuideDefinition.sectionAliasesSerializer();
            case 5:
                return GuideEntryGroup.targetsSerializer();
            case 6:
                return GuideEntryGroup.visibleWhenSerializer();
            case 7:
                return GuideLink.contentExpressionSerializer();
            case 8:
                return GuideParameter.optionListSerializer();
            case 9:
                // Cases 9 and 10 make identical yt9.P(Boolean.FALSE) calls, each invoke making a
                // fresh call.
                return yt9.P(Boolean.FALSE);
            case 10:
                return yt9.P(Boolean.FALSE);
            case 11:
                return GuideSection.stepsSerializer();
            case 12:
                return GuideSection.groupsSerializer();
            case 13:
                return GuideSection.linksSerializer();
            case 14:
                return GuideSection.notesKeysSerializer();
            case 15:
                return GuideState.completedStepIdsSerializer();
            case 16:
                return GuideState.parametersSerializer();
            case 17:
                return GuideStep.kindSerializer();
            case 18:
                return GuideStep.visibleWhenSerializer();
            case 19:
                return GuideStep.variantListSerializer();
            case 20:
                return GuideStepContent.targetListSerializer();
            case 21:
                return GuideStepKind.enumSerializer();
            case 22:
                return GuideStepVariant.conditionSerializer();
            case 23:
                return GuideTarget.visibleWhenSerializer();
            case 24:
                return unit;
            case 25:
                return HallScreen.createSerializer();
            case 26:
                return hw2.g;
            case 27:
                // Cases 27, 28 and default look up their service on every invoke and wrap it in a
                // new adapter, so repeated calls give distinct adapters.
                return new IdentityAdapter((IdentityStore) ServiceRegistry.container.get(mdc.a.b(IdentityStore.class), ""), (byte) 1);
            case 28:
                return new CoroutineScopeAdapter((CoroutineScope2) ServiceRegistry.container.get(mdc.a.b(CoroutineScope2.class), ""), (byte) 1);
            default:
                // Shares case 28's CoroutineScope2 lookup and differs only in the adapter's byte,
                // 8 instead of 1.
                return new CoroutineScopeAdapter((CoroutineScope2) ServiceRegistry.container.get(mdc.a.b(CoroutineScope2.class), ""), (byte) 8);
        }
    }
}
