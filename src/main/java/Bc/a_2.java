package Bc;

/** A system service stand-in made when the platform has none. */
public final class a_2 {
}
