package model

/** The stored settings; each field is kept in DataStore under its own name. */
data class SettingsSnapshot(
    val biometricEnabled: Boolean = false,
    val passwordProtected: Boolean = false,
    val markdownEnabled: Boolean = true,
    val showOnlyTitle: Boolean = false,
    val sortReversed: Boolean = false,
    val gridView: Boolean = true,
    val hideBar: Boolean = false,
    val fontSize: Int = 16,
    val cornerRadius: Int = 32,
    val columns: Int = 2,
)
