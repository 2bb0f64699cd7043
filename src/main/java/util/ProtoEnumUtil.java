package util;

public class ProtoEnumUtil {}
