/*
 * A callback that refreshes the host presenter's overlay each time onUpdate fires.
 */
package app.incident;

import app.animation.LabelKind;

public final class OverlayCallback implements LabelKind {
  public final IncidentCardPresenter host;

  public OverlayCallback(IncidentCardPresenter host) {
    this.host = host;
  }

  @Override
  public final void onUpdate() {
    this.host.overlay.refresh();
  }
}
