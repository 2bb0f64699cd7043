package results;

public class ProtoEnumUtil {}
