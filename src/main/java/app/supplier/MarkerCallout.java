package app.supplier;

public class MarkerCallout {
}
