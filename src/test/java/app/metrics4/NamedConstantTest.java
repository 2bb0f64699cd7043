/*
 * Checks that NamedConstant equality and hash follow its name, that it never equals a plain String
 * with the same text, and that toString reads "<" plus the class name plus "@" and ends with "
 * name=GEO>". Whatever comes between those two parts is not checked.
 */
package app.metrics4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NamedConstantTest {
  @Test
  public void equalityFollowsTheName() {
    assertEquals(new NamedConstant("GEO"), new NamedConstant("GEO"));
    assertEquals(new NamedConstant("GEO").hashCode(), new NamedConstant("GEO").hashCode());
    assertNotEquals(new NamedConstant("GEO"), new NamedConstant("API"));
    assertNotEquals(new NamedConstant("GEO"), "GEO");
  }

  @Test
  public void toStringNamesClassAndName() {
    String text = new NamedConstant("GEO").toString();
    assertTrue(text.startsWith("<app.metrics4.NamedConstant@"));
    assertTrue(text.endsWith(" name=GEO>"));
  }
}
