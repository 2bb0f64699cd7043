package concurrent;

public class Tasks {
}
