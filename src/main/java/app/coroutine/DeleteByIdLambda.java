/*
 * Suspend block that deletes one item by id: invoke makes a fresh copy through create, bound to
 * the given completion, and runs its invokeSuspend at once, which rethrows a failed result and
 * then calls deleteById on the owner with the stored id.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import app.editor.EditorEventLambda;

import functions.CellLayout;
import functions.TwoArgFunction;

import kotlin.ResultKt;

import suspension.SuspendBlock;

import kotlin.Unit;

public final class DeleteByIdLambda extends SuspendBlock implements TwoArgFunction {
   public final CellLayout owner;
   public final Long param;

   public DeleteByIdLambda(EditorEventLambda owner, Long param, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.param = param;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Long param = this.param;
      return new DeleteByIdLambda((EditorEventLambda) this.owner, param, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      DeleteByIdLambda lambda = (DeleteByIdLambda) this.create((Continuation) completion, scope);
      Unit unit = Unit.INSTANCE;
      // The value invokeSuspend returns is dropped; invoke always returns Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.owner.deleteById(this.param);
      return Unit.INSTANCE;
   }
}
