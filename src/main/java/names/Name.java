/*
 * asString returns text as stored, so it returns null if text was never set.
 */
package names;

public class Name {
  public String text;

  public String asString() {
    return text;
  }
}
