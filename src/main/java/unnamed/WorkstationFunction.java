/*
 * Holds the bodies of several composable lambdas that each take a receiver, a Composer and a
 * `changed` bit mask, with `kind` choosing the body. Kind 0 lays out five section headers, each
 * from a fixed pair of string keys. Kinds 1 to 5 and the default each draw one item image under a
 * fixed identifier. Every body first works out from the `changed` bits whether it must run; if
 * not, it calls `skipToGroupEnd`.
 */
package unnamed;

public final class WorkstationFunction implements Callback3 {
  /**
   * Chosen at construction and fixed; each value picks one branch of `invoke`.
   */
  public final byte kind;

  /**
   * Passed unchanged to every header or image call, whichever kind runs.
   */
  public final ComposerScope2 scope;

  public WorkstationFunction(ComposerScope2 callback, byte b) {
    this.kind = b;
    this.scope = callback;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    byte b = this.kind;
    // The bit value OR-ed into `changed` when the composer reports the modifier as unchanged; a
    // changed modifier adds 4 instead.
    int i = 2;
    UnitValue unitValue = UnitValue.INSTANCE;
    boolean z = false;
    ComposerScope2 scope = this.scope;
    switch (b) {
      case 0: {
        ModifierExtensions receiver = (ModifierExtensions)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        // Calling `getClass` throws a NullPointerException on a null receiver before anything is
        // drawn.
        receiver.getClass();
        // With `changed = 16` the masked value equals 16, so `z1` is false and `shouldExecute`
        // receives `(0, false)`; any other pattern in bits 0 and 4 sets `z1` to true.
        boolean z1 = (changed & 0x11) != 16 ? true : z;
        int i1 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i1, z1)) {
          CompositionKey compositionKey = ComposableSingletons.singletonKey;
          EnchantmentBookUiKt.sectionHeader("enchanting_table", "enchanted_book_source_table", scope, composerImpl, 54);
          EnchantmentBookUiKt.sectionHeader("lectern", "enchanted_book_source_librarian", scope, composerImpl, 54);
          EnchantmentBookUiKt.sectionHeader("fishing_rod", "enchanted_book_source_fishing", scope, composerImpl, 54);
          EnchantmentBookUiKt.sectionHeader("chest", "enchanted_book_source_structures", scope, composerImpl, 54);
          EnchantmentBookUiKt.sectionHeader("anvil", "enchanted_book_source_combining", scope, composerImpl, 54);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }
      // The image branches all follow the same pattern and differ only in the identifier string
      // passed to ItemImage.
      case 1: {
        Modifier2 modifier2 = (Modifier2)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        modifier2.getClass();
        // When the caller has not yet settled bits 1 to 2 for the modifier, this asks the composer
        // whether it changed, setting 4 if it did and 2 if it did not.
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl)composer).changed(modifier2) ? 4 : i;
        }
        // For example, `changed = 16` with an unchanged modifier becomes 18, and `18 & 0x13` is
        // 18, so `z1` is false. An initial `changed = 0` with a changed modifier becomes 4, so
        // `z1` is true.
        boolean z1 = (changed & 0x13) != 18 ? true : z;
        int i1 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i1, z1)) {
          CompositionKey compositionKey = ComposableSingletons.singletonKey;
          // The shift moves the modifier's bits up by three and adds 6 for the constant arguments.
          // For example, `changed = 4` gives `32 | 6 = 38`, and `changed = 18` gives `(144 & 0x70)
          // | 6 = 22`.
          ComposeUtils4.ItemImage(changed << 3 & 0x70 | 6, composerImpl, scope, modifier2, "loom");
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }
      case 2: {
        Modifier2 modifier3 = (Modifier2)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        modifier3.getClass();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl)composer).changed(modifier3) ? 4 : i;
        }
        boolean z1 = (changed & 0x13) != 18 ? true : z;
        int i1 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i1, z1)) {
          CompositionKey compositionKey = ComposableSingletons.singletonKey;
          ComposeUtils4.ItemImage(changed << 3 & 0x70 | 6, composerImpl, scope, modifier3, "grindstone");
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }
      case 3: {
        Modifier2 modifier4 = (Modifier2)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        modifier4.getClass();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl)composer).changed(modifier4) ? 4 : i;
        }
        boolean z1 = (changed & 0x13) != 18 ? true : z;
        int i1 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i1, z1)) {
          CompositionKey compositionKey = ComposableSingletons.singletonKey;
          ComposeUtils4.ItemImage(changed << 3 & 0x70 | 6, composerImpl, scope, modifier4, "lab_table");
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }
      case 4: {
        Modifier2 modifier5 = (Modifier2)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        modifier5.getClass();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl)composer).changed(modifier5) ? 4 : i;
        }
        boolean z1 = (changed & 0x13) != 18 ? true : z;
        int i1 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i1, z1)) {
          CompositionKey compositionKey = ComposableSingletons.singletonKey;
          ComposeUtils4.ItemImage(changed << 3 & 0x70 | 6, composerImpl, scope, modifier5, "smithing_table");
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }
      case 5: {
        Modifier2 modifier6 = (Modifier2)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        modifier6.getClass();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl)composer).changed(modifier6) ? 4 : i;
        }
        boolean z1 = (changed & 0x13) != 18 ? true : z;
        int i1 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i1, z1)) {
          CompositionKey compositionKey = ComposableSingletons.singletonKey;
          ComposeUtils4.ItemImage(changed << 3 & 0x70 | 6, composerImpl, scope, modifier6, "crafting_table");
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }
      // Every `kind` other than 0 to 5 ends up here and draws the stonecutter image.
      default: {
        Modifier2 modifier = (Modifier2)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        modifier.getClass();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : i;
        }
        boolean z1 = (changed & 0x13) != 18 ? true : z;
        int i1 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i1, z1)) {
          CompositionKey compositionKey = ComposableSingletons.singletonKey;
          ComposeUtils4.ItemImage(changed << 3 & 0x70 | 6, composerImpl, scope, modifier, "stonecutter");
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }
    }
  }
}
