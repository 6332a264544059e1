/*
 * Coroutine body that switches the pager between pages 0 and 1. Page 0 goes to 1, and any other
 * current page, not only 1, goes to 0; on a three-page pager, page 2 returns to 0.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Turns the editor's pager to its other page: the text to the preview, the preview back to the text. */
public final class PagerScrollAction implements Function2<Object, Continuation<?>, Object> {
    public final G.A_2 pagerState;

    public PagerScrollAction(G.A_2 pagerState, Continuation<?> completion) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        ((G.D_2) pagerState).scrollToPage(pagerState.k() == 0 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
