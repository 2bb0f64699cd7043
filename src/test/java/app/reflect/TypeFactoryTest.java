/*
 * Checks that TypeFactory.create, given List, the name E and a Number bound, builds a type
 * variable that equals the one List declares while reporting the bounds it was given rather than
 * the declared ones.
 */
package app.reflect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import org.junit.Test;

public class TypeFactoryTest {
  @Test
  public void createdVariableEqualsTheDeclaredOneAndKeepsItsBounds() {
    TypeVariable<?> declared = List.class.getTypeParameters()[0];
    Type[] bounds = {Number.class};
    TypeVariable<?> created = (TypeVariable<?>) TypeFactory.create(List.class, "E", bounds);
    assertEquals(created, declared);
    assertEquals("E", created.getName());
    assertArrayEquals(bounds, created.getBounds());
  }
}
