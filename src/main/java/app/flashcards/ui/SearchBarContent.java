/*
 * Adapts a call to Preconditions.SearchBar to the Function2 shape by capturing its eight arguments
 * plus flags. invoke takes the V.r_2 from its first argument and checks every captured value
 * except title for null. It casts the three callbacks back to the concrete types SearchBar expects
 * and forwards everything with s_2.V(flags | 1).
 */
package app.flashcards.ui;

import V.s_2;

import components.Preconditions;

import f2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.settings.nav.NavActions;

import viewmodel.NotesViewModel;

public final class SearchBarContent implements Function2 {
    public final String title;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onClearClick;
    public final Function0 onSettingsClick;
    public final String placeholderText;
    public final z_2 navController;
    public final NotesViewModel viewModel;
    public final int flags;

    /**
     * The constructor fixes the concrete callback types NoteActions, NoteListActions and
     * NavActions, while the fields widen them to Function types. invoke relies on this when it
     * casts them back.
     */
    public SearchBarContent(String title, String query, NoteActions onQueryChange, NoteListActions onClearClick, NavActions onSettingsClick, String placeholderText, z_2 navController, NotesViewModel viewModel, int flags) {
        this.title = title;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClearClick = onClearClick;
        this.onSettingsClick = onSettingsClick;
        this.placeholderText = placeholderText;
        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        // title is the one captured value passed on without a null check.
        String query = this.query;
        Intrinsics.checkNotNullParameter(query, "$query");
        Function1 onQueryChange = this.onQueryChange;
        Intrinsics.checkNotNullParameter(onQueryChange, "$onQueryChange");
        Function0 onClearClick = this.onClearClick;
        Intrinsics.checkNotNullParameter(onClearClick, "$onClearClick");
        Function0 onSettingsClick = this.onSettingsClick;
        Intrinsics.checkNotNullParameter(onSettingsClick, "$onSettingsClick");
        String placeholderText = this.placeholderText;
        Intrinsics.checkNotNullParameter(placeholderText, "$placeholderText");
        z_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NotesViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // With flags 0 the value given to s_2.V is 1; with 4 it is 5.
        Preconditions.SearchBar(title, query, (NoteActions) onQueryChange, (NoteListActions) onClearClick, (NavActions) onSettingsClick, placeholderText, navController, viewModel, composer, s_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
