package Dg;

/** A drawable tile. */
public interface b_2 {
}
