package location;

/** A log request of the environment. */
public interface ActiveRequest {
}
