package lifecycle;

/** Adapts a lifecycle for the components that observe it. */
public final class LifecycleAdapter {
  public final Object lifecycle;

  public LifecycleAdapter(Object lifecycle) {
    this.lifecycle = lifecycle;
  }
}
