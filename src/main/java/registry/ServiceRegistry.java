package registry;

public class ServiceRegistry {}
