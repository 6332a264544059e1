/*
 * Continuation frame for the owner's readAllSettings call, holding an array with an index and a
 * count, a reflected Field, two settings snapshots and a dispatcher across a suspension;
 * invokeSuspend records the resumed result and re-enters readAllSettings with this frame, so the
 * call goes on from its label.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import app.dispatch.ComponentDispatcher;

import model.SettingsSnapshot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.lang.reflect.Field;

public final class ReadContinuation extends ContinuationImpl {
   public Object[] values;
   public Field reflectedField;
   public int index;
   public int count;
   public int label;
   public final ComponentDispatcher owner;
   public Object result;
   public SettingsSnapshot primary;
   public SettingsSnapshot secondary;
   public ComponentDispatcher store;

   public ReadContinuation(ComponentDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this frame as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.readAllSettings(this);
   }
}
