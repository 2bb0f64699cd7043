package threading;

public class SequenceState {}
