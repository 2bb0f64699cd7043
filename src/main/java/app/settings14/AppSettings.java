/*
 * Holds a single fentelin switch, which defaults to false.
 */
package app.settings14;

public class AppSettings {
  public boolean fentelinEnabled;
}
