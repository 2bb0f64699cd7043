package types;

public class TypeResolver {}
