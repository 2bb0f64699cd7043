package app.mapconfig;

public interface FlagConstantsA {
    IntEnumA FLAG_A = FlagConstantsA.createFlagA();

    static IntEnumA createFlagA() {
        // Touches IntEnumA so that its class is initialized first.
        Object values = IntEnumA.byValue;
        return new IntEnumA(0x4D36);
    }
}
