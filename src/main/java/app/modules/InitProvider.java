/*
 * Implements p8.g_2; its a() always returns null.
 */
package app.modules;

public final class InitProvider implements p8.g_2 {

  public Object a() {
    return null;
  }
}
