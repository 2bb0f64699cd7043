/*
 * An Opt that holds a value. The constructor rejects null with NullPointerException, so isPresent
 * is always true and get never fails.
 */
package base;

import java.util.Objects;

/** An optional holding a value. */
public final class PresentOpt extends Opt {
  private final Object value;

  public PresentOpt(Object value) {
    this.value = Objects.requireNonNull(value);
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public Object get() {
    return value;
  }
}
