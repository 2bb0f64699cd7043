package signals;

public class Signal {}
