package Y3;

/** A context that code runs in; attached to a thread while that code runs. */
public class D_2 {
}
