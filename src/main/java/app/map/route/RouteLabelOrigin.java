package app.map.route;

public interface RouteLabelOrigin {
}
