/*
 * Holds an int flags field and an untyped Object payload.
 */
package app.messages11;

public final class IncidentProto {
  public int flags;
  public Object payload;
}
