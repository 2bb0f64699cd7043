/*
 * Holds one untyped source object, null until assigned.
 */
package travel;

public class RequestContext {
  public Object source;
}
