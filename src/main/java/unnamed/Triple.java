/*
 * Plain mutable holder for three int values. The no-argument constructor leaves first, second and
 * third at zero.
 */
package unnamed;

final class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    public IntTriple() {
    }
}
