package app.supplier;

public class MarkerCalloutSpec {
}
