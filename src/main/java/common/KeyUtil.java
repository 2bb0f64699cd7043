package common;

public class KeyUtil {
}
