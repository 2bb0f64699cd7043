package Sk;

/** Encodes objects to a context. */
public interface d_2 extends a_2 {
}
