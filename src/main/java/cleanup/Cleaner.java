/*
 * An interface whose single method receives an Android Context and returns nothing.
 */
package cleanup;

import android.content.Context;

public interface Cleaner {
  void clean(Context context);
}
