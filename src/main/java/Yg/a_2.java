package Yg;

/** An overlay. */
public final class a_2 implements e {
}
