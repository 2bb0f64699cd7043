/*
 * Handler2 that does nothing on dispatch, counts zero entries and returns the immutable empty key
 * set.
 */
package lookup;

import java.util.Collections;
import java.util.Set;

public final class EmptyHandler extends Handler2 {

  @Override
  public final void dispatch(Dispatcher index, ValueSink sink) {}

  @Override
  public final int count() {
    return 0;
  }

  @Override
  public final Set keys() {
    return Collections.EMPTY_SET;
  }
}
