package signals;

public class SignalHolder {}
