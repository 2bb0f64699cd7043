/*
 * Holds a presenter and an int kind, both set by the constructor.
 */
package app.location3;

public class DefaultValues {
  public MapOverlayPresenter owner;
  public int kind;

  public DefaultValues(MapOverlayPresenter owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }
}
