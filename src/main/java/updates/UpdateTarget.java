package updates;

/** Receives each matching value of a segment update. */
public interface UpdateTarget extends callbacks.ValueConsumer {}
