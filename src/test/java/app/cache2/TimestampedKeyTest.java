package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto5.RecordMessage;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class TimestampedKeyTest {
  private static TimestampedKey key(long timestamp, int count) {
    RecordMessage record = new RecordMessage();
    record.timestamp = timestamp;
    record.count = count;
    return new TimestampedKey(record);
  }

  @Test
  public void onlyTheTimestampIdentifiesAndOrdersARecord() {
    assertEquals(key(5, 1), key(5, 2));
    assertEquals(key(5, 1).hashCode(), key(5, 2).hashCode());
    assertTrue(key(4, 9).compareTo(key(5, 1)) < 0);
    TreeSet<TimestampedKey> set = new TreeSet<>(List.of(key(7, 1), key(3, 1), key(7, 2)));
    assertEquals(2, set.size());
    assertEquals(3, set.first().point.timestamp);
  }
}
