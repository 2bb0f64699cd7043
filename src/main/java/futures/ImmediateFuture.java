/*
 * COMPLETED is one shared instance built with null, so every caller that uses it gets the same
 * object.
 */
package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A future completed when made. */
public class ImmediateFuture extends Q4.b0_2 implements bx<Object> {
  public static final ImmediateFuture COMPLETED = new ImmediateFuture(null);

  public ImmediateFuture(Object value) {
    h(value);
  }
}
