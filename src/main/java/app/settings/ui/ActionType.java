/*
 * Row action kinds; their ordinals select branches in ActionClickHandler.
 */
package app.settings.ui;

public enum ActionType {

    RADIOBUTTON,

    SWITCH,

    LINK,

    TEXT,

    CUSTOM,

    CLIPBOARD;

}
