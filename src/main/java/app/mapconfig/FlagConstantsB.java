package app.mapconfig;

public interface FlagConstantsB {
    IntEnumA FLAG_B = FlagConstantsB.createB();

    static IntEnumA createB() {
        // Touches IntEnumA so that its class is initialized first.
        Object values = IntEnumA.byValue;
        return new IntEnumA(0x35DB7);
    }
}
