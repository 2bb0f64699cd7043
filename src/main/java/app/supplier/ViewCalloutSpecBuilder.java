package app.supplier;

public class ViewCalloutSpecBuilder {
}
