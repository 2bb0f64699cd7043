package app.map.viewport;

public class ViewportProvider {
}
