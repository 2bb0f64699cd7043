package picking;

public class ListenerHost {}
