/*
 * createScope ignores its argument and returns null on every call.
 */
package app.coroutines;

public class ScopeFactory {
  public static Object createScope(Object arg0) {
    return null;
  }
}
