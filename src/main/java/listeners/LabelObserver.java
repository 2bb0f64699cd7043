package listeners;

/** Observes labels. */
public interface LabelObserver {
}
