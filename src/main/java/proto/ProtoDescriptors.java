/*
 * Holds a status code with untyped message, details and extras.
 */
package proto;

public class ProtoDescriptors {
  public int code;
  public Object message;
  public Object details;
  public Object extras;
}
