/*
 * Checks the message runtime through TagList and ProtoMessageH. A shared default instance refuses
 * changes, and a built message is unaffected by later builder edits. Equality and hashing follow
 * the fields, merging appends lists, parsed bytes become a message, and an enum list shows stored
 * numbers as constants.
 */
package com.google.android.libraries.navigation.internal.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.contentsource.SourceConverter;
import app.contentsource.SourceKind;
import app.proto5.TagList;
import app.proto5.WaypointListBuilder;
import java.util.Arrays;
import org.junit.Test;
import proto.messages.ProtoMessageH;

public class MessageRuntimeTest {
  /**
   * Builds a TagList whose tagsData holds the given values in order, starting from the default
   * instance's builder.
   */
  private static TagList tags(int... values) {
    WaypointListBuilder builder = (WaypointListBuilder) TagList.defaultInstance.u();
    for (int value : values) {
      builder.setValue(value);
    }
    return (TagList) builder.u();
  }

  @Test
  public void defaultInstanceIsSharedAndFrozen() {
    // B_2.aC must map TagList.class to the same default instance, and bo(6, null) must return it
    // too.
    assertSame(TagList.defaultInstance, B_2.aC.get(TagList.class));
    assertSame(TagList.defaultInstance, TagList.defaultInstance.bo(6, null));
    assertFalse(TagList.defaultInstance.o());
    // The default instance's tagsData throws UnsupportedOperationException on add.
    assertThrows(UnsupportedOperationException.class, () -> TagList.defaultInstance.tagsData.add(1));
  }

  @Test
  public void builderCopiesOnWriteAfterBuild() {
    WaypointListBuilder builder = (WaypointListBuilder) TagList.defaultInstance.u();
    builder.setValue(4);
    TagList first = (TagList) builder.u();
    // An edit after the first build must not reach first. first keeps [4], second gets [4, 5], and
    // the default instance stays empty.
    builder.setValue(5);
    TagList second = (TagList) builder.u();

    assertEquals(Arrays.asList(4), first.tagsData);
    assertEquals(Arrays.asList(4, 5), second.tagsData);
    assertTrue(TagList.defaultInstance.tagsData.isEmpty());
    assertFalse(first.o());
    assertThrows(UnsupportedOperationException.class, () -> first.tagsData.add(6));
  }

  @Test
  public void equalityAndHashFollowFields() {
    assertEquals(tags(1, 2), tags(1, 2));
    assertEquals(tags(1, 2).hashCode(), tags(1, 2).hashCode());
    // List order counts, and the two types' default instances differ. A built message with no
    // values equals the default instance.
    assertNotEquals(tags(1, 2), tags(2, 1));
    assertNotEquals(TagList.defaultInstance, ProtoMessageH.DEFAULT_INSTANCE);
    assertEquals(TagList.defaultInstance, tags());
  }

  @Test
  public void mergeAppendsListsAndParserMakesFrozenMessage() throws Exception {
    WaypointListBuilder builder = (WaypointListBuilder) TagList.defaultInstance.u();
    builder.setValue(1);
    // Merging appends the other message's list after the builder's own, giving 1, 2, 3.
    builder.y(tags(2, 3));
    assertEquals(Arrays.asList(1, 2, 3), ((TagList) builder.u()).tagsData);

    // In the protobuf wire format, 8 is the tag of field 1 as a varint and 1 is its value.
    // Serializing the parsed message gives the same two bytes back.
    byte[] bytes = {8, 1};
    B_2 parsed = ((w_2) ProtoMessageH.DEFAULT_INSTANCE.bo(7, null)).a(bytes, 0, 2, o_2.b);
    assertTrue(parsed instanceof ProtoMessageH);
    assertFalse(parsed.o());
    assertArrayEquals(bytes, parsed.l());
  }

  @Test
  public void enumListShowsConstantsForStoredNumbers() {
    // Stores the numbers 16, 113 and 5. Wrapped with SourceConverter, the list shows them as
    // SourceKind constants, with 5 appearing as UNSPECIFIED_SOURCE.
    C_2 numbers = C_2.e.g(3);
    numbers.x(16);
    numbers.x(113);
    numbers.x(5);
    L_2 kinds = new L_2(numbers, new SourceConverter());

    assertEquals(
        Arrays.asList(SourceKind.SHORT_MESSAGE, SourceKind.LANGUAGE_MODEL_BARD,
            SourceKind.UNSPECIFIED_SOURCE),
        kinds);
    // The element still reports its number, 113, through F_2.
    assertEquals(113, ((F_2) kinds.get(1)).getNumber());
  }
}
