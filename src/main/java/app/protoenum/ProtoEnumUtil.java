package app.protoenum;

import app.state.SessionState;

public class ProtoEnumUtil {
  public static SessionState createState(Object value, Object value2, Object value3) {
    return null;
  }
}
