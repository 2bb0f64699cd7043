package enums;

public class EnumIndex {
}
