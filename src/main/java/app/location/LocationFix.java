package app.location;

public class LocationFix {
}
