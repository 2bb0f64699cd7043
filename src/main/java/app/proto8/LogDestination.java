package app.proto8;

public enum LogDestination {
  GMM_SERVER_ONLY;


  public static LogDestination forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
