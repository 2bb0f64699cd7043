package threading;

public class ExecutorFactory {}
