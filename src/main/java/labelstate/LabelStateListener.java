package labelstate;

/** Told when the label state changes. */
public interface LabelStateListener {
}
