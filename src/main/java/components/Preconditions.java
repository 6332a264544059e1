/*
 * Builds the home screen and its rows. NotesScreen resolves the view model and keeps a password
 * field and the search placeholder between passes. It hands the scaffold a top bar, a new-note
 * button and the list, then draws the delete confirmation and, while asked for, the password
 * sheet. The view model's noteContext, showDialog and showPasswordDialog are the state that
 * NotesScreen and SearchBar share. settingsItem draws one settings card with optional content
 * below it, and SettingsItem draws the control at the card's end.
 */
package components;

import app.flashcards.ui.NavigationContent;
import app.flashcards.ui.NoteActions;
import app.flashcards.ui.NoteListActions;
import app.flashcards.ui.NoteListContent;
import app.flashcards.ui.SearchBarContent;
import app.flashcards.ui.SelectionBarContent;
import app.settings.nav.EditRouteAction;
import app.settings.nav.NavActions;
import app.settings.ui.ActionType;

import f2.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import viewmodel.NotesViewModel;
import viewmodel.SettingsViewModel;

/** The home screen: the search or selection bar on top, the notes, and the button that starts a new note. */
public final class Preconditions {
    public static final void NotesScreen(NotesViewModel model, SettingsViewModel settingsModel, NavActions onSettingsClicked, EditRouteAction onNoteClicked,
            z_2 navController, V.r_2 composer, int changed) {
        composer.X(-1061370343);
        // No model given: the one that the activity keeps, as hiltViewModel() gives it.
        if (model == null) {
            androidx.lifecycle.d0_2 owner = d2.b_2.a(composer);
            model = new C2.m_2(owner.g(), ((androidx.lifecycle.k_2) owner).i(), null).h(NotesViewModel.class);
        }
        // A final copy, since the lambdas below can capture only an effectively final variable and
        // model may be reassigned above.
        NotesViewModel state = model;
        Object password = composer.L();
        if (password == V.m_2.a) {
            // Starts as an empty value; the sheet's callback below puts the same empty value back
            // after an unlock, so each opening of the sheet begins blank.
            password = V.s_2.L(new Q0.v_2("", 0L, 6), null);
            composer.i0(password);
        }
        V.X_2 passwordField = (V.X_2) password;
        // The search bar's placeholder, as the settings keep it: the state that the top bar (ScreenContentLambda kind 1) reads.
        Object placeholder = composer.L();
        if (placeholder == V.m_2.a) {
            // The preferences are read only when the sentinel comes back, not on each pass; with
            // nothing stored under PLACEHOLDER_KEY the text is Search.
            placeholder = V.s_2.L(settingsModel.prefs.getString(viewmodel.UpdateTextCoroutine.PLACEHOLDER_KEY, "Search"), null);
            composer.i0(placeholder);
        }
        // The placeholder's state object itself goes to the top bar, not its current string.
        d0.a_2 topBar = d0.f_2.b(composer, 1618394101, new app.editor.ScreenContentLambda(state, settingsModel, onSettingsClicked, navController,
                (V.X_2) placeholder));
        // A new note is the editor's note 0, the id that stands for none (DeferredAction kind 2, with its toast).
        d0.a_2 newNoteButton = d0.f_2.b(composer, -1773152466, (Function2<Object, Object, Object>) (c, ch) -> {
            // Built inside the button's lambda, from the context that c supplies rather than the
            // outer composer.
            app.ui.DeferredAction newNote = new app.ui.DeferredAction(new app.flashcards.ui.NoteClickHandler(onNoteClicked, state, 0), 2,
                    ((V.r_2) c).m(D0.W_2.b));
            ScreenComponents.IconAction(new r0.e_2("Add"), "New note", newNote, (V.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        d0.a_2 body = d0.f_2.b(composer, 1890236010, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            // NoteListContent is invoked directly with the inner composer c and a changed value of
            // 0, and its third argument is a value read from c.
            new NoteListContent(settingsModel, state, ((T.j0_2) ((V.r_2) c).m(T.l0_2.a)).p, navController, onNoteClicked).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The scaffold gets the top bar, the button and the body. The delete dialog and the
        // password sheet are drawn after it, outside its content. The dialog's visibility follows
        // showDialog on every pass, and that same flag object also goes to StatsSheetLambda.
        T.a2.b(null, topBar, null, null, newNoteButton, 0, 0L, 0L, null, body, composer, 805306416, 493);
        // Delete asks first (StatsSheetLambda kind 3): Yes sends the selected notes to the trash and ends the selection.
        androidx.compose.animation.a_2.c((Boolean) state.showDialog.getValue(), null, null, null, null, d0.f_2.b(composer, -1773152467,
                new app.editor.StatsSheetLambda(state.showDialog, 3, new NoteListActions(state, 3))), composer, 196608, 30);
        // The password asked for the encrypted notes (PasswordSheetContent kind 1): kept by NoteActions kind 0, then they are listed.
        composer.W(-1773152468);
        // The sheet exists only while showPasswordDialog is true, which SearchBar's lock button
        // sets when the encrypted notes are not shown.
        if ((Boolean) state.showPasswordDialog.getValue()) {
            new app.editor.PasswordSheetContent(settingsModel, passwordField, new NoteActions(state, 0), () -> {
                state.noteContext.setValue(true);
                passwordField.setValue(new Q0.v_2("", 0L, 6));
                return kotlin.Unit.INSTANCE;
            }, (android.content.Context) composer.m(D0.W_2.b), "Unlock").invoke(C.b_2.INSTANCE, composer, 0);
        }
        composer.u(false);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            // Gets model after the fallback above, so a rerun reuses the view model already
            // resolved instead of resolving it again.
            scope.d = new NavigationContent(model, settingsModel, onSettingsClicked, onNoteClicked, navController, changed);
        }
    }

    /** The search bar: the query field with its placeholder and its clear and settings buttons (NoteScreenContent kind 1), then the encrypted notes' button. */
    public static final void SearchBar(String title, String query, NoteActions onQueryChange, NoteListActions onClearClick, NavActions onSettingsClick,
            String placeholderText, z_2 navController, NotesViewModel viewModel, V.r_2 composer, int changed) {
        composer.X(-598302410);
        content.Nodes.layout(composer, -1453237221, "Row", android.view.Gravity.CENTER_VERTICAL, null, () -> {
            // query is the value shown and every edit goes to onQueryChange, so the field shows
            // only what the caller passes back as query.
            T.M1_2.a(query, onQueryChange, null, false, false, null, null, d0.f_2.b(composer, -1140357112, (Function2<Object, Object, Object>) (c, ch) -> {
                T.s3.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }), null, d0.f_2.b(composer, -1140357113, new app.editor.NoteScreenContent(query, onClearClick, onSettingsClick)), null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257400);
            // The encrypted notes are reached through their password; leaving them asks for none.
            boolean encrypted = (Boolean) viewModel.noteContext.getValue();
            // encrypted is read while the row is drawn and captured by the click, so a tap acts on
            // the mode the icon showed. With the encrypted notes shown, the label is All notes and
            // a tap sets noteContext false without asking for a password. Otherwise a tap only
            // raises showPasswordDialog, and noteContext changes later, in NotesScreen's callback.
            ScreenComponents.IconAction(new r0.e_2("Lock"), encrypted ? "All notes" : "Encrypted notes", () -> {
                if (encrypted) {
                    viewModel.noteContext.setValue(false);
                } else {
                    viewModel.showPasswordDialog.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        });
        V.n0_2 scope = composer.w();
        if (scope != null) {
            // Holds every argument, navController and viewModel included, for the rerun.
            scope.d = new SearchBarContent(title, query, onQueryChange, onClearClick, onSettingsClick, placeholderText, navController, viewModel, changed);
        }
    }

    /** The bar while notes are selected: how many, pin, delete, select all and close. */
    public static final void SelectionBar(List selectedNotes, ArrayList allNotes, SettingsViewModel settingsModel, NoteListActions onPinClick,
            NoteListActions onDeleteClick, NoteListActions onSelectAllClick, NoteListActions onCloseClick, V.r_2 composer, int changed) {
        composer.X(1412823779);
        content.Nodes.layout(composer, 2016399043, "Row", android.view.Gravity.CENTER_VERTICAL, null, () -> {
            ScreenComponents.IconAction(new r0.e_2("Close"), "Close", onCloseClick, composer, 0);
            // Three chosen notes read "3 selected"; an empty selection reads "0 selected".
            T.s3.b(selectedNotes.size() + " selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ScreenComponents.IconAction(new r0.e_2("Pin"), "Pin", onPinClick, composer, 0);
            ScreenComponents.IconAction(new r0.e_2("Delete"), "Delete", onDeleteClick, composer, 0);
            composer.W(2016399044);
            // Drawn only while selectedNotes is smaller than allNotes: 2 of 5 shows it, 5 of 5
            // hides it.
            if (selectedNotes.size() < allNotes.size()) {
                ScreenComponents.IconAction(new r0.e_2("Select all"), "Select all", onSelectAllClick, composer, 0);
            }
            composer.u(false);
        });
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SelectionBarContent(selectedNotes, allNotes, settingsModel, onPinClick, onDeleteClick, onSelectAllClick, onCloseClick, changed);
        }
    }

    /**
     * A settings item: its elevated card (AnimatedSettingContent) with its icon, title, subtitle and action part, which takes the
     * tap on the whole card (ActionClickHandler); a CUSTOM item's tap shows or hides its own content below the card.
     */
    public static final void settingsItem(String title, boolean bold, String subtitle, r0.e_2 icon, J.e_2 shape, boolean endAligned, boolean compact,
            ActionType actionType, Boolean selected, Function1 onCheckedChange, Function0 onClick, Function3 itemContent, String customText,
            String clipboardText, V.r_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1786512417);
        android.content.Context context = (android.content.Context) composer.m(D0.W_2.b);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            // One value starting at false, shared by the card, which receives it, and the content
            // below, whose visibility reads it.
            remembered = V.s_2.L(Boolean.FALSE, null);
            composer.i0(remembered);
        }
        V.X_2 showCustomAction = (V.X_2) remembered;
        // A null subtitle becomes an empty string for the card only; the rerun below gets subtitle
        // as given.
        androidx.compose.animation.a_2.c(true, null, null, null, null, d0.f_2.b(composer, 1545113000, new app.settings.ui.AnimatedSettingContent(shape,
                context, actionType, selected, onCheckedChange, onClick, clipboardText, showCustomAction, subtitle == null ? "" : subtitle, compact, icon,
                endAligned, customText, title)), composer, 196608, 30);
        composer.W(-1786512418);
        // Without itemContent nothing is drawn below the card, whatever showCustomAction holds.
        if (itemContent != null) {
            androidx.compose.animation.a_2.c((Boolean) showCustomAction.getValue(), null, null, null, null, itemContent, composer, 196608, 30);
        }
        composer.u(false);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.settings.ui.SettingItemContent(title, bold, subtitle, icon, shape, endAligned, compact, actionType, selected, onCheckedChange,
                    onClick, itemContent, customText, clipboardText, changed, changed1, defaults);
        }
    }

    /** A settings row's action part: by its type a switch (t), a radio button (s) or its text; a link and the rest draw nothing more. */
    public static final void SettingsItem(ActionType actionType, Boolean enabled, Function1 switchEnabled, Function0 linkClicked, String customText,
            V.r_2 composer, int changed) {
        composer.X(-1308422135);
        content.Nodes.layout(composer, 1183942913, "Row", android.view.Gravity.CENTER_VERTICAL, null, () -> {
            // W receives the type's ordinal, which is a different number for each type.
            composer.W(actionType.ordinal());
            if (actionType == ActionType.SWITCH) {
                // The switch and the radio button take the same enabled value and the same
                // switchEnabled callback.
                U1.i_2.t(enabled, switchEnabled, composer, 0);
            } else if (actionType == ActionType.RADIOBUTTON) {
                U1.i_2.s(enabled, switchEnabled, composer, 0);
            } else if (actionType == ActionType.TEXT && customText != null) {
                T.s3.b(customText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.u(false);
        });
        V.n0_2 scope = composer.w();
        if (scope != null) {
            // NavigationContent has a second constructor for this rerun, separate from the one
            // NotesScreen uses.
            scope.d = new NavigationContent(actionType, enabled, switchEnabled, linkClicked, customText, changed);
        }
    }
}
