package support;

public class Handler2 {}
