/*
 * Opens a fixed link through the held uriHandler as a resumable step. m asks q for a copy bound to
 * the continuation given as its second argument, then runs s on that copy with Unit.
 */
package app.flashcards.test;

import D0.d0_2;

import kotlin.ResultKt;

public final class KoFiLinkEffect extends X3.i_2 implements kotlin.jvm.functions.Function2 {
    public final d0_2 uriHandler;

    public KoFiLinkEffect(d0_2 uriHandler, V3.d_2 continuation) {
        super(2, continuation);
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((KoFiLinkEffect) q((V3.d_2) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V3.d_2 q(V3.d_2 continuation, Object obj) {
        return new KoFiLinkEffect(this.uriHandler, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // The incoming result goes through throwOnFailure before the link is opened.
        ResultKt.throwOnFailure(obj);
        // Reached only if throwOnFailure returns, so a failure result throws before any link is
        // opened.
        this.uriHandler.a("https://ko-fi.com/exampleuser");
        return kotlin.Unit.INSTANCE;
    }
}
