package services;

public class SettingsSource {}
