package app.routes;

public class Directions {
}
