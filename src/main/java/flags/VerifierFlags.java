/*
 * Declares no methods; VerifierFlagsImpl implements it.
 */
package flags;

public interface VerifierFlags {
}
