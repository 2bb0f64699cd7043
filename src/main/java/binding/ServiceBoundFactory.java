package binding;

/** The session style made by the source, for the service that the session is bound to. */
public class ServiceBoundFactory extends app.styles.StyleProvider {
  public final Object service;
  public final app.di2.Provider2 source;
  public final int kind;

  public ServiceBoundFactory(Object service, app.di2.Provider2 source, int kind) {
    this.service = service;
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Object get() {
    return source.get();
  }
}
