package z4;

public class LittleEndianDataInputStream {}
