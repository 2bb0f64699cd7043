package app.map2;

public class LabelMapper {
}
