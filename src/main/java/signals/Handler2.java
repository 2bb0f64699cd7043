package signals;

public class Handler2 {}
