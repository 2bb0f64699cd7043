package provide;

public class ProviderLookup {}
