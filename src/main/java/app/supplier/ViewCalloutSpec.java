package app.supplier;

public class ViewCalloutSpec {
}
