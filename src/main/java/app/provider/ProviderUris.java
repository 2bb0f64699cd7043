package app.provider;

public class ProviderUris {
}
