package Rk;

/** Iterates bytes. */
public abstract class l_2 {
}
