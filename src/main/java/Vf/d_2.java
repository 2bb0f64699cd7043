package Vf;

/** A renderable. */
public interface d_2 {
}
