/*
 * Pairs a kind number with a params provider object; there is no behavior here.
 */
package app.incident;

public final class LocationSource {
  public final int kind;
  public final Object paramsProvider;

  public LocationSource(int kind, Object paramsProvider) {
    this.kind = kind;
    this.paramsProvider = paramsProvider;
  }
}
