package remote.operation;

public class OperationListener {}
