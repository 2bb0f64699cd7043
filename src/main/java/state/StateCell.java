package state;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import values.Boxes;

/** Holds one value, boxed so that null can be stored. */
public class StateCell {
  public Object value = Boxes.wrap(null);

  public synchronized Object current() {
    return Boxes.unwrap(value);
  }

  /** Tells subscribers of the new value; none are held here, so this is already done. */
  public bx publish() {
    return results.ImmediateFutures.of(null);
  }
}
