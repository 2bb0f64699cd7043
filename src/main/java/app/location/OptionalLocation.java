package app.location;

public class OptionalLocation {
}
