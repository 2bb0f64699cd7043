package serviceconfig;

public class ServiceConfig {}
