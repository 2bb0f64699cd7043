package concurrent;

public class TaskSequencer {
}
