/*
 * asString returns text as stored, so it returns null if text was never set.
 */
package names;

public class Identifier {
  public String text;

  public String asString() {
    return text;
  }
}
