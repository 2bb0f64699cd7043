package Od;

/** A component of settings. */
public final class SettingsComponent {
}
