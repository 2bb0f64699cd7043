package threading;

public class ExecutorSupplier {}
