package j4;

/** Provides the device location to the camera controllers. */
public interface LocationProvider {
}
