package proto;

public class ProtoSerializer {}
