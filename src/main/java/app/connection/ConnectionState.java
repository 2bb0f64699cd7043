/*
 * Pairs one of three int state kinds with a token; each of the three predicates tests the kind
 * against one constant.
 */
package app.connection;

/** A connection's state and the token it holds while active. */
public class ConnectionState {
  public static final int EXPIRED = 0;
  public static final int PENDING = 1;
  public static final int ACTIVE = 2;

  /**
   * Not checked at construction: a kind outside 0 to 2 makes every predicate return false.
   */
  public final int kind;
  public final String token;

  public ConnectionState(int kind, String token) {
    this.kind = kind;
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  public boolean isActive() {
    return kind == ACTIVE;
  }

  public boolean isExpired() {
    return kind == EXPIRED;
  }

  public boolean isPending() {
    return kind == PENDING;
  }
}
