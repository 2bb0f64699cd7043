package K2;

/** A navigation layout. */
public final class l_2 {
}
