/*
 * Hashes a double by XORing the high and low halves of its bits.
 */
package dev.ixtetec.knowledge_book.objects.ingame;

public class DoubleHashing {
    public static int hashDouble(double value){
        long bits = Double.doubleToLongBits(value);
        return (int)(bits ^ (bits >>> 32));
    }
}
