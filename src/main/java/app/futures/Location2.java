/*
 * Maps an input value to a bx; Futures.chainWith calls it.
 */
package app.futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface Location2 {
  bx apply(Object input);
}
