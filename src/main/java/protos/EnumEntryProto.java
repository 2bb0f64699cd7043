package protos;

public class EnumEntryProto {}
