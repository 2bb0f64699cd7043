package Dh;

/** Progress along a route. */
public final class c_2 {
}
