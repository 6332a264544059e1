/*
 * Continuation frame for the owner's copySettings suspend call: its fields keep an array, an
 * index, a count, a snapshot and a target dispatcher across a suspension, and invokeSuspend stores
 * the resumed result and calls copySettings again with this same frame.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import app.dispatch.ComponentDispatcher;

import model.SettingsSnapshot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object[] values;
   public int index;
   public int count;
   public int label;
   public final ComponentDispatcher owner;
   public Object result;
   public SettingsSnapshot source;
   public ComponentDispatcher target;

   public LoadContinuation(ComponentDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this frame as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.copySettings(null, this);
   }
}
