package tk;

public class ObservableState {}
