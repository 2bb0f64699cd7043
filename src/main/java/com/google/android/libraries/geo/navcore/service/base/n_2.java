package com.google.android.libraries.geo.navcore.service.base;

import app.navcontroller.NavigationController;
import app.timing.TimedExecutor;

public class n_2 extends NavigationController {
  public Boolean legacy = Boolean.FALSE;
  public TimedExecutor f;

  public Boolean e() {
    return legacy;
  }
}
