/*
 * Four scroll steps for a list state. Each calls listState.c.a with a target index and offset 0.
 */
package app.editor

import kotlin.coroutines.Continuation

/** The toolbar row's scroll steps (ListScrollLambda): to its first item, one back, one on, to its last. */
class ScrollListToTopCoroutine(private val listState: C.C_2, completion: Continuation<*>?) : (Any?, Continuation<*>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? = listState.c.a(0, 0)
}

class ScrollListUpCoroutine(private val listState: C.C_2, completion: Continuation<*>?) : (Any?, Continuation<*>) -> Any? {
    /**
     * Uses one below h(), never under 0. With h() at 4 this gives 3; with h() at 0 it stays at 0.
     */
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? = listState.c.a(maxOf(0, listState.h() - 1), 0)
}

class ScrollListDownCoroutine(private val listState: C.C_2, completion: Continuation<*>?) : (Any?, Continuation<*>) -> Any? {
    /**
     * Uses one above h(), capped at i().j - 1. With h() at 4 and i().j at 10 this gives 5; with
     * h() at 9 it stays at 9.
     */
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? = listState.c.a(minOf(listState.i().j - 1, listState.h() + 1), 0)
}

class ScrollListToBottomCoroutine(private val listState: C.C_2, completion: Continuation<*>?) : (Any?, Continuation<*>) -> Any? {
    /**
     * Uses i().j - 1, never under 0. With i().j at 10 this gives 9, and with 0 it gives 0.
     */
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? = listState.c.a(maxOf(0, listState.i().j - 1), 0)
}
