package protos;

public class SettingsProto {}
