/*
 * Supplies composable lambda bodies for one knowledge book recipe entry, chosen by the variant
 * byte. Variant 0 labels the entry with the localized path of an entry id taken from its
 * selection. Variants 1 to 12 all draw the entry through KnowledgeBookRecipes.renderRecipeEntry in
 * a column scope, and any other value labels it with RecipeLabels.labelText. Every branch first
 * fills in flag bits for its first argument, runs its body only when V accepts the flags, and
 * returns the shared bte.a value.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.LocalizationManager;

/**
 * The variant fixes the argument types invoke expects: an a19 for variant 0 and for values above
 * 12, an l02 for 1 to 12. A wrong type fails at the cast.
 */
public final class KnowledgeBookEntryContent implements fz5 {
    /**
     * Values 1 to 12 produce identical output; 0 and the default branch produce labels.
     */
    public final byte variant;

    public final RecipeGroup entryState;

    public KnowledgeBookEntryContent(RecipeGroup entry, byte variant) {
        this.variant = variant;
        this.entryState = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        final bte unitValue = bte.a;
        // When h returns false, 2 is merged into the flags; when it returns true, 4 is merged
        // instead.
        int i = 2;
        RecipeGroup entry = this.entryState;
        switch (variant) {
            case 0: {
                final a19 modifier = (a19)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                modifier.getClass();
                // Bits 0x6 are filled in only when both are clear, so flags a caller already set
                // are kept. Example: intValue 1 becomes 5 when h returns true and 3 when it
                // returns false.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(modifier) ? 4 : i);
                }
                // valid is false only when bits 0x13 equal exactly 0x12: 0x12 and 0x16 give false,
                // while 0x13 and 0x14 give true.
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    // A null entry id, or one with a null path, leaves label null and skips the
                    // lookup.
                    final EntryId entryId = (EntryId) yq2.h0(entry.selection.entryIds);
                    String label = null;
                    final String s = (entryId != null) ? entryId.getPath() : null;
                    if (s == null) {
                        // The two paths open with different e0 keys and are both closed by the
                        // single s(false) after the if, so new calls in either path must stay
                        // between them.
                        composerImpl.e0(303460223);
                    }
                    else {
                        composerImpl.e0(303460224);
                        label = LocalizedText.lookup(LocalizationManager.INSTANCE, s, new Object[0], composerImpl);
                    }
                    composerImpl.s(false);
                    // A missing label is drawn as the empty string. The flags are shifted left by
                    // 3 and masked with 0x70, so 0x4 becomes 0x20, and 0x5 becomes 0x28 before the
                    // mask and 0x20 after.
                    RecipeLabels.RecipeLabel((label != null) ? label : "", modifier, composerImpl, intValue << 3 & 0x70, 0);
                }
                else {
                    composerImpl.Y();
                }
                return unitValue;
            }
            case 1: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    // Bits 0xE of intValue are kept and 0x40 is always added; intValue 0x5 yields
                    // 0x44.
                    KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                }
                else {
                    // Taken when V returns false; nothing is drawn on this pass.
                    composerImpl.Y();
                }
                return unitValue;
            }
            // Same body as variant 1; each case repeats the flag merge and check on its own.
            case 2: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                }
                else {
                    composerImpl.Y();
                }
                return unitValue;
            }
            // Variant 3 repeats variant 1 unchanged.
            case 3: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                }
                else {
                    composerImpl.Y();
                }
                return unitValue;
            }
            // Cases 4 to 12 call renderRecipeEntry inside a while(true) that returns on its first
            // pass, so the body runs once, just as in cases 1 to 3.
            case 4: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                // Reached only when V returns false, because the loop above always returns.
                composerImpl.Y();
                return unitValue;
            }
            // Variant 5 repeats variant 4 unchanged.
            case 5: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                composerImpl.Y();
                return unitValue;
            }
            // Variant 6 repeats variant 4 unchanged.
            case 6: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                composerImpl.Y();
                return unitValue;
            }
            // Variant 7 repeats variant 4 unchanged.
            case 7: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                composerImpl.Y();
                return unitValue;
            }
            // Variant 8 repeats variant 4 unchanged.
            case 8: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                composerImpl.Y();
                return unitValue;
            }
            // Variant 9 repeats variant 4 unchanged.
            case 9: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                composerImpl.Y();
                return unitValue;
            }
            // Variant 10 repeats variant 4 unchanged.
            case 10: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                composerImpl.Y();
                return unitValue;
            }
            // Variant 11 repeats variant 4 unchanged.
            case 11: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                composerImpl.Y();
                return unitValue;
            }
            // Variant 12 is the last case that draws through renderRecipeEntry.
            case 12: {
                final l02 scope = (l02)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                scope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(scope) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    while (true) {
                        KnowledgeBookRecipes.renderRecipeEntry(scope, entry, composerImpl, intValue & 0xE | 0x40);
                        return unitValue;
                    }
                }
                composerImpl.Y();
                return unitValue;
            }
            // Any variant above 12, and any negative byte, lands here and labels the entry through
            // RecipeLabels.labelText instead of a path lookup.
            default: {
                final a19 modifier = (a19)obj;
                final f53 composer = (f53)obj2;
                int intValue = (int)obj3;
                modifier.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((d16)composer).h(modifier) ? 4 : i);
                }
                final boolean valid = (intValue & 0x13) != 0x12;
                final int n = intValue & 0x1;
                final d16 composerImpl = (d16)composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    // Uses the same flag shift as variant 0, so both label branches pass
                    // RecipeLabel the same derived flags.
                    RecipeLabels.RecipeLabel(RecipeLabels.labelText(entry, composerImpl), modifier, composerImpl, intValue << 3 & 0x70, 0);
                }
                else {
                    composerImpl.Y();
                }
                return unitValue;
            }
        }
    }
}
