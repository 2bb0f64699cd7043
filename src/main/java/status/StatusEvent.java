package status;

public class StatusEvent {}
