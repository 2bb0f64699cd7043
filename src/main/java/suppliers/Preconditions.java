package suppliers;

public class Preconditions {}
