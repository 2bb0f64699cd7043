package httpengine;

public interface TrafficTag {
}
