package location;

/** A change of the device location. */
public class LocationUpdate {
}
