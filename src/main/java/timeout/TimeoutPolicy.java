package timeout;

public class TimeoutPolicy {}
