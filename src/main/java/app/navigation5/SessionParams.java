package app.navigation5;

/** The route-session section of the client params: whether route sessions are tracked; off until a section sets it. */
public final class SessionParams {
  public static final SessionParams DEFAULT_INSTANCE = new SessionParams();
  public boolean sessionEnabled;
}
