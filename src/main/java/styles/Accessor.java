package styles;

public class Accessor {}
