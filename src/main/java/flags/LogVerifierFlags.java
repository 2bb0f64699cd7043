/*
 * Declares no methods; LogFlagsHolder supplies an anonymous instance of it.
 */
package flags;

public interface LogVerifierFlags {
}
