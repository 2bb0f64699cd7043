package appcache;

public final class AppCache {
  public java.util.List configSource;
}
