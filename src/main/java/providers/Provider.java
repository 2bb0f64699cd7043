package providers;

public class Provider {}
