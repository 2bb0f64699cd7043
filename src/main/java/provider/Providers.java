package provider;

public class Providers {}
