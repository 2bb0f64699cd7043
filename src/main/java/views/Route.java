package views;

public class Route {}
