package signals;

public class SignalBuilder {}
