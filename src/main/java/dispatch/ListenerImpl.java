package dispatch;

public class ListenerImpl {
}
