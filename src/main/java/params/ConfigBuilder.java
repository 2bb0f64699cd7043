package params;

public class ConfigBuilder {}
