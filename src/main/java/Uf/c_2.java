package Uf;

/** A label context. */
public final class c_2 {
}
