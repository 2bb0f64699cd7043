/*
 * Starts a task and returns its bx future.
 */
package scheduling;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface AsyncTaskSource {
  bx startTask();
}
