package app.qualityenums;

public class QualityEnums {
}
