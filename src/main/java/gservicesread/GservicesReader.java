package gservicesread;

/** Reads Gservices values; the Gservices provider is a Play services part that can't be had, so it holds none. */
public class GservicesReader {
  /** The values whose keys start with one of prefixes, by key: none here. */
  public static java.util.Map getStringsByPrefix(Object resolver, Object prefixes, Object mode) {
    return new java.util.TreeMap();
  }
}
