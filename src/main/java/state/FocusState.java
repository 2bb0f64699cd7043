package state;

public class FocusState {}
