package c;

import android.content.Intent;

/**
 * Stand-in: rememberLauncherForActivityResult with the document contracts (CreateDocument,
 * OpenDocument, and GetContent when an opening launcher is given one MIME type): the launcher starts the document request for a result, and the activity hands the
 * picked document's Uri (null when cancelled) to the latest onResult.
 */
public final class Launchers {
    public static h_2 rememberDocumentLauncher(boolean create, String mimeType, kotlin.jvm.functions.Function1 onResult, V.r_2 composer) {
        activity.StoreProvider activity = (activity.StoreProvider) composer.m(D0.W_2.b);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            // Request codes count up from the number of callbacks held, where the library's
            // registry picks them at random.
            remembered = new DocumentLauncher(activity, activity.resultCallbacks.size() + 1, create, mimeType);
            composer.i0(remembered);
        }
        DocumentLauncher launcher = (DocumentLauncher) remembered;
        // Entries stay in resultCallbacks after the launcher leaves the composition, where the
        // library unregisters the launcher then.
        activity.resultCallbacks.put(launcher.requestCode, onResult);
        return launcher;
    }

    private static final class DocumentLauncher extends h_2 {
        final activity.StoreProvider activity;
        final int requestCode;
        final boolean create;
        final String mimeType;

        DocumentLauncher(activity.StoreProvider activity, int requestCode, boolean create, String mimeType) {
            this.activity = activity;
            this.requestCode = requestCode;
            this.create = create;
            this.mimeType = mimeType;
        }

        @Override
        public void B(Object input) {
            Intent intent = new Intent(create ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
            if (create) {
                intent.setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
            } else if (input instanceof String) {
                intent.setAction(Intent.ACTION_GET_CONTENT).setType((String) input);
            } else {
                intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            }
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
