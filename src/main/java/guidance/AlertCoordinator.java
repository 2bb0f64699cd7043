package guidance;

import alerts.AlertCategory;
import java.util.EnumSet;
import java.util.Set;
import java.util.function.Supplier;

/** Decides which alert may be shown: the active one, the pending one, and the categories let through. */
public class AlertCoordinator {
  public Supplier<?> settingsSupplier;
  public Alert activeAlert;
  public Object activeKey;
  public Alert pendingAlert;
  public CategoryFilter filter = new CategoryFilter();
  public NavigationState navigationState = new NavigationState();

  /** Lets through the categories it holds. */
  public static class CategoryFilter {
    public final Set<AlertCategory> accepted = EnumSet.allOf(AlertCategory.class);

    public boolean accepts(AlertCategory category) {
      return accepted.contains(category);
    }
  }

  /** The navigation mode the alerts are shown in. */
  public static class NavigationState {
    public int mode;
  }
}
