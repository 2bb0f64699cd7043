package location.client;

/** The remote location service. */
public final class k_2 extends g9.a_2 {
}
