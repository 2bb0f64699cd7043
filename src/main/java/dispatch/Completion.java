package dispatch;

public class Completion {
}
