package flags3;

public interface MapCapabilitiesFlagsSpec {}
