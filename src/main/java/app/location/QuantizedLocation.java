package app.location;

public interface QuantizedLocation {
}
