package upload;

public class ConfigHolder {}
