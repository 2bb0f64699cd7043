package app.location;

public interface OptionalLocation {
}
