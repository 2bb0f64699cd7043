package j4;

/** A component that does nothing, provided where one is required. */
public final class NoopComponent {
}
