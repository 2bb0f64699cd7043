package Qg;

/** A source of caches. */
public interface a_2 {
}
