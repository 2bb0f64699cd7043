package app.location.integrator;

public class ProviderPreference {
}
