/*
 * Checks that two type variables made separately by TypeUtils.newTypeVariable for the same class
 * and name compare equal, so equality cannot rest on identity.
 */
package app.reflect;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.TypeVariable;
import java.util.List;
import org.junit.Test;

public class TypeParameterCheckTest {
  @Test
  public void artificialTypeVariablesWithTheSameDeclarationAndNameAreEqual() {
    TypeVariable<?> first = TypeUtils.newTypeVariable(List.class, "E");
    TypeVariable<?> second = TypeUtils.newTypeVariable(List.class, "E");
    assertEquals(first, second);
  }
}
