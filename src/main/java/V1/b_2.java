package V1;

/** A transport. */
public interface b_2 {
}
