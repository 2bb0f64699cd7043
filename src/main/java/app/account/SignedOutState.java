/*
 * The signed-out kind of account state, for which isSignedOut is true.
 */
package app.account;

public interface SignedOutState extends AccountState {
}
