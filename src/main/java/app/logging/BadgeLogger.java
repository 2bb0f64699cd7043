package app.logging;

public class BadgeLogger {
  public suppliers.BindableSupplier flag;
  public app.di2.Provider2 enabledSupplier;
  /** Whether badge logging is on, the flag under the name RoutePolylines reads. */
  public suppliers.BindableSupplier enabledFlag;

  public boolean isEnabled() {
    return (Boolean) flag.get();
  }
}
