package app.map;

public class Route {
}
