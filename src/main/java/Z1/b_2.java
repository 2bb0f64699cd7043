package Z1;

/** The upload scheduling settings. */
public abstract class b_2 {
}
