/*
 * Accepts a tile request only when A_2.b passes for the session id and the request is non-null,
 * not closed, belongs to that session and has an active state. The constructor rejects a null
 * parent with NullPointerException but keeps only the id.
 */
package app.map3;

import app.func.Filter;
import app.label.TileRequest;

import java.util.Objects;

public final class SessionFilter implements Filter {
  public final long sessionId;

  public SessionFilter(MapRequestFactory parent, long sessionId) {
    this.sessionId = sessionId;
    Objects.requireNonNull(parent);
  }

  @Override
  public final boolean accept(Object obj) {
    TileRequest entry = (TileRequest) obj;
    long requestId = this.sessionId;
    return com.google.android.libraries.navigation.internal.pk.A_2.b(requestId)
        && entry != null
        && !entry.isClosed()
        && entry.sessionId() == requestId
        && entry.getState().isActive();
  }
}
