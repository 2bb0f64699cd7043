package windowlayout;

public class ConsumerHandler {}
