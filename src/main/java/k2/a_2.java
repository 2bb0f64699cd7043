package k2;

/** Where a camera update moves the camera to. */
public interface a_2 {
}
