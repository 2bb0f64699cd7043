/*
 * An interface with no methods, so implementers supply nothing.
 */
package accounts;

public interface AccountSession {
}
