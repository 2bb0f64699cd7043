package app.transport;

public class Geometry {
}
