package Yg;

/** An overlay. */
public final class d_2 implements e {
}
