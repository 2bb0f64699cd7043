/*
 * Has only an explicit no-argument constructor, which does nothing.
 */
package app.results;

public class Signal {
  public Signal() {
  }
}
