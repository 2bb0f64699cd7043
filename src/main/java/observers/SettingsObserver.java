package observers;

public class SettingsObserver {}
