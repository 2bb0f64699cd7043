package app.pricing;

import app.dispatch3.ModeController;
import app.route2.BindingType;
import app.routing.ClickHandler;

public final class Pricing {
  public Object value;
  public ClickHandler progress;
  public Object settings;
  public ModeController modeController;
  public Object inspector;

  public void selectStep(BindingType p0) {
  }
}
