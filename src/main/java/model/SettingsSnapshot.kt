package model

/** The stored settings; each field is kept in DataStore under its own name. */
data class SettingsSnapshot(
    @JvmField val biometricEnabled: Boolean = false,
    @JvmField val passwordProtected: Boolean = false,
    @JvmField val markdownEnabled: Boolean = true,
    @JvmField val showOnlyTitle: Boolean = false,
    @JvmField val sortReversed: Boolean = false,
    @JvmField val gridView: Boolean = true,
    @JvmField val hideBar: Boolean = false,
    @JvmField val fontSize: Int = 16,
    @JvmField val cornerRadius: Int = 32,
    @JvmField val columns: Int = 2,
)
