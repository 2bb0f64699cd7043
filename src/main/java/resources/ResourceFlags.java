package resources;

public class ResourceFlags {}
