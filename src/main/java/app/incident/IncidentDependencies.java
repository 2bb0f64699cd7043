/*
 * Bundles twenty-eight values of one type into a single holder. The constructor takes them in
 * order and stores the n-th argument in field dependencyN, with no checks, so a null argument is
 * kept as null. The fields are public and final, so callers read them directly and none can be
 * reassigned after construction.
 */
package app.incident;

public final class IncidentDependencies {
  /**
   * Numbering runs from dependency1 to dependency28 without gaps, matching parameter positions one
   * to twenty-eight.
   */
  public final y4.a_2 dependency1;
  public final y4.a_2 dependency2;
  public final y4.a_2 dependency3;
  public final y4.a_2 dependency4;
  public final y4.a_2 dependency5;
  public final y4.a_2 dependency6;
  public final y4.a_2 dependency7;
  public final y4.a_2 dependency8;
  public final y4.a_2 dependency9;
  public final y4.a_2 dependency10;
  public final y4.a_2 dependency11;
  public final y4.a_2 dependency12;
  public final y4.a_2 dependency13;
  public final y4.a_2 dependency14;
  public final y4.a_2 dependency15;
  public final y4.a_2 dependency16;
  public final y4.a_2 dependency17;
  public final y4.a_2 dependency18;
  public final y4.a_2 dependency19;
  public final y4.a_2 dependency20;
  public final y4.a_2 dependency21;
  public final y4.a_2 dependency22;
  public final y4.a_2 dependency23;
  public final y4.a_2 dependency24;
  public final y4.a_2 dependency25;
  public final y4.a_2 dependency26;
  public final y4.a_2 dependency27;
  public final y4.a_2 dependency28;

  /**
   * Argument position is the only link between a value and its field. Because all parameters share
   * one type, swapping two arguments still compiles but files the values under the wrong numbers;
   * for example, the value passed as eleven lands in dependency11.
   */
  public IncidentDependencies(
      y4.a_2 one,
      y4.a_2 two,
      y4.a_2 three,
      y4.a_2 four,
      y4.a_2 five,
      y4.a_2 six,
      y4.a_2 seven,
      y4.a_2 eight,
      y4.a_2 nine,
      y4.a_2 ten,
      y4.a_2 eleven,
      y4.a_2 twelve,
      y4.a_2 thirteen,
      y4.a_2 fourteen,
      y4.a_2 fifteen,
      y4.a_2 sixteen,
      y4.a_2 seventeen,
      y4.a_2 eighteen,
      y4.a_2 nineteen,
      y4.a_2 twenty,
      y4.a_2 twentyOne,
      y4.a_2 twentyTwo,
      y4.a_2 twentyThree,
      y4.a_2 twentyFour,
      y4.a_2 twentyFive,
      y4.a_2 twentySix,
      y4.a_2 twentySeven,
      y4.a_2 twentyEight) {
    this.dependency1 = one;
    this.dependency2 = two;
    this.dependency3 = three;
    this.dependency4 = four;
    this.dependency5 = five;
    this.dependency6 = six;
    this.dependency7 = seven;
    this.dependency8 = eight;
    this.dependency9 = nine;
    this.dependency10 = ten;
    this.dependency11 = eleven;
    this.dependency12 = twelve;
    this.dependency13 = thirteen;
    this.dependency14 = fourteen;
    this.dependency15 = fifteen;
    this.dependency16 = sixteen;
    this.dependency17 = seventeen;
    this.dependency18 = eighteen;
    this.dependency19 = nineteen;
    this.dependency20 = twenty;
    this.dependency21 = twentyOne;
    this.dependency22 = twentyTwo;
    this.dependency23 = twentyThree;
    this.dependency24 = twentyFour;
    this.dependency25 = twentyFive;
    this.dependency26 = twentySix;
    this.dependency27 = twentySeven;
    this.dependency28 = twentyEight;
  }
}
