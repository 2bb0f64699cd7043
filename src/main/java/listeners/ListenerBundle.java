package listeners;

/** A bundle of listeners. */
public interface ListenerBundle {
}
