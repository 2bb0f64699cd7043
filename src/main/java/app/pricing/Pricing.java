package app.pricing;

import app.dispatch3.ModeController;
import app.route2.BindingType;
import app.routing.ClickHandler;

public final class Pricing {
  public Object value;
  public ClickHandler progress;
  public Settings settings;
  public ModeController modeController;
  public Inspector inspector;

  public void selectStep(BindingType p0) {
  }

  /** Whether steps of the route may be picked. */
  public static final class Settings {
    public boolean enabled;
  }

  /** The open step inspector. */
  public interface Inspector {
    void close();
  }
}
