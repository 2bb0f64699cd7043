package remote.operation;

public class ListenerSlot {}
