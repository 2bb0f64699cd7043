package enums;

public class EnumCodes {
}
