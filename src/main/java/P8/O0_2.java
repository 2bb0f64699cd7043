package P8;

/** Style parameters. */
public final class O0_2 {
}
