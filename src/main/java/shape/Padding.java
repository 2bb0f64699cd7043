package shape;

public class Padding {}
