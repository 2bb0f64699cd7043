package timing;

public class TimerState {}
