/*
 * Mutable holder whose public bus field is null until assigned.
 */
package app.eventbus;

public class EventBusHolder {
  public Object bus;
}
