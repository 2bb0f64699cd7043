package app.tasks;

public class Job {
}
