// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (androidx lifecycle-process): the lifecycle of the whole process.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
  private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
  private final LifecycleRegistry registry = new LifecycleRegistry(this);

  public static LifecycleOwner get() {
    return INSTANCE;
  }

  @Override
  public Lifecycle getLifecycle() {
    return registry;
  }
}
