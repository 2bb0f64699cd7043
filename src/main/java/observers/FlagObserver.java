package observers;

public class FlagObserver {
  public static final FlagObserver LOCK = new FlagObserver();
  public Object pendingValue;
}
