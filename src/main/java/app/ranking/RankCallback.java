package app.ranking;

public class RankCallback {
}
