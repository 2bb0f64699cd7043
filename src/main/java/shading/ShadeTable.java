package shading;

public class ShadeTable {}
