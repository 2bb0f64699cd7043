package app.mapview;

public class ProtoDescriptors {
  public Object boldTextFlag;
  public Object reusePreviousLabelsFlag;
  public Object fadingLabelsFlag;
  public Object overlappingFlag;
}
