package providers;

/** A provider that hands on what its delegate, set after construction, provides. */
public class ForwardingProvider implements p8.g_2 {
  public p8.g_2 delegate;

  @Override
  public Object a() {
    return delegate.a();
  }
}
