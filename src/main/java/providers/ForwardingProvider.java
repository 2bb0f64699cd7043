package providers;

public class ForwardingProvider {}
