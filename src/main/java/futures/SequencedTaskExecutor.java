package futures;

public class SequencedTaskExecutor {
}
