package protoutil;

public class ProtoLists {}
