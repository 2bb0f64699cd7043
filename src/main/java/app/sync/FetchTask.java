package app.sync;

import app.queues.QueueHandle;

public class FetchTask {
  public Object client;
  public QueueHandle request;
  public Object result;
  public Object service;
}
