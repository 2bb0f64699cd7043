package sessions;

public class Clock {}
