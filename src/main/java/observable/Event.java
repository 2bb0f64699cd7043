package observable;

public class Event {}
