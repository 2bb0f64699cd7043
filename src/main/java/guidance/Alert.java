package guidance;

/** An alert the coordinator shows: its key and category. */
public class Alert {
  public final Object key;
  public final alerts.AlertCategory category;

  public Alert(Object key, alerts.AlertCategory category) {
    this.key = key;
    this.category = category;
  }
}
