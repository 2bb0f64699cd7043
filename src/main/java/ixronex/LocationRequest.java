package ixronex;

/** A tracker request's action that is built from a location. */
public interface LocationRequest extends maps.tracking.LocationListener {
}
