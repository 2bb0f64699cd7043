package lifecycle;

/** Provides the lifecycle component. */
public interface LifecycleModule {
  Object get();
}
