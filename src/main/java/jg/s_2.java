package jg;

/** A label placed at a point. */
public interface s_2 {
}
