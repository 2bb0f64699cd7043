package state;

public class RegistryState {}
