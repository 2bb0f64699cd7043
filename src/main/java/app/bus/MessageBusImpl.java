package app.bus;

public interface MessageBusImpl {
  void post(app.session.SessionUpdatedEvent a0);

  void post(app.notifications.ParametersLoadedEvent a0);
}
