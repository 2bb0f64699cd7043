package app.modules;

/** The module that gives the application, through its application provider. */
public final class ApplicationModule implements T8.a_2 {
  public final Object applicationProvider;

  public ApplicationModule(Object applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object a() {
    return ((app.core.providers.ApplicationProvider) applicationProvider).a();
  }
}
