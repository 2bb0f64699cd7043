package app.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.proto5.Category;
import app.render2.GraphicsFactory;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TileIdSourceTest {
  @Test
  public void categoryAndNameGiveTheSameSourceAsTheirId() {
    TileIdSource byCategory = TileIdSource.fromTile(Category.BADGE_DARK);
    TileIdSource byId = TileIdSource.fromId(Category.BADGE_DARK.getNumber());
    assertEquals(byId, byCategory);
    assertEquals(byId.hashCode(), byCategory.hashCode());
    // a hashed source still equals one that was never hashed
    assertEquals(byId, TileIdSource.forName("10"));
    assertNotEquals(byId, TileIdSource.fromId(11));
  }

  @Test
  public void acceptLooksTheTileUpByItsId() {
    List<Object> asked = new ArrayList<>();
    GraphicsFactory factory = (GraphicsFactory) Proxy.newProxyInstance(
        GraphicsFactory.class.getClassLoader(), new Class<?>[] {GraphicsFactory.class},
        (proxy, method, args) -> {
          asked.add(method.getName() + "(" + args[0] + ")");
          return null;
        });
    TileIdSource.fromId(42).accept(factory);
    assertEquals(List.of("getTileById(42)"), asked);
  }
}
