package Dl;

/** Marker of a function value. */
public interface Function {
}
