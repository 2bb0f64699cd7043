package primitives;

public class PackedLongs {}
