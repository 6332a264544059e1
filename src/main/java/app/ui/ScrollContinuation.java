/*
 * Coroutine body that scrolls the pager to page 0 from whatever page it is on; on page 0 it asks
 * for the same page.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Brings the pager back to its first page. */
public final class ScrollContinuation implements Function2<Object, Continuation<?>, Object> {
    public final G.A_2 pagerState;

    public ScrollContinuation(G.A_2 pagerState, Continuation<?> completion) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        ((G.D_2) pagerState).scrollToPage(0);
        return kotlin.Unit.INSTANCE;
    }
}
