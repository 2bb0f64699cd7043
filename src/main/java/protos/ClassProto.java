package protos;

public class ClassProto {}
