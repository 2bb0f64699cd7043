/*
 * Exposes one shared INSTANCE; the class declares no other members.
 */
package app.threading;

public class ThreadGuard {
  public static final ThreadGuard INSTANCE = new ThreadGuard();
}
