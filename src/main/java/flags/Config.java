/*
 * An interface with no methods; FlagsImpl implements it.
 */
package flags;

public interface Config {
}
