package app.icons;

public class Icon {
}
