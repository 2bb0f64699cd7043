package locationstate;

/** Makes location states. */
public interface LocationStateFactory {
}
