/*
 * Returns a ParamsBuilder with no base, so its build uses only the builder's own metric code and
 * descriptor.
 */
package app.settings4;

public final class ImpressionFactory {

  public static ParamsBuilder create() {
    return new ParamsBuilder(null);
  }
}
