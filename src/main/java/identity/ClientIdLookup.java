package identity;

public class ClientIdLookup {
  /** The client id registered under name: the log source name the context gives it. */
  public static java.lang.String lookup(Object context, Object name) {
    return app.logging.LogSourceNames.create((android.content.Context) context, (String) name);
  }
}
