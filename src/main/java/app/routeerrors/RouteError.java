package app.routeerrors;

public class RouteError {
}
