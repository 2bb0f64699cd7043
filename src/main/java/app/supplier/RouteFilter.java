package app.supplier;

public interface RouteFilter {
}
