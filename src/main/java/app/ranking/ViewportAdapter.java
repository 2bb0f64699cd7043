package app.ranking;

/** A prefetch entry ranked by RankComparator: attached view first, then pinned, priority, index. */
public class ViewportAdapter {
  public Object recyclerView;
  public boolean pinned;
  public int priority;
  public int index;
}
