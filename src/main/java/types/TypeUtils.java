package types;

public class TypeUtils {}
