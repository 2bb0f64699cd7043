package N;

/** A touch exploration behaviour. */
public interface a_2 {
}
