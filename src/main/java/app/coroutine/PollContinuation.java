/*
 * Continuation frame for ItemStore.load: it keeps a receiver, a flag and the label across a
 * suspension, and on resume stores the result and calls load again on the owner with 0, false and
 * this frame.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import store.ItemStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
   public ItemStore receiver;
   public boolean flag;
   public int label;
   public final ItemStore owner;
   public Object result;

   public PollContinuation(ItemStore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this frame as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(0, false, this);
   }
}
