/*
 * Posts events: one overload takes session updates, the other parameter updates.
 */
package app.bus;

public interface MessageBusImpl {
  void post(app.session.SessionUpdatedEvent a0);

  void post(updates.ParametersUpdatedEvent a0);
}
