package futures;

public class ListenableTask {
}
