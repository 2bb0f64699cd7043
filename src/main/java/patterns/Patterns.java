package patterns;

public class Patterns {}
