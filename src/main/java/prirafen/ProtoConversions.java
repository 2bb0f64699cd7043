package prirafen;

public class ProtoConversions {}
