package remote.operation;

public interface RemoteInvocation {}
