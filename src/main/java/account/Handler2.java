/*
 * Four account kinds, with ordinals from UNKNOWN at 0 to SIGNED_OUT at 3.
 */
package account;

public enum Handler2 {
  UNKNOWN,
  GOOGLE,
  INCOGNITO,
  SIGNED_OUT
}
