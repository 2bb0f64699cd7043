package listeners;

/** A source of listeners: the holder of the bus they are posted to. */
public class ListenerSource extends app.eventbus.EventBusHolder {
}
