package resources;

public class ResourceManager {}
