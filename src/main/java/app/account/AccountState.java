/*
 * Its defaults read the state's kind: signed out by being a SignedOutState, unknown by being the
 * UNKNOWN instance, and with no account id.
 */
package app.account;

public interface AccountState {

  default boolean isSignedOut() {
    return this instanceof SignedOutState;
  }

  default boolean isUnknown() {
    return this == AccountStates.UNKNOWN;
  }

  default boolean isTransient() {
    return false;
  }

  default String accountId() {
    return null;
  }
}
