package app.location;

public class QuantizedLocation {
}
