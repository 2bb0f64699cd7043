package threads;

public class ThreadChecks {}
