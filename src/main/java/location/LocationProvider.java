package location;

/** Provides locations. */
public interface LocationProvider {
}
