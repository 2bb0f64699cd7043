package app.map.route;

public class RouteLabelOrigin {
}
