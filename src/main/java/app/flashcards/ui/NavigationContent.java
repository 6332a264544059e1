/*
 * Adapts one of two screen calls to the Function2 shape, keeping their arguments in shared,
 * loosely typed fields. invoke casts those fields back to the types given by the constructor that
 * was used and checks them for null. It then forwards them, together with the V.r_2 taken from its
 * first argument, to Preconditions.NotesScreen or Preconditions.SettingsItem. The stored flags are
 * OR-ed with 1 and passed through s_2.V as the last argument.
 */
package app.flashcards.ui;

import V.s_2;

import app.settings.ui.ActionType;

import components.Preconditions;

import f2.z_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.settings.nav.EditRouteAction;
import app.settings.nav.NavActions;

import viewmodel.SettingsViewModel;

import viewmodel.NotesViewModel;

/**
 * One class serves two screens. The constructor used fixes kind, and the shared fields then hold
 * different types per variant.
 */
public final class NavigationContent implements Function2 {
    // 0 renders the notes screen, 1 a settings item.
    public final int kind;
    /**
     * Holds a NotesViewModel for kind 0 or an ActionType for kind 1.
     */
    public final Object model;
    /**
     * Holds a SettingsViewModel for kind 0 or the Boolean enabled value for kind 1.
     */
    public final Object secondary;
    /**
     * Holds onSettingsClicked for kind 0 or linkClicked for kind 1; onSelect holds onNoteClicked
     * or switchEnabled.
     */
    public final Function0 onAction;
    public final Function onSelect;
    /**
     * Holds a z_2 navController for kind 0 or the customText String for kind 1.
     */
    public final Object holder;
    public final int flags;

    /**
     * NavActions and EditRouteAction are kept under the wider Function0 and Function types, and
     * invoke casts them back.
     */
    public NavigationContent(NotesViewModel viewModel, SettingsViewModel settingsModel, NavActions onSettingsClicked, EditRouteAction onNoteClicked, z_2 navController, int flags) {
        this.kind = 0;
        this.model = viewModel;
        this.secondary = settingsModel;
        this.onAction = onSettingsClicked;
        this.onSelect = onNoteClicked;
        this.holder = navController;
        this.flags = flags;
    }

    /**
     * The assignment order differs from the parameter order: switchEnabled goes to onSelect and
     * linkClicked to onAction.
     */
    public NavigationContent(ActionType actionType, Boolean enabled, Function1 switchEnabled, Function0 linkClicked, String customText, int flags) {
        this.kind = 1;
        this.model = actionType;
        this.secondary = enabled;
        this.onSelect = switchEnabled;
        this.onAction = linkClicked;
        this.holder = customText;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).getClass();
                SettingsViewModel settingsModel = (SettingsViewModel) this.secondary;
                Intrinsics.checkNotNullParameter(settingsModel, "$settingsModel");
                Function0 onSettingsClicked = this.onAction;
                Intrinsics.checkNotNullParameter(onSettingsClicked, "$onSettingsClicked");
                Function2 onNoteClicked = (Function2) this.onSelect;
                Intrinsics.checkNotNullParameter(onNoteClicked, "$onNoteClicked");
                z_2 navController = (z_2) this.holder;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // flags | 1 sets the lowest bit: for example, 6 becomes 7 and 7 stays 7, before
                // s_2.V is applied.
                Preconditions.NotesScreen((NotesViewModel) this.model, settingsModel, (NavActions) onSettingsClicked, (EditRouteAction) onNoteClicked, navController, composer, s_2.V(this.flags | 1));
                return unit;
            }
            // Any kind other than 0 takes this path. The casts are valid only for objects built
            // with the second constructor.
            default: {
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                ActionType actionType = (ActionType) this.model;
                Intrinsics.checkNotNullParameter(actionType, "$actionType");
                Function1 switchEnabled = (Function1) this.onSelect;
                Intrinsics.checkNotNullParameter(switchEnabled, "$switchEnabled");
                Function0 linkClicked = this.onAction;
                Intrinsics.checkNotNullParameter(linkClicked, "$linkClicked");
                String customText = (String) this.holder;
                Intrinsics.checkNotNullParameter(customText, "$customText");
                Preconditions.SettingsItem(actionType, (Boolean) this.secondary, switchEnabled, linkClicked, customText, composer, s_2.V(this.flags | 1));
                return unit;
            }
        }
    }
}
