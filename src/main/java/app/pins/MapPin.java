package app.pins;

/** A pin on the map: a label the map shows at the pin's position. */
public final class MapPin extends model.Label {
}
