package app.protoenum;

import app.state.SessionState;

public class ProtoEnumUtil {
  /** A session state over the source, with its padding and policy. */
  public static SessionState createState(Object source, Object padding, Object policy) {
    return new SessionState(source, padding, policy);
  }
}
