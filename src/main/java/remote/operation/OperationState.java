package remote.operation;

public class OperationState {}
