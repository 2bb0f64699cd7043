package timing;

public class TaskRunner {}
