package app.protoutil;

import app.concurrent.SessionFlag;

public class ProtoEnumUtil {
  public static SessionFlag immediate(Boolean bValue) {
    return null;
  }
}
