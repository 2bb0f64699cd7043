package app.location.integrator;

public class ProviderPreferences {
}
