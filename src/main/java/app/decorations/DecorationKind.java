package app.decorations;

/** A kind of route decoration; app.roads.RoadType gives the kinds. */
public interface DecorationKind {
}
