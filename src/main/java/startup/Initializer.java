package startup;

public class Initializer {}
