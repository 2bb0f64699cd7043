/*
 * Adds one GeoXpLabel for a RoadInfo to a GeoXpRegistry and removes it again, telling the
 * registry's listener about each change.
 */
package labeling;

import app.geoxp.GeoXpLabel;

import app.geoxp.GeoXpRegistry;

import app.label.RoadInfo;

public final class LabelRegistration {
  public final RoadInfo spec;
  public final GeoXpRegistry manager;
  public GeoXpLabel handle;

  public LabelRegistration(RoadInfo spec, GeoXpRegistry manager) {
    this.spec = spec;
    this.manager = manager;
  }

  public final synchronized void register() {
    // While handle is set, further register calls do nothing, so the label is added once.
    if (handle == null) {
      GeoXpLabel label = new GeoXpLabel(spec);
      manager.labels.add(label);
      manager.listener.onLabelsChanged(label, null);
      handle = label;
    }
  }

  public final synchronized void unregister() {
    if (handle != null) {
      // The listener hears of a removal only if the label was still in the list; handle is cleared
      // either way, so a later register adds a fresh label.
      if (manager.labels.remove(handle)) {
        manager.listener.onLabelsChanged(null, handle);
      }
      handle = null;
    }
  }
}
