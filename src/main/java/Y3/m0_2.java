package Y3;

/** Reports failures. */
public final class m0_2 {
}
