package upload;

import java.util.concurrent.RejectedExecutionException;

public class LabelKind {
  public String arg0;
  public RejectedExecutionException rejected;

  public LabelKind(String arg0, RejectedExecutionException rejected) {
    this.arg0 = arg0;
    this.rejected = rejected;
  }
}
