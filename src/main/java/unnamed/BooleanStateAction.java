/*
 * Action object chosen by the kind byte fixed at construction: it either writes a Boolean into the
 * l89 state or builds an item-content object from the state's value. Kinds that write a value
 * return bte.a; kinds 13 to 16 return the built object instead.
 */
package unnamed;

public final class BooleanStateAction implements ny5 {

    public final byte kind;

    public final l89 state;

    public BooleanStateAction(l89 mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean flip;
        byte kind;
        kind = this.kind;
        bte unitValue = bte.a;
        flip = true;
        // Kinds 0, 2, 5, 8, 9, 10, 12, 17 to 20, 25 and 27 write false. Kinds 1, 3, 6, 7, 11, 21
        // to 24, 26 and 28 write true. Kind 4 toggles the value. Any byte not listed here,
        // negatives included, falls through to the write of true after the switch.
        switch (kind) {
            case 0:
            case 9: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 1: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 3: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 4: {
                l89 mutableState = this.state;
                // XOR with flip, which is always true, inverts the stored value, so true becomes
                // false and false becomes true. The value must be a Boolean, or the cast throws
                // ClassCastException.
                mutableState.setValue((Object)(((Boolean)mutableState.getValue()).booleanValue() ^ flip));
                return unitValue;
            }
            case 2: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 5: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 6: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 7: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 8: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 10: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 11: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 12: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 17: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 18: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 19: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 20: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 21: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 22: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 23: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 24: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 26: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 25: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 27: {
                this.state.setValue((Object)false);
                return unitValue;
            }
            case 28: {
                this.state.setValue((Object)true);
                return unitValue;
            }
            case 13: {
                // Kinds 13, 15 and 16 expect the state to hold a py5 and wrap it without invoking
                // it; a value of any other type throws ClassCastException.
                return new ItemContentHolder((py5)this.state.getValue());
            }
            case 16: {
                return new ItemCatalogScope((py5)this.state.getValue());
            }
            case 14: {
                // Kind 14 instead expects an ny5, invokes it at once and returns its result cast
                // to LazyItemProviderContract.
                LazyItemProviderContract lazyItemProvider = (LazyItemProviderContract)((ny5)this.state.getValue()).invoke();
                return lazyItemProvider;
            }
            case 15: {
                return new ItemContentBuilder((py5)this.state.getValue());
            }
        }
        // The default path for every kind that has no case above, including values above 28.
        this.state.setValue((Object)true);
        return unitValue;
    }
}
