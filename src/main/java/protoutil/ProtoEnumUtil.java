package protoutil;

public class ProtoEnumUtil {}
