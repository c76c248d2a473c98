/*
 * Four fill modes, each carrying a stable byte number from 0 to 3 that getNumber exposes.
 */
package unnamed;

public enum FillMode implements NumberHolder {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);
    public final byte number;

    FillMode(int number) {
        this.number = (byte) number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
