package requirements;

public class ConfigRequirement {}
