package converters;

public class NavStateConverter {
}
