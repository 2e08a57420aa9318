/*
 * Coroutine body that copies one value from the BibleViewModel's repository into its state. invoke
 * makes a fresh instance through create with the given completion and runs invokeSuspend on it
 * once with Unit. invokeSuspend then picks syncBooks or syncTemplates by variant. Each run reads
 * the repository value once, so later repository changes are not followed by this job.
 */
package app.scale;

import app.dorlatro.PrefaceTemplates;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

/**
 * Two jobs share one class. Variant 0 copies the repository's books into booksState, and any other
 * variant copies the templates into templatesState.
 */
public final class ReadingStateSync extends SuspendLambda implements Function2 {
    public final BibleViewModel viewModel;
    public final int variant;

    public ReadingStateSync(BibleViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // Both branches do the same work; create is what carries the variant over.
        switch (variant) {
            case 0: {
                ReadingStateSync sync = (ReadingStateSync) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                sync.invokeSuspend(unit);
                return unit;
            } default: {
                ReadingStateSync sync = (ReadingStateSync) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                sync.invokeSuspend(unit);
                return unit;
            }
        }
    }

    final Object syncBooks(Object object) {
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        BibleViewModel vm = this.viewModel;
        List value = (List) vm.repository.books.getValue();
        // The cast needs repository.books to hold a List, and that same list object is placed into
        // booksState.
        vm.booksState.setValue(value);

        return Unit.INSTANCE;
    }

    final Object syncTemplates(Object object) {
        ResultKt.throwOnFailure(object);
        BibleViewModel vm = this.viewModel;
        PrefaceTemplates value = (PrefaceTemplates) vm.repository.templates.getValue();
        vm.templatesState.setValue(value);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Any variant other than 0 is rebuilt as 1; the scope argument is not kept.
        switch (variant) {
            case 0: {
                return new ReadingStateSync(viewModel, completion, 0);
            } default: {
                return new ReadingStateSync(viewModel, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                return syncBooks(result);
            } default: {
                return syncTemplates(result);
            }
        }
    }
}
