package app.route2;

import app.messages11.Phase;
import app.util.BindableSupplier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** One step of a route as shown to the driver. */
public final class Step {
  public Phase phase;
  public int index;
  public Duration duration;
  public String title;
  public String subtitle;
  public int segmentIndex;
  public String iconName;
  public final List<BindableSupplier> labels = new ArrayList<>();
}
