/*
 * Interface that adds nothing to Producer, so its implementers can be used wherever a Producer is
 * expected.
 */
package unnamed;

public interface ProviderFunction extends Producer {
}
