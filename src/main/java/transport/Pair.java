/*
 * A process-wide singleton holding a Context; initialize overwrites it on the shared instance, and
 * getInstance returns that same instance.
 */
package transport;

import android.content.Context;

public class Pair {
  public static final Pair instance = new Pair();
  public Context context;

  public static void initialize(Context context) {
    instance.context = context;
  }

  public static Pair getInstance() {
    return instance;
  }
}
