package app.logging;

import javax.inject.Provider;

public class BadgeLogger {
  public Provider flag;
}
