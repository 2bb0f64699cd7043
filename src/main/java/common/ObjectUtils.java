package common;

public class ObjectUtils {
}
