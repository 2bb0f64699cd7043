package settings;

public class ConfigFactory {}
