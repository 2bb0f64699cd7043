package settings;

public class RuntimeConfig {}
