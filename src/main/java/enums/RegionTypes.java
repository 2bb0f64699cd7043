package enums;

public class RegionTypes {
}
