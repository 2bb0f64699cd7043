package Yg;

/** An overlay. */
public interface e {
}
