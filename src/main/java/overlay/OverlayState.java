package overlay;

/** The state an overlay shows. */
public class OverlayState {
  public final Object value;

  public OverlayState(Object value) {
    this.value = value;
  }
}
