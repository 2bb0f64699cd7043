package location;

/** The location of a route report. */
public class LocationMessage {
}
