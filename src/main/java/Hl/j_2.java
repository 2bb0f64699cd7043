package Hl;

/** Key of a context element. */
public interface j_2 {
}
