package proto;

public class ProtoException {}
