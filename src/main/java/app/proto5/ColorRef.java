package app.proto5;

/** A colour a route line is drawn with; the colour categories are the ones there are. */
public interface ColorRef {
}
