package remote.operation;

public class OperationContext {}
