package P8;

/** Vertex data. */
public final class b0_2 {
}
