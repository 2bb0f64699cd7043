package sequencer;

public class TaskState {}
