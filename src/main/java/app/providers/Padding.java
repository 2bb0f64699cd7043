package app.providers;

/** The shared engine value that {@link EngineProviderHolder} supplies. */
public class Padding {}
