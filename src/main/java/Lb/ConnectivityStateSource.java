package Lb;

/** A source of connectivity states. */
public final class ConnectivityStateSource {
}
