/*
 * TileOptions adds a static builder() whose Builder.build returns a new, empty TileOptions on each
 * call.
 */
package app.options;

public final class TileOptions extends sdkconfig.StyleRegistry {

  public static Builder builder() {
    return new Builder();
  }

  /** Builds tile options. */
  public static final class Builder {
    public TileOptions build() {
      return new TileOptions();
    }
  }
}
