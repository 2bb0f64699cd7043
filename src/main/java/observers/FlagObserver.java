package observers;

public class FlagObserver {
  public static final FlagObserver LOCK = new FlagObserver();
  public Object pendingValue;
  public Object value;

  /** Applies a value; keepPending leaves it also pending for the next commit. */
  public void apply(Object value, boolean keepPending) throws app.route.TransactionException {
    this.value = value;
    if (!keepPending) {
      pendingValue = null;
    }
  }
}
