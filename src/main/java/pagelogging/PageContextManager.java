package pagelogging;

/** Holds the page context impressions are logged in. */
public class PageContextManager {
  public PageContext current;

  public PageContext current() {
    return current;
  }
}
