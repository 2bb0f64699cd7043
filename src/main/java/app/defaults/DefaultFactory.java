/*
 * create() returns a new DefaultFactory on each call, never a shared one.
 */
package app.defaults;

public class DefaultFactory {
  public DefaultFactory() {}

  public static DefaultFactory create() {
    return new DefaultFactory();
  }
}
