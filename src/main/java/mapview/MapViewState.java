package mapview;

/** The map view's state as the label engine sees it: its debug check and whether its capabilities are on. */
public class MapViewState extends capability.MapCapabilities {
  /** Tells whether the debug overlay should show; read on the secondary binding's thread. */
  public DebugCheck debugCheck;
  public boolean enabled;

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  /** A check that answers without throwing. */
  public interface DebugCheck {
    Object call();
  }
}
