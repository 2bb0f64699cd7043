package signals;

public class SignalMessage {}
