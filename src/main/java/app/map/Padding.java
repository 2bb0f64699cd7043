package app.map;

public class Padding {
}
