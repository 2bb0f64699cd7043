package lifecycle;

/** Tells listeners about lifecycle changes. */
public interface LifecycleNotifier {

  /** Adds a listener whose calls run on the executor. */
  void addListener(Object listener, Object executor);
}
