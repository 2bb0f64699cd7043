package app.location;

public class LocationListener {
}
