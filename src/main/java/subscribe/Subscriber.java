package subscribe;

public class Subscriber {}
