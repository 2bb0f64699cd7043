package app.routes;

public class Route {
}
