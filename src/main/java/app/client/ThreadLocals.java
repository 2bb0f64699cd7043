/*
 * Holds one static untyped ThreadLocal, so each thread sees its own value.
 */
package app.client;

public final class ThreadLocals {
  public static final ThreadLocal local = new ThreadLocal();
}
