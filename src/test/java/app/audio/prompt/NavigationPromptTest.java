/*
 * Checks that NavigationPrompt.create picks a prompt type from the ordinal of the source's enum
 * and throws for ordinals above 3. Also checks that equality and hash code depend only on the
 * third constructor argument, and that chimeResIds has one entry per ChimeSound value.
 */
package app.audio.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.route2.PromptSource;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class NavigationPromptTest {
  /**
   * Any enum can serve as the type because only its ordinal is used; the settings prompt carries
   * priority 5.
   */
  private static PromptSource source(Enum<?> type) {
    PromptSource source = new PromptSource();
    source.type = type;
    source.settings = new NavigationPrompt(PromptType.ERROR, null, "s", null, null, 5, null, null, null);
    return source;
  }

  @Test
  public void createMapsTheSourceTypeByOrdinal() {
    // TimeUnit ordinals: NANOSECONDS 0, MICROSECONDS 1, MILLISECONDS 2, SECONDS 3.
    assertSame(PromptType.PREPARE, NavigationPrompt.create(source(TimeUnit.NANOSECONDS), "u", null, null, null).promptType);
    assertSame(PromptType.ACT, NavigationPrompt.create(source(TimeUnit.MICROSECONDS), "u", null, null, null).promptType);
    assertSame(PromptType.SUCCESS, NavigationPrompt.create(source(TimeUnit.MILLISECONDS), "u", null, null, null).promptType);
    NavigationPrompt other = NavigationPrompt.create(source(TimeUnit.SECONDS), "u", null, null, null);
    assertSame(PromptType.OTHER_WITH_LOCALIZED_NAME, other.promptType);
    // The created prompt has priority -1, not the 5 carried by the source's settings.
    assertEquals(-1, other.priority);
  }

  @Test
  public void createRejectsLaterOrdinals() {
    // MINUTES has ordinal 4, one past the last mapped case.
    assertThrows(RuntimeException.class,
        () -> NavigationPrompt.create(source(TimeUnit.MINUTES), "u", null, null, null));
  }

  @Test
  public void equalityFollowsTheSpokenTextOnly() {
    NavigationPrompt a = new NavigationPrompt(PromptType.ACT, null, "turn", null, null, 1, null, null, null);
    // Type, source and priority all differ from a, yet both prompts share the text "turn".
    NavigationPrompt b = new NavigationPrompt(PromptType.DELAY, new PromptSource(), "turn", null, null, 9, null, null, null);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, new NavigationPrompt(PromptType.ACT, null, "stop", null, null, 1, null, null, null));
  }

  @Test
  public void everyChimeHasAResourceAndNoneHasNone() {
    assertEquals(ChimeSound.values().length, NavigationPrompt.chimeResIds.size());
    // The no-chime entry maps to -1 instead of a resource.
    assertEquals(Integer.valueOf(-1), NavigationPrompt.chimeResIds.get(ChimeSound.DEFAULT_NONE));
  }
}
