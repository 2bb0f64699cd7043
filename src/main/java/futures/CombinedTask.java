package futures;

public class CombinedTask {
}
