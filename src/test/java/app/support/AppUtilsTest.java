/*
 * Pins small AppUtils helpers: font scale mapping, little-endian reads, radix checks,
 * case-insensitive character comparison, a 64-bit hash, focus-search geometry on Rect, and the
 * creation of parent directories.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Rect;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppUtilsTest {
  @Test
  public void fontScaleIsFlatOutsideTwelveToSixteenAndLinearBetween() {
    // Below 12 the scale stays 0.75 and above 16 it stays 1.0; 14 lies halfway between, giving
    // 0.875.
    assertEquals(0.75f, AppUtils.mapFontScale(8f), 0f);
    assertEquals(0.875f, AppUtils.mapFontScale(14f), 0f);
    assertEquals(1.0f, AppUtils.mapFontScale(20f), 0f);
  }

  @Test
  public void wordsAreReadLittleEndianFromTheOffset() {
    byte[] bytes = {9, 1, 2, 3, 4, 5, 6, 7, (byte) 0x88};
    // Reading from offset 1 skips the 9: bytes 1, 2, 3, 4, with the first as the lowest, give
    // 0x04030201.
    assertEquals(0x04030201, AppUtils.readIntLE(1, bytes));
    // The long takes bytes 1 through 0x88, which lands in the top byte and makes the value
    // negative.
    assertEquals(0x8807060504030201L, AppUtils.readLongLE(1, bytes));
  }

  @Test
  public void radixMustLieBetweenTwoAndThirtySix() {
    // Both ends are inclusive, and 1 and 37 each have to throw.
    AppUtils.checkRadix(2);
    AppUtils.checkRadix(36);
    for (int radix : new int[] {1, 37}) {
      try {
        AppUtils.checkRadix(radix);
        fail();
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  @Test
  public void caseIsIgnoredOnlyWhenAsked() {
    assertFalse(AppUtils.charsEqualIgnoreCase('a', 'A', false));
    assertTrue(AppUtils.charsEqualIgnoreCase('a', 'A', true));
    // The Ohm sign lowercases to small omega in Unicode, so the two match when case is ignored.
    assertTrue(AppUtils.charsEqualIgnoreCase('\u2126', '\u03c9', true));
  }

  @Test
  public void hashCoversEveryLengthWithoutReadingPastTheEnd() {
    // The empty input has a fixed hash, pinned here.
    assertEquals(-7286425919675154353L, AppUtils.cityHash64(new byte[0]));
    Set<Long> hashes = new HashSet<>();
    for (int length = 0; length <= 200; length++) {
      // Each array is sized exactly to its length, so any read past the end throws and fails the
      // test; 201 distinct hashes for lengths 0 to 200 show that every length changes the result.
      byte[] bytes = new byte[length];
      for (int i = 0; i < length; i++) {
        bytes[i] = (byte) (i * 31);
      }
      hashes.add(AppUtils.cityHash64(bytes));
    }
    assertEquals(201, hashes.size());
  }

  @Test
  public void focusBeamsTouchingEdgesOverlap() {
    Rect source = new Rect(0, 0, 10, 10);
    // For 66 the vertical spans are compared: the candidate's top at 10 touching the source's
    // bottom at 10 counts as overlap, but at 11 it does not.
    assertTrue(AppUtils.isInDirectionOverlap(66, source, new Rect(20, 10, 30, 20)));
    assertFalse(AppUtils.isInDirectionOverlap(66, source, new Rect(20, 11, 30, 20)));
    // For 130 the horizontal spans are compared, and the candidate's left at 10 touches the
    // source's right at 10.
    assertTrue(AppUtils.isInDirectionOverlap(130, source, new Rect(10, 20, 20, 30)));
    try {
      // A direction of 1 is refused with an IllegalArgumentException.
      AppUtils.isInDirectionOverlap(1, source, source);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void candidateInTheBeamBeatsOneOutsideIt() {
    Rect source = new Rect(0, 0, 10, 10);
    Rect inBeam = new Rect(100, 0, 110, 10);
    Rect outOfBeam = new Rect(20, 50, 30, 60);
    // inBeam shares the source's rows 0 to 10, so it wins despite being farther away; swapping the
    // candidates flips the answer.
    assertTrue(AppUtils.isBetterFocusCandidate(66, source, inBeam, outOfBeam));
    assertFalse(AppUtils.isBetterFocusCandidate(66, source, outOfBeam, inBeam));
    // Up and down also need the gap to be smaller than the distance to the other's far edge.
    Rect below = new Rect(0, 100, 10, 110);
    // below starts 90 past the source while the other's far edge is only 20 past, so below loses.
    assertFalse(AppUtils.isBetterFocusCandidate(130, source, below, new Rect(50, 20, 60, 30)));
    // Here the gap of 10 is smaller than the 290 to the other's far edge at 300, so the in-beam
    // candidate wins.
    assertTrue(AppUtils.isBetterFocusCandidate(130, source, new Rect(0, 20, 10, 30), new Rect(50, 20, 60, 300)));
  }

  @Test
  public void parentDirectoriesAreMadeOrRefused() throws IOException {
    File root = Files.createTempDirectory("apputils").toFile();
    File nested = new File(root, "a/b/file.bin");
    AppUtils.ensureParentDirs(nested);
    assertTrue(nested.getParentFile().isDirectory());
    File plain = new File(root, "plain");
    assertTrue(plain.createNewFile());
    try {
      // Its parent path runs through a plain file, so the directories cannot be made and an
      // IOException is expected.
      AppUtils.ensureParentDirs(new File(plain, "child"));
      fail();
    } catch (IOException expected) {
    }
  }
}
