package app.location.integrator;

public final class ProviderPreference {
}
