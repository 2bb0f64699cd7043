package app.logging;

import javax.inject.Provider;

public class BadgeLogger {
  public Provider flag;
  public app.di2.Provider2 enabledSupplier;
}
