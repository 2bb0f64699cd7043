package handlers;

/** Undoes a registration on the remote client, completing the callback. */
public interface UnregisterHandler {
  void accept(Object client, Object callback);
}
