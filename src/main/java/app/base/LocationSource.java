package app.base;

/** An optional value (see Maybe). */
public abstract class LocationSource extends Maybe implements app.location.DefaultLocationSource {
}
