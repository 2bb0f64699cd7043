/*
 * Stores the latest picker; each setPicker call replaces the one before it.
 */
package app.tasks4;

public class DelayedTransport {
  public Object picker;

  public void setPicker(Object picker) {
    this.picker = picker;
  }
}
