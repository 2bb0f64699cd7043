package listeners;

/** Called back with labels. */
public interface LabelCallback {
}
