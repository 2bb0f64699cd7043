package status;

public class LoadState {}
