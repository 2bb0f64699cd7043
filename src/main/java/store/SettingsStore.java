package store;

public class SettingsStore {}
