/*
 * OverlayContext is an overlay.OverlayRenderer subclass that gathers six collaborators handed in
 * at construction and keeps them in public, reassignable fields.
 */
package app.overlay;

import ads.badge.AdsBadgeView;
import android.content.res.Resources;
import app.keys.KeyStore;
import app.navigation5.Lifecycle2;
import circle.CircleFactory;
import polyline.PolylineTessellator;

public final class OverlayContext extends overlay.OverlayRenderer {
  public Resources resources;
  public PolylineTessellator polylineTessellator;
  public Lifecycle2 lifecycle2;
  public AdsBadgeView adsBadgeView;
  public KeyStore keyStore;
  public CircleFactory circleFactory;

  /**
   * Each argument is stored unchanged in the field of the same name; nothing here checks for null,
   * so a missing collaborator only shows up when it is first used.
   */
  public OverlayContext(Resources resources, PolylineTessellator polylineTessellator, Lifecycle2 lifecycle2, AdsBadgeView adsBadgeView, KeyStore keyStore, CircleFactory circleFactory) {
    this.resources = resources;
    this.polylineTessellator = polylineTessellator;
    this.lifecycle2 = lifecycle2;
    this.adsBadgeView = adsBadgeView;
    this.keyStore = keyStore;
    this.circleFactory = circleFactory;
  }

  public void applyColor(Object p0, Object p1) {
  }
}
