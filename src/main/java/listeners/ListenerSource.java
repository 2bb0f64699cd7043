package listeners;

/** A source of listeners. */
public interface ListenerSource {
}
