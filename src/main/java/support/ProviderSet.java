package support;

public class ProviderSet {}
