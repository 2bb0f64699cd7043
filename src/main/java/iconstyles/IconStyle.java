package iconstyles;

public class IconStyle {
}
