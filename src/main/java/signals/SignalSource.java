package signals;

public class SignalSource {}
