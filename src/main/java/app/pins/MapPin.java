package app.pins;

public final class MapPin {
}
