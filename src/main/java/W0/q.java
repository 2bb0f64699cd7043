package W0;

/** An error of a request. */
public class q extends Exception {
}
