package app.label;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SortKeyComparatorTest {
  private final List<TileRequest> inViewport = new ArrayList<>();

  private TileRequest request(long group, int rank, boolean usesGroupRank, boolean visible) {
    TileRequest r = TileRequest.create(null, null, 0, null, null);
    r.groupId = group;
    r.usesGroupRank = usesGroupRank;
    r.sortKey = 0;
    r.spec = new RequestSpec();
    r.spec.rank = rank;
    if (visible) {
      inViewport.add(r);
    }
    return r;
  }

  @Test
  public void groupRankIsTheHighestRankInsideTheViewport() {
    TileRequest low = request(5, 2, false, true);
    TileRequest high = request(5, 7, false, true);
    TileRequest outside = request(5, 20, false, false); // does not raise the group's rank
    TileRequest follower = request(5, 1, true, false);
    TileRequest lone = request(6, 3, true, false); // its group has no member in the viewport
    TileRequest four = request(7, 4, false, true);
    TileRequest eight = request(9, 8, false, true);
    ArrayList<TileRequest> all = new ArrayList<>(List.of(low, high, outside, follower, lone, four, eight));
    SortKeyComparator comparator = new SortKeyComparator(all, inViewport::contains);

    assertTrue(comparator.compare(follower, low) > 0);
    assertTrue(comparator.compare(follower, eight) < 0);
    // equal ranks: the group-rank request sorts after the one with its own rank
    assertTrue(comparator.compare(follower, high) > 0);
    assertTrue(comparator.compare(lone, low) > 0);
    assertTrue(comparator.compare(lone, four) < 0);
  }

  @Test
  public void flagsDecideBeforeRank() {
    TileRequest top = request(1, 9, false, true);
    TileRequest flagged = request(2, 0, false, true);
    SortKeyComparator comparator = new SortKeyComparator(new ArrayList<>(List.of(top, flagged)), inViewport::contains);
    flagged.priority = true;
    assertTrue(comparator.compare(flagged, top) > 0);
    flagged.priority = false;
    flagged.current = true;
    assertTrue(comparator.compare(flagged, top) > 0);
    flagged.current = false;
    flagged.base = true;
    assertTrue(comparator.compare(flagged, top) > 0);
    flagged.base = false;
    assertTrue(comparator.compare(flagged, top) < 0);
  }
}
