package a2;

/** An event store. */
public interface d_2 {
}
