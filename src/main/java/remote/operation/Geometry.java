package remote.operation;

public class Geometry {}
