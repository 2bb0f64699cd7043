package receivers;

public class CallbackReceiver {}
