/*
 * A stateless status type; OK is one shared instance that callers reuse.
 */
package statuscodes;

public class StatusCode {
  public static final StatusCode OK = new StatusCode();
}
