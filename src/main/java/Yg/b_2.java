package Yg;

/** An overlay. */
public final class b_2 implements e {
}
