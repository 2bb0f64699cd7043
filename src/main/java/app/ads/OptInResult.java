/*
 * The result flag of an opt-in, false until set.
 */
package app.ads;

public class OptInResult {
  public boolean optedIn;
}
