/*
 * Supplies a bx from refreshState, which takes no arguments.
 */
package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface FutureSource {
  bx refreshState();
}
