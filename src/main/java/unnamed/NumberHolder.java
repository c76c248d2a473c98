/*
 * Exposes one int through getNumber; implementations decide what it holds.
 */
package unnamed;

public interface NumberHolder {

  int getNumber();
}
