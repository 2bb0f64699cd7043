package receivers;

public class ChangeReceiver {}
