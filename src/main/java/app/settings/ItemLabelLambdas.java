package app.settings;

/**
 * iconContent draws selectItemContent inside it, so changing that text changes both.
 */
public abstract class ItemLabelLambdas {
    public static final d0.a_2 selectItemContent = new d0.a_2(-1515092868, LabelLambda.SELECT_LABEL, false);
    public static final d0.a_2 iconContent = new d0.a_2(1237965240, LabelLambda.ICON, false);
}
