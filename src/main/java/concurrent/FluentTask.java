package concurrent;

public class FluentTask {
}
