package settings;

public class BaseType {}
