/*
 * Reads one kind of location from a Handler2. Kind 0 returns the quantized-location lookup as is,
 * and any other kind returns the value() of the plain location lookup.
 */
package signals;

import base.BindableSupplier;

/**
 * Supplies location values of one kind from a {@link Handler2}.
 */
public final class LocationSupplier implements BindableSupplier {
  public final int kind;
  public final Handler2 source;

  public LocationSupplier(Handler2 source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object getLocation() {
    // Only 0 is matched, so every other kind value, including negative ones, falls to the location
    // branch.
    switch (kind) {
      case 0:
        return source.lookup(RequirementType.QUANTIZED_LOCATION);
      default:
        return source.lookup(RequirementType.LOCATION).value();
    }
  }
}
