package app.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Runs badge updates on its executor and keeps the updates made (entries). */
public class MessageBuilder {
  public final Executor executor;
  public final List<Object> entries = new ArrayList<>();

  public MessageBuilder(Executor executor) {
    this.executor = executor;
  }
}
