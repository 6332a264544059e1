package G;

/**
 * Stand-in: HorizontalPager: the page that the pager state is on, in a group of its own (a page
 * turn replaces it; pages do not slide here).
 */
public final class Pagers {
    public static void horizontalPager(D_2 pagerState, kotlin.jvm.functions.Function4 pageContent, V.r_2 composer) {
        int page = pagerState.k();
        composer.W(-1001 - page);
        pageContent.invoke(s_2.INSTANCE, page, composer, 0);
        composer.u(false);
    }
}
