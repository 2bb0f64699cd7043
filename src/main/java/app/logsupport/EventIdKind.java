/*
 * Shared SOURCE_EVENT instance; the implicit public constructor still allows other instances.
 */
package app.logsupport;

public class EventIdKind {
  public static final EventIdKind SOURCE_EVENT = new EventIdKind();
}
