/*
 * Declares twelve named ReflectiveIntConstant values, all distinct. Because ReflectiveIntConstant
 * implements this interface, its toString finds these fields and returns their names.
 */
package app.mapconfig;

public interface ItemConstants {
    ReflectiveIntConstant ITEM_ONE = new ReflectiveIntConstant(0x2656);
    ReflectiveIntConstant ITEM_TWO = new ReflectiveIntConstant(0x47B0);
    ReflectiveIntConstant ITEM_THREE = new ReflectiveIntConstant(0x2FB9);
    ReflectiveIntConstant ITEM_FOUR = new ReflectiveIntConstant(0x2FB8);
    ReflectiveIntConstant ITEM_FIVE = new ReflectiveIntConstant(0x30B74);
    ReflectiveIntConstant ITEM_SIX = new ReflectiveIntConstant(0x2655);
    ReflectiveIntConstant ITEM_SEVEN = new ReflectiveIntConstant(0x8464);
    ReflectiveIntConstant ITEM_EIGHT = new ReflectiveIntConstant(0x2654);
    ReflectiveIntConstant ITEM_NINE = new ReflectiveIntConstant(0x8B68);
    ReflectiveIntConstant ITEM_TEN = ItemConstants.createTen();
    ReflectiveIntConstant ITEM_ELEVEN = new ReflectiveIntConstant(0x28E5A);
    /**
     * toString on an equal constant returns exactly UE3_DEFAULT_CAMERA, because names come
     * straight from the field.
     */
    ReflectiveIntConstant UE3_DEFAULT_CAMERA = new ReflectiveIntConstant(0x61AC1);

    static ReflectiveIntConstant createTen() {
        // Touches ReflectiveIntConstant so that its class is initialized first.
        Object values = ReflectiveIntConstant.byValue;
        return new ReflectiveIntConstant(0x9A9F);
    }
}
