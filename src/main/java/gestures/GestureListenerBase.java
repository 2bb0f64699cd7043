package gestures;

public class GestureListenerBase {
}
