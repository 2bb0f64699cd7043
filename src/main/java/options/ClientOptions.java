package options;

public class ClientOptions {}
