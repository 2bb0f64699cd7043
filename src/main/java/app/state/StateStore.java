package app.state;

/** A store of navigation state that a session reads and updates. */
public class StateStore {
}
