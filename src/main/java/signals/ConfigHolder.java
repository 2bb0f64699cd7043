/*
 * Holds one public, untyped header value that callers set and read directly.
 */
package signals;

public class ConfigHolder {
  public Object header;
}
