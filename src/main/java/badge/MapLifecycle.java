package badge;

public interface MapLifecycle {
}
