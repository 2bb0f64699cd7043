package proto;

public class ProtoAdapterB {}
