package Yg;

/** An overlay. */
public final class c_2 implements e {
}
