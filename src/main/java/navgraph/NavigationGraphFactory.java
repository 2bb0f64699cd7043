package navgraph;

import app.di2.Provider2;

/**
 * The root of the navigation service's provider graph: get() gives the component that the
 * component factory makes; the module factory and the other providers are kept beside it.
 */
public class NavigationGraphFactory implements Provider2 {
  public final Provider2 executor;
  public final Provider2 p2;
  public final Provider2 p3;
  public final executors.LocalExecutorFactory localExecutors;
  public final Provider2 componentFactory;
  public final Provider2 moduleFactory;
  public final Provider2 p7;
  public final Provider2 p8;
  public final int kind;

  public NavigationGraphFactory(Provider2 executor, Provider2 p2, Provider2 p3, executors.LocalExecutorFactory localExecutors,
      Provider2 componentFactory, Provider2 moduleFactory, Provider2 p7, Provider2 p8, int kind) {
    this.executor = executor;
    this.p2 = p2;
    this.p3 = p3;
    this.localExecutors = localExecutors;
    this.componentFactory = componentFactory;
    this.moduleFactory = moduleFactory;
    this.p7 = p7;
    this.p8 = p8;
    this.kind = kind;
  }

  @Override
  public Object get() {
    return componentFactory.get();
  }
}
