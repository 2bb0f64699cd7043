package client;

/** The navigation client a task-24 runnable runs (RunnableProvider builds the task around it). */
public interface NavigationClient {
  void execute();
}
