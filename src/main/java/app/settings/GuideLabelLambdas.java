package app.settings;

/**
 * Each wrapper keeps one fixed integer key and one shared label instance.
 */
public abstract class GuideLabelLambdas {
    public static final d0.a_2 guideFaqContent = new d0.a_2(343258614, LabelLambda.GUIDE_LABEL, false);
    public static final d0.a_2 backContent = new d0.a_2(-1230020779, LabelLambda.BACK_LABEL, false);
}
