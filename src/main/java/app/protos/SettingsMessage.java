package app.protos;

public class SettingsMessage {
}
