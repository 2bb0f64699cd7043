package Aj;

/** Listener of a connection. */
public interface e {
}
