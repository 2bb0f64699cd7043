package common;

public class BitmapMap {
}
