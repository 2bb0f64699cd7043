package routes;

public class Polyline {}
