package manager;

/** Manages state. */
public interface StateManager {
}
