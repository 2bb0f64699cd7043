package app.protolist;

public class ListUtil {
}
