package app.logging;

public class BadgeLogger {
  public suppliers.BindableSupplier flag;
  public app.di2.Provider2 enabledSupplier;

  public boolean isEnabled() {
    return (Boolean) flag.get();
  }
}
