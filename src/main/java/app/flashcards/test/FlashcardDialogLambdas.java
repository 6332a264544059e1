/*
 * Holds eleven static d0.a_2 wrappers, created once when the class loads, each pairing a constant
 * integer with a shared lambda from FlashcardSingletons or FlashcardDialogSingletons.
 */
package app.flashcards.test;

/**
 * Abstract and holding only static fields; callers read the fields directly.
 */
public abstract class FlashcardDialogLambdas {
   /**
    * actionLambda, hintLambda and subtitleLambda draw on FlashcardDialogSingletons; the other
    * eight draw on FlashcardSingletons, all with false as the third argument.
    */
   public static final d0.a_2 actionLambda = new d0.a_2(-87669891, FlashcardDialogSingletons.lambdaR, false);
   public static final d0.a_2 buttonLambda = new d0.a_2(-674556480, FlashcardSingletons.lambdaY, false);
   public static final d0.a_2 dividerLambda = new d0.a_2(1766888072, FlashcardSingletons.lambdaA, false);
   public static final d0.a_2 errorLambda = new d0.a_2(-875593597, FlashcardSingletons.lambdaX, false);
   public static final d0.a_2 footerLambda = new d0.a_2(-364581438, FlashcardSingletons.lambdaW, false);
   public static final d0.a_2 headerLambda = new d0.a_2(-2033097378, FlashcardSingletons.lambdaV, false);
   public static final d0.a_2 hintLambda = new d0.a_2(934354427, FlashcardDialogSingletons.lambdaQ, false);
   public static final d0.a_2 iconLambda = new d0.a_2(-1783443567, FlashcardSingletons.lambdaZ, false);
   public static final d0.a_2 labelLambda = new d0.a_2(1726660912, FlashcardSingletons.lambdaC, false);
   public static final d0.a_2 subtitleLambda = new d0.a_2(-417440862, FlashcardDialogSingletons.lambdaP, false);
   public static final d0.a_2 titleLambda = new d0.a_2(-364777015, FlashcardSingletons.lambdaB3, false);
}
