package remote.operation;

public class RemoteOperation {}
