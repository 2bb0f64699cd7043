package netengine;

public class ExecutorRequestContext {}
