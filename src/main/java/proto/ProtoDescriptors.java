package proto;

public class ProtoDescriptors {}
