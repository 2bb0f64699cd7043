package events;

public interface EventRouter extends EventRegistry {
  /** Delivers the event to the handler: inline when it has no executor, else on its executor. */
  static void dispatch(messaging.EventMessage message, EventHandler handler) {
    app.eventbus.EventMessage event = (app.eventbus.EventMessage) message;
    if (handler.executor == null) {
      handler.handleEvent(event);
    } else {
      handler.executor.execute(() -> handler.handleEvent(event));
    }
  }
}
