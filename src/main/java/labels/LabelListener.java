package labels;

/** Told about labels. */
public interface LabelListener {
}
