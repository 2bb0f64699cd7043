package P8;

/** Style parameters. */
public final class L0_2 {
}
