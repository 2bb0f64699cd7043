package receivers;

public class ActionReceiver {}
