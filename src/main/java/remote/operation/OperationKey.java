package remote.operation;

public class OperationKey {}
