package app.supplier;

public class ViewCallout {
}
