package provide;

public class ProviderSet {}
