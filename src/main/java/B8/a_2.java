package B8;

/** Switches: a parses targets as RFC 3986 URIs. */
public final class a_2 {
  public static boolean a = Boolean.parseBoolean(System.getProperty("io.grpc.enableRfc3986Uris", "false"));
}
