/*
 * Continuation frame for the owner's readSetting suspend call: it keeps a dispatcher, a key and a
 * value next to the label, and invokeSuspend stores the resumed result and calls readSetting again
 * with null arguments and this frame.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import app.dispatch.ComponentDispatcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
   public ComponentDispatcher savedDispatcher;
   public String savedKey;
   public Object savedValue;
   public int label;
   public final ComponentDispatcher owner;
   public Object result;

   public UpdateContinuation(ComponentDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this frame as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.readSetting(null, null, null, this);
   }
}
