package app.resources;

public class ViewportAdapter {
}
