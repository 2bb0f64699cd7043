package app.platform;

/** A location provider as the command sender's event settings. */
public interface LocationProvider extends app.events.EventSettings {
}
