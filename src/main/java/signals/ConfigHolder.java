package signals;

public class ConfigHolder {}
