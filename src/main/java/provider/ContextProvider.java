package provider;

public class ContextProvider {}
