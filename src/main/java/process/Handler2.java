package process;

public class Handler2 {}
