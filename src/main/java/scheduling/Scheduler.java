package scheduling;

public class Scheduler {}
