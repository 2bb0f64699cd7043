package resources;

public class ColorValue {}
