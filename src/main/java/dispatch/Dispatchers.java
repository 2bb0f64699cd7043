/*
 * Holds a static DEFAULT coroutine context, which stays null until something assigns it.
 */
package dispatch;

public class Dispatchers {
  public static coroutines.CoroutineContext DEFAULT;
}
