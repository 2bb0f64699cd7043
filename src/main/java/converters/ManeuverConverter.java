package converters;

public class ManeuverConverter {
}
