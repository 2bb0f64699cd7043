package app.location.integrator;

public interface ProviderPreferences {
}
