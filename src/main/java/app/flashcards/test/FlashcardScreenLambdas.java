/*
 * Sixteen static d0.a_2 wrappers, built once at class load, each pairing a constant integer with a
 * shared lambda. FlashcardCard uses deleteCardLambda, skipCardLambda and resetCardLambda as button
 * content, and emptyStateLambda and cardBackLambda in its two text fields;
 * FlashcardSettingsContent uses testScreenLambda and cardListLambda.
 */
package app.flashcards.test;

public abstract class FlashcardScreenLambdas {
   public static final d0.a_2 answerFieldLambda = new d0.a_2(-230466267, FlashcardSingletons.lambdaP, false);
   public static final d0.a_2 cardBackLambda = new d0.a_2(557163155, FlashcardSingletons.lambdaS, false);
   public static final d0.a_2 cardListLambda = new d0.a_2(1657878473, FlashcardSingletons.lambdaL, false);
   public static final d0.a_2 deleteCardLambda = new d0.a_2(-1996902040, FlashcardSingletons.lambdaT, false);
   public static final d0.a_2 emptyStateLambda = new d0.a_2(-38878756, FlashcardSingletons.lambdaR, false);
   public static final d0.a_2 feedbackLambda = new d0.a_2(376581902, FlashcardSingletons.lambdaQ, false);
   /**
    * finishLambda, resultScoreLambda, resultTitleLambda, retryLambda, settingsSectionLambda and
    * testStartLambda draw on FlashcardDialogSingletons; the other ten draw on FlashcardSingletons.
    */
   public static final d0.a_2 finishLambda = new d0.a_2(-649446642, FlashcardDialogSingletons.lambdaN, false);
   public static final d0.a_2 progressLambda = new d0.a_2(1330699150, FlashcardSingletons.lambdaN, false);
   public static final d0.a_2 resetCardLambda = new d0.a_2(1302981379, FlashcardSingletons.lambdaM, false);
   public static final d0.a_2 resultScoreLambda = new d0.a_2(-719031363, FlashcardDialogSingletons.lambdaL, false);
   public static final d0.a_2 resultTitleLambda = new d0.a_2(110521592, FlashcardDialogSingletons.lambdaK, false);
   public static final d0.a_2 retryLambda = new d0.a_2(996341904, FlashcardDialogSingletons.lambdaM, false);
   public static final d0.a_2 settingsSectionLambda = new d0.a_2(-356732273, FlashcardDialogSingletons.lambdaO, false);
   public static final d0.a_2 skipCardLambda = new d0.a_2(-1768210977, FlashcardSingletons.lambdaU, false);
   public static final d0.a_2 testScreenLambda = new d0.a_2(1096126922, FlashcardSingletons.lambdaO, false);
   public static final d0.a_2 testStartLambda = new d0.a_2(-706804489, FlashcardDialogSingletons.lambdaJ, false);
}
