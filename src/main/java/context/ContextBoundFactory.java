package context;

import app.di2.Provider2;
import app.di2.SmartProvider;

/** The value that source makes, for the context and binding it is bound to. */
public class ContextBoundFactory implements Provider2 {
  public final Provider2 context;
  public final SmartProvider source;
  public final Provider2 binding;
  public final int kind;

  public ContextBoundFactory(Provider2 context, SmartProvider source, Provider2 binding, int kind) {
    this.context = context;
    this.source = source;
    this.binding = binding;
    this.kind = kind;
  }

  @Override
  public Object get() {
    return source.create();
  }
}
