package overrides;

public class FlagOverride {}
