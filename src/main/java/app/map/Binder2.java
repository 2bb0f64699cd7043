/*
 * Holds one shared raw ThreadLocal; each thread sees its own value.
 */
package app.map;

public final class Binder2 {
  public static final ThreadLocal threadLocal = new ThreadLocal();
}
