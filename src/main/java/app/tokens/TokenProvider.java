/*
 * get returns the holder field as set, which stays null until it is assigned.
 */
package app.tokens;

public class TokenProvider {
  public TokenHolder holder;

  public TokenHolder get() {
    return holder;
  }
}
