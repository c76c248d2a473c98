/*
 * The kind byte selects the encoder: kind 0 builds a TextEncoder and any other value a
 * BinaryEncoder. Each call creates a new encoder bound to this factory.
 */
package unnamed;

public final class SwitchingFactory extends ProtoBase {
    public final byte kind;

    public SwitchingFactory(byte kind) {
        super((byte) 2);
                this.kind = kind;
    }

    public final Encoder create() {
        switch (this.kind) {
                    case 0: 
                TextEncoder formatFactory0 = new TextEncoder(this);
                return formatFactory0;
            }

                BinaryEncoder formatFactory1 = new BinaryEncoder(this);
                return formatFactory1;
    }
}
