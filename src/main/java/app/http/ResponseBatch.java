package app.http;

import java.util.ArrayList;
import java.util.List;

/** The responses to one batched request. */
public class ResponseBatch {
  public final List<HttpResponse> responses = new ArrayList<>();
}
