package app.core.providers;

import app.nav.proto.SessionInfo;

import com.google.android.libraries.navigation.internal.proto.J_2;

/** The LOGGING section of the client params: the counters' dimensions (h) and the session they belong to (o). */
public final class LoggingParams {
  public J_2 h;
  public SessionInfo o;
}
