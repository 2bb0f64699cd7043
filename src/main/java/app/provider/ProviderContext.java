package app.provider;

public class ProviderContext {
}
