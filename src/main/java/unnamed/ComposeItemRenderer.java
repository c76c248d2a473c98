/*
 * Renders one list entry with Jetpack Compose, and kind chooses what is drawn: kind 0 draws an
 * icon button for a random item, kind 1 a content or challenge row, and any other kind a labeled
 * image source, shown either as dialog content or as a switch. Each branch first merges the
 * caller's change mask with fresh comparisons of its two arguments, then either draws or skips to
 * the group end. Click actions are remembered in the composer and rebuilt only when the shared
 * scope or the relevant argument changes.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.main.random_items.data.RandomItemViewInfo;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeEntry;

/**
 * The four apply arguments are the two entry values, the Composer and the caller's change mask, in
 * that order.
 */
public final class ComposeItemRenderer
   implements QuadFunction {
   public final byte kind;
   /**
    * Scope shared by every remembered click action; a different instance here forces those actions
    * to be rebuilt.
    */
   public final ComposerScope2 context;

   public ComposeItemRenderer(final ComposerScope2 scope, final byte kind) {
      this.kind = kind;
      this.context = scope;
   }

   @Override
   public final Object apply(final Object o, final Object o2, final Object o3, final Object o4) {
      switch (this.kind) {
         case 0: {
            final Modifier2 modifier = (Modifier2)o;
            final RandomItemViewInfo info = (RandomItemViewInfo)o2;
            final Composer composer = (Composer)o3;
            final int n = (int)o4;
            modifier.getClass();
            info.getClass();
            int n2 = n;
            // Bits 0x6 hold the first argument's state. When the caller left them at 0 (unknown),
            // the composer compares the value itself and sets 0x4 for changed or 0x2 for
            // unchanged; the second argument uses 0x30 with 0x20 and 0x10 in the same way.
            if ((n & 0x6) == 0x0) {
               n2 = n;
               if (((ComposerImpl)composer).changed(modifier)) {
                  n2 = (n | 0x4);
               }
               else {
                  n2 = (n | 0x2);
               }
            }
            int n3 = n2;
            if ((n2 & 0x30) == 0x0) {
               n3 = n2;
               if (((ComposerImpl)composer).changed(info)) {
                  n3 = (n2 | 0x20);
               }
               else {
                  n3 = (n2 | 0x10);
               }
            }
            // Drawing runs unless skipping is allowed; the second argument is false only when n3 &
            // 0x93 equals 0x92. For example, a caller mask of 0 with both values unchanged gives
            // n3 = 0x12, which is not 0x92, so this still draws.
            if (((ComposerImpl)composer).shouldExecute(n3 & 0x1, (n3 & 0x93) != 0x92)) {
               final TraceMarker traceMarker = ComposeTracing.current;
               // A null icon is passed on as a null loader rather than failing.
               final AssetPath icon = info.getIcon_sEQ65aA();
               AssetLoaderCompanion assetLoaderCompanion = null;
               if (icon != null) {
                  assetLoaderCompanion = new AssetLoaderCompanion(icon);
               }
               final ComposerScope2 context = this.context;
               final ComposerImpl composerImpl = (ComposerImpl)composer;
               // The click action is rebuilt when the scope instance changed, when the info bits
               // read 0x20 (changed), or on first use when nothing is remembered yet; 0x10 keeps
               // the stored action.
               final boolean n4 = composerImpl.changedInstance(context) | ((n3 & 0x70) == 0x20);
               Object c0 = composerImpl.rememberedValue();
               if (n4 || c0 == ComposerConstants.EMPTY) {
                  c0 = new DelegatingAction(context, info, (byte)25);
                  composerImpl.updateRememberedValue((Object)c0);
               }
               // Only the modifier's bits (0xE) are forwarded, combined with the fixed 0x180.
               SharedHelpers.drawIconButton(modifier, assetLoaderCompanion, (Function0)c0, composerImpl, (n3 & 0xE) | 0x180);
            }
            else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            final ChallengeListItem item = (ChallengeListItem)o;
            final boolean booleanValue = (boolean)o2;
            final Composer composer2 = (Composer)o3;
            final int n5 = (int)o4;
            item.getClass();
            int n6 = n5;
            // Here bit 0x8 marks the first argument for identity comparison: when it is set,
            // changedInstance is used instead of changed.
            if ((n5 & 0x6) == 0x0) {
               if ((n5 & 0x8) == 0x0) {
                  n6 = n5;
                  if (((ComposerImpl)composer2).changed(item)) {
                     n6 = (n5 | 0x4);
                  }
                  else {
                     n6 = (n5 | 0x2);
                  }
               }
               else {
                  n6 = n5;
                  if (((ComposerImpl)composer2).changedInstance(item)) {
                     n6 = (n5 | 0x4);
                  }
                  else {
                     n6 = (n5 | 0x2);
                  }
               }
            }
            int n7 = n6;
            if ((n6 & 0x30) == 0x0) {
               n7 = n6;
               if (((ComposerImpl)composer2).changedBoolean(booleanValue)) {
                  n7 = (n6 | 0x20);
               }
               else {
                  n7 = (n6 | 0x10);
               }
            }
            if (((ComposerImpl)composer2).shouldExecute(n7 & 0x1, (n7 & 0x93) != 0x92)) {
               final TraceMarker traceMarker = ComposeTracing.current;
               // Content rows and challenge rows each get their own replace group; any other item
               // still opens and closes a group but draws nothing.
               if (!(item instanceof ContentRowItem)) {
                  if (item instanceof ChallengeRowItem) {
                     ((ComposerImpl)composer2).startReplaceGroup(-445112940);
                     final ComposerScope2 context2 = this.context;
                     final ChallengeEntry a = ((ChallengeRowItem)item).challenge;
                     final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                     // The remembered action is rebuilt when either the scope or the challenge
                     // instance changes, so a new challenge never reuses an old click action.
                     final boolean n8 = composerImpl2.changedInstance(context2) | composerImpl2.changedInstance(a);
                     Object c2 = composerImpl2.rememberedValue();
                     if (n8 || c2 == ComposerConstants.EMPTY) {
                        c2 = new DispatchAction2(context2, a, (byte)11);
                        composerImpl2.updateRememberedValue((Object)c2);
                     }
                     // The row content is a remembered composable built from the same challenge;
                     // the trailing flag values are passed to the layout unchanged.
                     Utils.ComposeLayout(null, (Function0)c2, null, null, null, null, null, null, SupportHolder.rememberHolder(6951475, new ComposableRenderer(a, (byte)23), composerImpl2), composerImpl2, 0x6000000, 253);
                     ((ComposerImpl)composer2).endGroup(false);
                  }
                  else {
                     ((ComposerImpl)composer2).startReplaceGroup(-444015478);
                     ((ComposerImpl)composer2).endGroup(false);
                  }
               }
               else {
                  ((ComposerImpl)composer2).startReplaceGroup(-445264127);
                  // The row receives the boolean's bits (0x70) from the mask plus 0x8, and the
                  // content is converted to UI state on every draw.
                  SharedMediaTables.ContentEntryRow(ComposeKnowledgeUtils.toUiState(((ContentRowItem)item).content), booleanValue, (Composer)(ComposerImpl)composer2, (n7 & 0x70) | 0x8);
                  ((ComposerImpl)composer2).endGroup(false);
               }
            }
            else {
               ((ComposerImpl)composer2).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         // Default kind: the same mask merging as kind 1, applied to an ImageSource and a boolean.
         default: {
            final ImageSource source = (ImageSource)o;
            final boolean booleanValue2 = (boolean)o2;
            final Composer composer3 = (Composer)o3;
            final int n9 = (int)o4;
            source.getClass();
            int n10 = n9;
            if ((n9 & 0x6) == 0x0) {
               if ((n9 & 0x8) == 0x0) {
                  n10 = n9;
                  if (((ComposerImpl)composer3).changed(source)) {
                     n10 = (n9 | 0x4);
                  }
                  else {
                     n10 = (n9 | 0x2);
                  }
               }
               else {
                  n10 = n9;
                  if (((ComposerImpl)composer3).changedInstance(source)) {
                     n10 = (n9 | 0x4);
                  }
                  else {
                     n10 = (n9 | 0x2);
                  }
               }
            }
            int n11 = n10;
            if ((n10 & 0x30) == 0x0) {
               n11 = n10;
               if (((ComposerImpl)composer3).changedBoolean(booleanValue2)) {
                  n11 = (n10 | 0x20);
               }
               else {
                  n11 = (n10 | 0x10);
               }
            }
            if (((ComposerImpl)composer3).shouldExecute(n11 & 0x1, (n11 & 0x93) != 0x92)) {
               final TraceMarker traceMarker = ComposeTracing.current;
               final String e = source.label;
               // A null label goes to the required-value failure, while a null icon key is allowed
               // and falls back to defaults.
               if (e != null) {
                  final String f = source.iconKey;
                  final ImageResources instance = ImageResources.INSTANCE;
                  String namespace;
                  if ((namespace = f) != null) {
                     namespace = ContentKey.getNamespace_impl(f);
                  }
                  // A missing key or namespace falls back to "minecraft", and a missing path falls
                  // back to "items/grass_block.webp". Namespace and path are resolved separately,
                  // so one can come from the key while the other is defaulted.
                  if (namespace == null) {
                     namespace = "minecraft";
                  }
                  String path;
                  if ((path = f) != null) {
                     path = ContentKey.getPath_impl(f);
                  }
                  if (path == null) {
                     path = "items/grass_block.webp";
                  }
                  final AssetPath resourceLocation = ImageResources.toResourceLocation(namespace, path);
                  final ComposerScope2 context3 = this.context;
                  final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                  // Rebuilt when the scope instance or the label changes, or on first use.
                  final boolean b2 = composerImpl3.changedInstance(context3) | composerImpl3.changed(e);
                  Object c3 = composerImpl3.rememberedValue();
                  if (b2 || c3 == ComposerConstants.EMPTY) {
                     c3 = new StringKeyAction(context3, e, (byte)5);
                     composerImpl3.updateRememberedValue((Object)c3);
                  }
                  final Function0 function0 = (Function0)c3;
                  // The boolean picks the dialog form (true) or the switch form (false). Each form
                  // has its own replace group, so switching between them does not mix their stored
                  // slots.
                  if (booleanValue2) {
                     ((ComposerImpl)composer3).startReplaceGroup(75771079);
                     ComposeUiHelpers.ActionDialogContent(e, null, new AssetLoaderCompanion(resourceLocation), function0, (Composer)composerImpl3, 0x30);
                     ((ComposerImpl)composer3).endGroup(false);
                  }
                  else {
                     ((ComposerImpl)composer3).startReplaceGroup(75773297);
                     MetadataUtil.LabeledSwitch(e, null, new AssetLoaderCompanion(resourceLocation), null, function0, (Composer)composerImpl3, 0x30);
                     ((ComposerImpl)composer3).endGroup(false);
                  }
               }
               else {
                  // Returns null instead of the unit value if that failure call returns.
                  Preconditions2.fail("Required value was null.");
                  return null;
               }
            }
            else {
               ((ComposerImpl)composer3).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
