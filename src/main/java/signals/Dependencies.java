/*
 * Holds the location, authentication and cookie lazy values plus a time source. The lazy values
 * are null-checked through getClass(), while the clock may be null.
 */
package signals;

import inject.LazyValue;

import timing.TimeSource;

/**
 * A collection of {@link LazyValue} instances on which to depend.
 */
public final class Dependencies {
  public final LazyValue cookieSource;
  public final LazyValue authSource;
  public final LazyValue locationSource;
  public final TimeSource clock;

  public Dependencies(
      LazyValue locationSupplier,
      LazyValue authSource,
      LazyValue cookieSource,
      TimeSource clock) {
    // getClass() throws NullPointerException on a null argument. Note that the parameter order
    // (location, auth, cookie) differs from the field order.
    locationSupplier.getClass();
    this.locationSource = locationSupplier;
    authSource.getClass();
    this.authSource = authSource;
    cookieSource.getClass();
    this.cookieSource = cookieSource;
    this.clock = clock;
  }
}
