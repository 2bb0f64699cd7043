package D8;

/** Supplies stopwatches. */
public interface t_2 {
}
