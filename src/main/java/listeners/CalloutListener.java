package listeners;

/** Told about a callout. */
public interface CalloutListener {
}
