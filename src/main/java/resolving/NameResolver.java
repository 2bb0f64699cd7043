package resolving;

public class NameResolver {}
