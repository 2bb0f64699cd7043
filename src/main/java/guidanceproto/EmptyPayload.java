/*
 * Subclass of DelayPayload with one shared instance made at class load; all of bo is inherited.
 */
package guidanceproto;

public class EmptyPayload extends guidanceproto.DelayPayload {
  public static final EmptyPayload INSTANCE = new EmptyPayload();
}
