package app.mapconstraints;

/** Decides the camera zoom while following the location. */
public interface ZoomPolicy {
}
