package app.supplier;

public class MarkerCalloutSpecBuilder {
}
