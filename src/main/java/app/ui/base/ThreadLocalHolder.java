/*
 * Holds one static ThreadLocal, giving each thread its own slot.
 */
package app.ui.base;

public abstract class ThreadLocalHolder {
   public static final ThreadLocal localStore = new ThreadLocal();
}
