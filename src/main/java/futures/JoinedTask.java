package futures;

public class JoinedTask {
}
