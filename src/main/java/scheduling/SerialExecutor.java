package scheduling;

public class SerialExecutor {}
