package settings;

public class ServiceType {}
