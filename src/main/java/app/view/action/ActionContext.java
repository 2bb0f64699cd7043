package app.view.action;

import app.settings4.SettingsComponent;
import app.ui.base.ByteList;

public final class ActionContext {

  // Key under which a view's click listener is attached.
  public static final ByteList listenerKey = new ByteList();


  public final SettingsComponent backend;

  public ActionContext(SettingsComponent backend) {
    this.backend = backend;
  }
}
