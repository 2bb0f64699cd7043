package Qg;

/** A cache. */
public interface b_2 {
}
