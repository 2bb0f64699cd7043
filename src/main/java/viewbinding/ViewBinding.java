/*
 * A mutable holder for one tier notifier, named tracker.
 */
package viewbinding;

import app.ui.base.TierNotifier;

public class ViewBinding {
  public TierNotifier tracker;
}
