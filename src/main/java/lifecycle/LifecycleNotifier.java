package lifecycle;

/** Tells listeners about lifecycle changes. */
public interface LifecycleNotifier {
}
