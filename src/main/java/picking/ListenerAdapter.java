package picking;

public class ListenerAdapter {}
