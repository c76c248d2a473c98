/*
 * Re-invokes one of three card composables with the arguments captured at construction. The id
 * chooses SmallCard, MediumCard or SectionCard. invoke receives the Composer and an Integer,
 * forwards everything else from its fields, and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenFunction implements BinaryFunction {

    /**
     * 0 selects SmallCard, 1 selects MediumCard, and any other value selects SectionCard.
     */
    public final byte id;

    public final ClickHandler2 handler;
    /**
     * This bit field has its lowest bit set and then goes through ImageUtils.updateChangedFlags
     * before being passed to the card.
     */
    public final int flags;
    /**
     * Passed as is to SectionCard but cast to Callback5 for the other two cards, so ids 0 and 1
     * need a Callback5 here.
     */
    public final Modifier2 context;
    public final Function0 owner;
    public final ClockSpec clock;
    public final long startMillis;
    public final long endMillis;
    public final RenderOptions options;
    public final Listener listener;

    public ScreenFunction(Function0 owner, Modifier2 context, ClockSpec clock, long startMillis, long endMillis, RenderOptions options, Listener listener, ClickHandler2 handler, int flags, byte id) {
        this.id = id;
        this.owner = owner;
        this.context = context;
        this.clock = clock;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.options = options;
        this.listener = listener;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte componentId = this.id;

        Modifier2 initialValue = this.context;
        UnitValue unitValue = UnitValue.INSTANCE;
        int updatedBitField = this.flags;

        switch (componentId) {
            case 0:
                Callback5 callback5 = (Callback5) initialValue;
                Composer inputArguments = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 turns flags 6 into 7 before updateChangedFlags, while an odd value
                // such as 5 is unchanged.
                int updatedInputArguments = ImageUtils.updateChangedFlags(updatedBitField | 1);
                BuildingGuideUiKt.SmallCard(this.owner, callback5, this.clock, this.startMillis, this.endMillis, this.options, this.listener, this.handler, inputArguments, updatedInputArguments);
                return unitValue;
            case 1:
                Callback5 callback5_2 = (Callback5) initialValue;
                Composer inputArguments_2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedInputArguments_2 = ImageUtils.updateChangedFlags(updatedBitField | 1);
                BuildingGuideUiKt.MediumCard(this.owner, callback5_2, this.clock, this.startMillis, this.endMillis, this.options, this.listener, this.handler, inputArguments_2, updatedInputArguments_2);
                return unitValue;
            default:
                Composer inputArguments_3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedInputArguments_3 = ImageUtils.updateChangedFlags(updatedBitField | 1);
                BuildingGuideUiKt.SectionCard(this.owner, initialValue, this.clock, this.startMillis, this.endMillis, this.options, this.listener, this.handler, inputArguments_3, updatedInputArguments_3);
                return unitValue;
        }
    }
}
