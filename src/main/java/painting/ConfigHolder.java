package painting;

public class ConfigHolder {}
