package callbacks;

public class CodedRunnable {
}
