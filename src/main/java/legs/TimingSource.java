package legs;

/** The timing of a leg. */
public class TimingSource {
}
