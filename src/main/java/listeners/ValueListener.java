package listeners;

/** Told about values. */
public interface ValueListener {
}
