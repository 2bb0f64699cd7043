package futures;

public class RunState {
}
