/*
 * A no-argument callback whose kind field selects the request sent to the stored launcher. Kind 0
 * passes an image MIME pattern. Kind 1, and any value not otherwise handled, passes a one-element
 * array with the zip MIME type. Kind 2 passes a suggested file name for a new zip.
 */
package app.ui.editor;


import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackupLauncherAction implements Function0 {
    /**
     * Must match the launcher it is paired with, because each kind passes a different input type
     * to launch.
     */
    public final int kind;
    public final c.h_2 launcher;

    public BackupLauncherAction(c.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c.h_2 launcher = this.launcher;
                Intrinsics.checkNotNullParameter(launcher, "$launcher");
                launcher.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                c.h_2 launcher2 = this.launcher;
                Intrinsics.checkNotNullParameter(launcher2, "$importBackupLauncher");
                launcher2.launch(new String[]{"application/zip"});
                return Unit.INSTANCE;
            case 2:
                c.h_2 launcher3 = this.launcher;
                Intrinsics.checkNotNullParameter(launcher3, "$exportBackupLauncher");
                // The name uses month, day, hour, minute and second in that order, so the full
                // name has the form WriteOn-MM-dd-HH-mm-ss.zip with no year field.
                String str = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM-dd-HH-mm-ss"));
                Intrinsics.checkNotNull(str);
                launcher3.launch("WriteOn-" + str + ".zip");
                return Unit.INSTANCE;
            // Any unlisted kind behaves exactly like kind 1.
            default:
                c.h_2 launcher4 = this.launcher;
                Intrinsics.checkNotNullParameter(launcher4, "$importBackupLauncher");
                launcher4.launch(new String[]{"application/zip"});
                return Unit.INSTANCE;
        }
    }
}
