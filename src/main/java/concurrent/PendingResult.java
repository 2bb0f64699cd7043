package concurrent;

public class PendingResult {
}
