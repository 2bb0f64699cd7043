package Q4;

/** Base of the futures here; it holds no state of its own. */
public abstract class j0_2 {
}
