/*
 * Wraps one string; of() makes a new Match on every call.
 */
package optional;

public class Match {
  public final String value;

  public Match(String value) {
    this.value = value;
  }

  public static Match of(String value) {
    return new Match(value);
  }
}
