/*
 * Pairs a task accessor with tagged info. The constructor sets both, and both stay public.
 */
package app.sessionstate;

import app.tagging.TaggedHolder;
import task.TaskAccessor;

public final class SessionState {
  public TaskAccessor accessor;
  public TaggedHolder info;

  public SessionState(TaskAccessor accessor, TaggedHolder info) {
    this.accessor = accessor;
    this.info = info;
  }
}
