package mapview;

import hittest.HitTestOptions;

/** The hit-test options overlays are built with. */
public final class OverlaySettings {
  public HitTestOptions hitTestOptions;
}
