/*
 * A Callback3 whose tag, fixed at construction, chooses which of four bodies invoke runs; every
 * body works with the single callback field. Tags 0 and 1 emit UI through the d16 passed as p2.
 * Tag 0 emits a full-width add badge, and tag 1 emits a spaced row holding a Discord logo, a join
 * text and a close icon. In both, callback is wrapped in a SwitchingCallbackLambda that is cached
 * in the composer's slots. Tag 2 forwards the current PlayerStatus value to callback as a
 * Duration2, any other tag hands a float and callback to ErrorReporter.show, and every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import pressf.gg.localization.LocalizationManager;

public final class SwitchingComposableLambda implements Callback3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to default.
     */
    public final byte tag;
    /**
     * Wrapped in click handlers for tags 0 and 1, invoked directly with a Duration2 for tag 2, and
     * passed to ErrorReporter.show otherwise.
     */
    public final py5 callback;

    /**
     * The arguments come in the reverse of the field order. Neither field is reassigned later, so
     * an instance always runs the same branch.
     */
    public SwitchingComposableLambda(py5 callback, byte tag) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.tag) {
            case 0:
                // p3 carries the int flags; a null or non-Integer p3 makes this unboxing cast
                // throw.
                int i = (Integer) p3;
                // getClass throws NullPointerException when p1 is null, so a null first argument
                // fails before anything is emitted.
                p1.getClass();
                d16 entryComposer = (d16) p2;
                // The body runs only when V accepts bit 0 of i together with whether bits 0 and 4
                // differ from bit 4 alone: for i = 16 that second argument is false, and for i = 0
                // or 17 it is true. Otherwise Y is called and nothing is emitted.
                if (entryComposer.V(i & 1, (i & 17) != 16)) {
                    String addLabel = LocalizedText.localize(LocalizationManager.INSTANCE, "add_entity_component", new Object[0], entryComposer,
                        6);
                    rq6 plusIcon = UiHelpersKt.getPlusIcon();
                    Modifier2 fullWidth = ModifierFactory.fillMax(Modifier2.Companion, 1.0F);
                    boolean changed = entryComposer.h(this.callback);
                    // The handler stored in the composer is reused across calls. A new
                    // SwitchingCallbackLambda with tag 2 is built and stored through o0 only when
                    // h reports a change for callback or the slot still holds
                    // ComposerValues.empty.
                    Object onAdd = entryComposer.Q();
                    if (changed || onAdd == ComposerValues.empty) {
                        onAdd = new SwitchingCallbackLambda(this.callback, (byte) 2);
                        entryComposer.o0(onAdd);
                    }
                    // The cached handler is cast to ny5 and becomes the badge's action, beside the
                    // localized label, the plus icon and the full-width modifier.
                    UiUtils.BadgeLayout(addLabel, plusIcon, fullWidth, 0.0F, 0.0F, false, false, null, (ny5) onAdd, entryComposer, 384, 248);
                } else {
                    entryComposer.Y();
                }
                return UnitValue.INSTANCE;
            case 1:
                int i2 = (Integer) p3;
                p1.getClass();
                d16 discordComposer = (d16) p2;
                // Same gating as tag 0: for i2 = 16 the second argument is false and the else
                // branch calls Y.
                if (discordComposer.V(i2 & 1, (i2 & 17) != 16)) {
                    Modifier2 rowModifier = ModifierFactory.fillMax(Modifier2.Companion, 1.0F);
                    sl.Companion.getClass();
                    ((AppStyle) discordComposer.l(AppStyleLocals.localAppStyle)).getClass();
                    // The row's children are separated by a SpacedArrangement of 16 units and
                    // aligned by AlignmentConstants.crossAlignment.
                    LayoutPolicy policy = MeasurePolicies.create(new SpacedArrangement(16.0F, true, new PurchaseUpdateListener(AlignmentConstants.spacingAlignment, (byte) 4)), AlignmentConstants.crossAlignment, discordComposer,
                        48);
                    // The hash of the composer's U field and the locals from n() are written into
                    // the node's slots below.
                    int hashCode = Long.hashCode(discordComposer.U);
                    Payload locals = discordComposer.n();
                    Modifier2 materialized = ComposeHelpers.rememberScopedModifier(discordComposer, rowModifier);
                    ComponentFactory3.Companion.getClass();
                    // After i0, a node is created from ComposeDefaults.nodeFactory when T is set,
                    // and r0 is called otherwise. The slot updates then follow in a fixed order:
                    // policy, locals, key hash, empty key, modifier.
                    discordComposer.i0();
                    if (discordComposer.T) {
                        discordComposer.m(ComposeDefaults.nodeFactory);
                    } else {
                        discordComposer.r0();
                    }
                    ComposeUtilsKt.updateSlot(discordComposer, ComponentKeys.setPolicy, policy);
                    ComposeUtilsKt.updateSlot(discordComposer, ComponentKeys.setLocals, locals);
                    Integer valueOf = hashCode;
                    ComposeUtilsKt.updateSlot(discordComposer, ComponentKeys.setKeyHash, valueOf);
                    ComposeUtilsKt.pushEmptyKey(discordComposer);
                    ComposeUtilsKt.updateSlot(discordComposer, ComponentKeys.setModifier, materialized);
                    // Build the Discord logo once and cache it.
                    rq6 logo = BiomeMaterialEditor.discordLogo;
                    // The logo is built only when the static field is null; the result is stored
                    // there, so later calls that find it set skip the whole path construction.
                    if (logo == null) {
                        // The four 15.0F size arguments match the range of the path below, whose
                        // points all lie between 0 and 15 on both axes.
                        VectorBuilder logoBuilder = new VectorBuilder("DiscordLogo", 15.0F, 15.0F, 15.0F, 15.0F, 0L, 0, false, 224);
                        fmd fill = new fmd(AbstractValueEncoder.colorOf(4278190080L));
                        axd.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        // The path is four contours, each ended by b(). The outer shape starts
                        // here, a second contour starts at (11.0181, 11.5382), and two round
                        // contours are centred near (5.0, 8.0) and (10.0, 8.0).
                        kd6 path = FailureFactory.pathStartingAt(PathDataFactory.Companion, 5.07451F, 1.82584F);
                        path.c(5.0327F, 1.8193F, 4.9901F, 1.8182F, 4.948F, 1.8228F);
                        path.c(4.1068F, 1.9145F, 2.8267F, 2.3683F, 2.0711F, 2.7781F);
                        path.c(2.0211F, 2.8053F, 1.9762F, 2.8411F, 1.9387F, 2.884F);
                        path.c(1.625F, 3.2427F, 1.3405F, 3.8284F, 1.1171F, 4.3819F);
                        path.c(0.8874F, 4.9508F, 0.6973F, 5.5503F, 0.5889F, 5.9835F);
                        path.c(0.2362F, 7.3937F, 0.0425F, 9.0873F, 0.0175F, 10.6925F);
                        path.c(0.0162F, 10.7729F, 0.0352F, 10.8523F, 0.0726F, 10.9234F);
                        path.c(0.3737F, 11.496F, 1.0201F, 12.027F, 1.6681F, 12.4152F);
                        path.c(2.3233F, 12.8078F, 3.0873F, 13.1182F, 3.7039F, 13.1778F);
                        path.c(3.8533F, 13.1922F, 4.001F, 13.1358F, 4.1028F, 13.0255F);
                        path.c(4.2572F, 12.8581F, 4.5193F, 12.4676F, 4.7175F, 12.1643F);
                        path.c(4.8074F, 12.0267F, 4.8916F, 11.8953F, 4.9585F, 11.7901F);
                        path.c(5.6202F, 11.9106F, 6.4504F, 11.9801F, 7.5F, 11.9801F);
                        path.c(8.5484F, 11.9801F, 9.378F, 11.9107F, 10.0394F, 11.7905F);
                        path.c(10.1062F, 11.8957F, 10.1903F, 12.0269F, 10.2801F, 12.1643F);
                        path.c(10.4783F, 12.4676F, 10.7404F, 12.8581F, 10.8947F, 13.0255F);
                        path.c(10.9966F, 13.1358F, 11.1442F, 13.1922F, 11.2937F, 13.1778F);
                        path.c(11.9102F, 13.1182F, 12.6742F, 12.8078F, 13.3295F, 12.4152F);
                        path.c(13.9774F, 12.027F, 14.6239F, 11.496F, 14.925F, 10.9234F);
                        path.c(14.9624F, 10.8523F, 14.9813F, 10.7729F, 14.9801F, 10.6925F);
                        path.c(14.9551F, 9.0873F, 14.7613F, 7.3937F, 14.4086F, 5.9835F);
                        path.c(14.3003F, 5.5503F, 14.1101F, 4.9508F, 13.8805F, 4.3819F);
                        path.c(13.6571F, 3.8284F, 13.3725F, 3.2427F, 13.0589F, 2.884F);
                        path.c(13.0214F, 2.8411F, 12.9765F, 2.8053F, 12.9264F, 2.7781F);
                        path.c(12.1708F, 2.3683F, 10.8907F, 1.9145F, 10.0495F, 1.8228F);
                        path.c(10.0074F, 1.8182F, 9.9649F, 1.8193F, 9.923F, 1.8258F);
                        path.c(9.7168F, 1.8582F, 9.5391F, 1.9646F, 9.4081F, 2.0636F);
                        path.c(9.2698F, 2.168F, 9.1413F, 2.2967F, 9.0304F, 2.4268F);
                        path.c(8.8697F, 2.6154F, 8.7144F, 2.8449F, 8.6143F, 3.0623F);
                        path.c(8.2724F, 3.035F, 7.9014F, 3.02F, 7.5F, 3.02F);
                        path.c(7.0977F, 3.02F, 6.7259F, 3.0351F, 6.3834F, 3.0624F);
                        path.c(6.2833F, 2.845F, 6.1279F, 2.6155F, 5.9672F, 2.4268F);
                        path.c(5.8563F, 2.2967F, 5.7278F, 2.168F, 5.5895F, 2.0636F);
                        path.c(5.4585F, 1.9646F, 5.2808F, 1.8582F, 5.0745F, 1.8258F);
                        path.b();
                        // The second contour runs inside the outer one, from x about 1.0 to 14.0.
                        path.h(11.0181F, 11.5382F);
                        path.c(11.0395F, 11.5713F, 11.0615F, 11.6051F, 11.0838F, 11.6392F);
                        path.c(11.2169F, 11.843F, 11.3487F, 12.0385F, 11.4508F, 12.1809F);
                        path.c(11.8475F, 12.0916F, 12.352F, 11.8818F, 12.8361F, 11.5917F);
                        path.c(13.3795F, 11.2661F, 13.8098F, 10.8918F, 14.0177F, 10.5739F);
                        path.c(13.9852F, 9.0676F, 13.7993F, 7.5037F, 13.4773F, 6.2165F);
                        path.c(13.38F, 5.8276F, 13.2038F, 5.2702F, 12.9903F, 4.7412F);
                        path.c(12.7893F, 4.2433F, 12.5753F, 3.8216F, 12.388F, 3.5792F);
                        path.c(11.7376F, 3.2422F, 10.7129F, 2.8858F, 10.0454F, 2.7899F);
                        path.c(10.0308F, 2.7984F, 10.0113F, 2.811F, 9.9868F, 2.8295F);
                        path.c(9.9186F, 2.881F, 9.8402F, 2.9567F, 9.7611F, 3.0495F);
                        path.c(9.7196F, 3.0982F, 9.6817F, 3.1471F, 9.6477F, 3.1945F);
                        path.c(9.953F, 3.2503F, 10.2253F, 3.3171F, 10.4662F, 3.3912F);
                        path.c(11.1499F, 3.6016F, 11.6428F, 3.8904F, 11.884F, 4.212F);
                        path.c(12.0431F, 4.4241F, 12.0001F, 4.7249F, 11.788F, 4.884F);
                        path.c(11.5759F, 5.0431F, 11.2751F, 5.0001F, 11.116F, 4.788F);
                        path.c(11.0572F, 4.7096F, 10.8001F, 4.4984F, 10.1838F, 4.3088F);
                        path.c(9.5893F, 4.1258F, 8.7136F, 3.98F, 7.5F, 3.98F);
                        path.c(6.2864F, 3.98F, 5.4107F, 4.1258F, 4.8162F, 4.3088F);
                        path.c(4.1999F, 4.4984F, 3.9428F, 4.7096F, 3.884F, 4.788F);
                        path.c(3.7249F, 5.0001F, 3.4241F, 5.0431F, 3.212F, 4.884F);
                        path.c(2.9999F, 4.7249F, 2.9569F, 4.4241F, 3.116F, 4.212F);
                        path.c(3.3572F, 3.8904F, 3.8501F, 3.6016F, 4.5338F, 3.3912F);
                        path.c(4.7742F, 3.3173F, 5.0457F, 3.2506F, 5.3502F, 3.1949F);
                        path.c(5.3161F, 3.1474F, 5.2781F, 3.0983F, 5.2364F, 3.0495F);
                        path.c(5.1574F, 2.9567F, 5.0789F, 2.881F, 5.0108F, 2.8295F);
                        path.c(4.9863F, 2.811F, 4.9667F, 2.7984F, 4.9522F, 2.7899F);
                        path.c(4.2846F, 2.8858F, 3.26F, 3.2422F, 2.6095F, 3.5792F);
                        path.c(2.4223F, 3.8216F, 2.2083F, 4.2433F, 2.0073F, 4.7412F);
                        path.c(1.7938F, 5.2702F, 1.6175F, 5.8276F, 1.5203F, 6.2165F);
                        path.c(1.1983F, 7.5037F, 1.0124F, 9.0676F, 0.9799F, 10.5739F);
                        path.c(1.1877F, 10.8918F, 1.6181F, 11.2661F, 2.1615F, 11.5917F);
                        path.c(2.6456F, 11.8818F, 3.15F, 12.0916F, 3.5468F, 12.1809F);
                        path.c(3.6488F, 12.0385F, 3.7807F, 11.843F, 3.9138F, 11.6392F);
                        path.c(3.9363F, 11.6048F, 3.9584F, 11.5708F, 3.98F, 11.5375F);
                        path.c(3.1952F, 11.2591F, 2.7736F, 10.8758F, 2.5006F, 10.4664F);
                        path.c(2.3536F, 10.2458F, 2.4132F, 9.9478F, 2.6338F, 9.8007F);
                        path.c(2.8544F, 9.6537F, 3.1524F, 9.7133F, 3.2994F, 9.9339F);
                        path.c(3.5608F, 10.3259F, 4.2435F, 11.0201F, 7.5F, 11.0201F);
                        path.c(10.7565F, 11.0201F, 11.4392F, 10.326F, 11.7006F, 9.9339F);
                        path.c(11.8477F, 9.7133F, 12.1457F, 9.6537F, 12.3663F, 9.8007F);
                        path.c(12.5869F, 9.9478F, 12.6465F, 10.2458F, 12.4994F, 10.4664F);
                        path.c(12.2262F, 10.8762F, 11.8041F, 11.2598F, 11.0181F, 11.5382F);
                        path.b();
                        // The first round contour spans x 3.7 to 6.3 and y 6.6 to 9.4.
                        path.h(4.08049F, 7.01221F);
                        path.c(4.3241F, 6.7498F, 4.6548F, 6.6016F, 5.0001F, 6.6F);
                        path.c(5.3454F, 6.6016F, 5.676F, 6.7498F, 5.9197F, 7.0122F);
                        path.c(6.1633F, 7.2746F, 6.3001F, 7.6297F, 6.3001F, 8.0F);
                        path.c(6.3001F, 8.3702F, 6.1633F, 8.7254F, 5.9197F, 8.9877F);
                        path.c(5.676F, 9.2501F, 5.3454F, 9.3983F, 5.0001F, 9.4F);
                        path.c(4.6548F, 9.3983F, 4.3241F, 9.2501F, 4.0805F, 8.9877F);
                        path.c(3.8369F, 8.7254F, 3.7001F, 8.3702F, 3.7001F, 8.0F);
                        path.c(3.7001F, 7.6297F, 3.8369F, 7.2746F, 4.0805F, 7.0122F);
                        path.b();
                        // The second round contour is the same shape moved right by 5 units,
                        // spanning x 8.7 to 11.3.
                        path.h(9.99885F, 6.59998F);
                        path.c(9.6535F, 6.6016F, 9.3229F, 6.7498F, 9.0793F, 7.0122F);
                        path.c(8.8356F, 7.2746F, 8.6989F, 7.6297F, 8.6989F, 8.0F);
                        path.c(8.6989F, 8.3702F, 8.8356F, 8.7254F, 9.0793F, 8.9877F);
                        path.c(9.3229F, 9.2501F, 9.6535F, 9.3983F, 9.9988F, 9.4F);
                        path.c(10.3442F, 9.3983F, 10.6748F, 9.2501F, 10.9184F, 8.9877F);
                        path.c(11.1621F, 8.7254F, 11.2989F, 8.3702F, 11.2989F, 8.0F);
                        path.c(11.2989F, 7.6297F, 11.1621F, 7.2746F, 10.9184F, 7.0122F);
                        path.c(10.6748F, 6.7498F, 10.3442F, 6.6016F, 9.9988F, 6.6F);
                        path.b();
                        // All four contours go into one addPath call with the single fill built
                        // above, so they share that fill; the remaining arguments are passed as
                        // given.
                        VectorBuilder.addPath(logoBuilder, path.a, 1, fill, null, 1.0F, 1.0F, 0, 1.0F, 14336);
                        logo = logoBuilder.build();
                        BiomeMaterialEditor.discordLogo = logo;
                    }
                    rq6 logoIcon = logo;
                    // This one default colour tints the logo, the join text and the close icon
                    // alike.
                    long color = ColorConstants.defaultColor;
                    ComposeUtils3.ModelImageWithTheme(logoIcon, null, IconSize.ExtraLarge, null, new ColorConstants(color), discordComposer, 28032, 2);
                    String joinText = LocalizedText.localize(LocalizationManager.INSTANCE, "join_our_discord", new Object[0], discordComposer, 6);
                    // The join text sits between the logo and the close icon in the row and
                    // carries FloatFlagElement(1.0F, true) as its modifier.
                    ComposeUtils2.timedText(joinText, new FloatFlagElement(1.0F, true), color, null, 3, 2, discordComposer, 1769856, 24);
                    // The close icon's modifier is built in order: padding from the AppDimensions
                    // spacing, then the click handler, then an 8-unit inset. The padded area is
                    // therefore inside what withSemanticClick wraps.
                    Modifier2 paddedModifier = ComposeSupport.withModifierPadding(Modifier2.Companion, ((AppDimensions) discordComposer.l(AppDimensionLocals.localAppDimensions)).spacing);
                    boolean closeChanged = discordComposer.h(this.callback);
                    Object onClose = discordComposer.Q();
                    // Same caching rule as the add handler, but a new handler is built with tag
                    // 12.
                    if (closeChanged || onClose == ComposerValues.empty) {
                        onClose = new SwitchingCallbackLambda(this.callback, (byte) 12);
                        discordComposer.o0(onClose);
                    }
                    Modifier2 clickable = StringUtils.withSemanticClick(paddedModifier, false, null, null, (ny5) onClose, 15);
                    ((AppStyle) discordComposer.l(AppStyleLocals.localAppStyle)).getClass();
                    Modifier2 closeModifier = ArrayUtils.inset(clickable, 8.0F);
                    rq6 timesIcon = UiUtils2.getTimesIcon();
                    String closeText = LocalizedText.localize(LocalizationManager.INSTANCE, "close", new Object[0], discordComposer, 6);
                    // The localized close text is passed where the logo call above passes null.
                    ComposeUtils3.ModelImageWithTheme(timesIcon, closeModifier, IconSize.Large, closeText, new ColorConstants(color), discordComposer, 24960, 0);
                    // Called last, after every child of the row has been emitted, closing the
                    // sequence begun with i0.
                    discordComposer.s(true);
                } else {
                    discordComposer.Y();
                }
                return UnitValue.INSTANCE;
            case 2:
                // All three arguments are cast even though only current.value reaches the
                // callback, so a wrong argument type still throws ClassCastException.
                PlayerStatus previous = (PlayerStatus) p1;
                PlayerStatus current = (PlayerStatus) p2;
                Duration2 duration = (Duration2) p3;
                long value = current.value;
                // The callback receives a new Duration2 wrapping the current status value.
                this.callback.invoke(new Duration2(value));
                return UnitValue.INSTANCE;
            default:
                // Default branch: p1 supplies the float a of an lr4, p2 the composer and p3 the
                // flags.
                float dimensionDp = ((lr4) p1).a;
                f53 composer = (f53) p2;
                int flags = (Integer) p3;
                // When neither bit 1 nor bit 2 is set, the flags are completed from
                // e(dimensionDp): 4 when it returns true, 2 otherwise. For example, flags 0 with e
                // true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((d16) composer).e(dimensionDp) ? 4 : 2;
                }
                d16 composerImpl = (d16) composer;
                // Bits 0, 1 and 4 are compared with 18, which is bits 1 and 4 set. Flags 4 gives 4
                // & 19 = 4, so true; flags 18 gives 18, so false.
                boolean changedFlags = (flags & 19) != 18;
                if (composerImpl.V(flags & 1, changedFlags)) {
                    py5 function1 = this.callback;
                    // Only bits 1 to 3 of the flags are passed on, so flags 23 becomes 6.
                    ErrorReporter.show(dimensionDp, function1, composerImpl, flags & 14);
                } else {
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
        }
    }
}
