/*
 * Unlike a device, nothing here sends touch, key or keyboard events: each command calls the view's
 * own method, so listeners that watch those raw events do not see the finger.
 */
package console;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the device: its screen and finger. Under Robolectric it starts the app as Android
 * does (the Application, then the launcher activity of the manifest), prints the screen as an
 * outline of the view tree, and reads commands on standard input, one per line:
 * screen | tap TEXT [#N] | hold TEXT [#N] | type [[LABEL ][#N]=]TEXT | clear [LABEL] [#N] | back |
 * finger ok|fail | pick PATH | restart | widget ID | quit. `widget ID` starts the app's widget
 * configuration for that widget id, as the launcher does when a widget is placed; when it finishes,
 * its result is printed and the app's activity starts again. After each command it prints the
 * toasts shown and the activities started since the last one, as a device shows them.
 */
public final class DeviceConsole {
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private ActivityController<? extends Activity> controller;
        /** the app's activity while a widget configuration is shown */
        private ActivityController<? extends Activity> main;

        @Test
        public void run() throws Exception {
            start();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    return;
                }
                String answer;
                try {
                    answer = command(line);
                    settle();
                } catch (RuntimeException crash) {
                    // As on a device, an exception that the app does not catch stops it.
                    System.out.println("the app stopped: " + crash);
                    return;
                }
                if (answer != null) {
                    System.out.println(answer);
                }
                report();
                if (controller.get().isFinishing() && main != null) {
                    System.out.println("(the widget configuration finished: " + (shadowOf(controller.get()).getResultCode() == Activity.RESULT_OK
                            ? "RESULT_OK" : "RESULT_CANCELED") + ")");
                    // One composition draws at a time here: the app's activity starts again on its data.
                    controller = Robolectric.buildActivity(main.get().getClass(), main.getIntent()).setup();
                    main = null;
                    settle();
                } else if (controller.get().isFinishing()) {
                    System.out.println("(the activity finished)");
                    return;
                }
                print();
            }
        }

        private void start() throws Exception {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
            Class<? extends Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(activityClass, launcher).setup();
            settle();
            print();
        }

        private String command(String line) throws Exception {
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "screen":
                    return null;
                case "tap":
                case "hold": {
                    View target = find(rest);
                    if (target == null) {
                        return "no view shows \"" + rest + "\"";
                    }
                    boolean hold = words[0].equals("hold");
                    // The text's own view or the nearest container of it that takes the finger.
                    for (View view = target; view != null; view = parent(view)) {
                        if (hold ? view.isLongClickable() : view.isClickable()) {
                            if (hold) {
                                // A long click with no press or release, so the view's touch
                                // listener and pressed state do not see it as they would under a
                                // finger.
                                view.performLongClick();
                            } else {
                                // performClick runs the click listener directly, where a finger's
                                // tap reaches it through touch events, so a view that acts only in
                                // its touch listener does not react here.
                                view.performClick();
                            }
                            return null;
                        }
                    }
                    // Else a control beside the text (the preview's checkbox beside its item).
                    for (View view = target; view != null && !hold; view = parent(view)) {
                        View beside = clickableWithin(view);
                        if (beside != null) {
                            beside.performClick();
                            return null;
                        }
                    }
                    return "\"" + rest + "\" takes no " + words[0];
                }
                case "type":
                case "clear": {
                    int equals = rest.indexOf('=');
                    String label = words[0].equals("clear") ? rest : equals >= 0 ? rest.substring(0, equals) : "";
                    EditText field = field(label);
                    android.widget.SeekBar slider = field == null && words[0].equals("type") ? slider() : null;
                    if (slider != null) {
                        // A slider takes the number typed, in its steps (0 to its max).
                        slider.setProgress(Integer.parseInt(rest.substring(equals + 1).trim()));
                        return null;
                    }
                    if (field == null) {
                        return "no text field" + (label.isEmpty() ? "" : " \"" + label + "\"");
                    }
                    // The new text reaches the field's text watchers as one change, where a device
                    // keyboard commits through the field's input connection.
                    field.setText(words[0].equals("clear") ? "" : field.getText() + rest.substring(equals + 1));
                    // As a finger types, the cursor stays after the text.
                    field.setSelection(field.length());
                    return null;
                }
                case "back": {
                    Dialog dialog = topDialog();
                    if (dialog != null) {
                        // Called directly, so key listeners and dispatchKeyEvent see no back key,
                        // as they would on a device.
                        dialog.onBackPressed();
                    } else {
                        controller.get().onBackPressed();
                    }
                    return null;
                }
                case "finger":
                    if (!rest.equals("ok") && !rest.equals("fail")) {
                        return "finger takes ok or fail";
                    }
                    return biometrics.FingerprintSensor.touch(rest.equals("ok")) ? null : "no prompt asks for a finger";
                case "pick": {
                    ShadowActivity shadow = shadowOf(controller.get());
                    ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
                    if (forResult == null) {
                        return "no document request is open";
                    }
                    // Uri.fromFile gives a file: Uri, where a device's document picker hands back
                    // a content: Uri that is opened through a content resolver.
                    shadow.receiveResult(forResult.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest))));
                    return null;
                }
                case "restart": {
                    controller.pause().stop().destroy();
                    Intent intent = controller.getIntent();
                    controller = Robolectric.buildActivity(controller.get().getClass(), intent).setup();
                    return null;
                }
                case "widget": {
                    Intent configure = new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                            .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, Integer.parseInt(rest.trim()));
                    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(configure, 0);
                    if (info == null) {
                        return "the app has no widget configuration";
                    }
                    main = controller;
                    controller = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), configure).setup();
                    return null;
                }
                default:
                    return "unknown command: " + words[0];
            }
        }

        /** Runs the main looper and the Recomposer until the screen is still. */
        private void settle() throws InterruptedException {
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }

        private List<View> roots() {
            List<View> roots = new ArrayList<>();
            roots.add(controller.get().getWindow().getDecorView().findViewById(android.R.id.content));
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    roots.add(dialog.getWindow().getDecorView().findViewById(android.R.id.content));
                }
            }
            return roots;
        }

        private Dialog topDialog() {
            Dialog top = null;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    top = dialog;
                }
            }
            return top;
        }

        /** The Nth (default first) view whose text or content description is TEXT, for TEXT [#N]. */
        private View find(String query) {
            return nth(query, (view, text) -> (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText())))
                    || text.equals(String.valueOf(view.getContentDescription())));
        }

        /** The Nth (default first) view shown that matches QUERY without its " #N"; a "#N" alone matches as "". */
        private View nth(String query, java.util.function.BiPredicate<View, String> matches) {
            int n = 1;
            int hash = (" " + query).lastIndexOf(" #");
            if (hash >= 0 && query.substring(hash + 1).matches("\\d+")) {
                n = Integer.parseInt(query.substring(hash + 1));
                query = query.substring(0, Math.max(0, hash - 1));
            }
            String text = query;
            List<View> found = shown(view -> matches.test(view, text));
            return found.size() >= n ? found.get(n - 1) : null;
        }

        /** The views shown that pass the test, the screen's first, then each dialog's. */
        private List<View> shown(java.util.function.Predicate<View> test) {
            List<View> found = new ArrayList<>();
            for (View root : roots()) {
                collect(root, test, found);
            }
            return found;
        }

        private void collect(View view, java.util.function.Predicate<View> test, List<View> found) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (test.test(view)) {
                found.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), test, found);
                }
            }
        }

        /** The Nth (default first) text field labelled LABEL (its hint, description, label or placeholder), for LABEL [#N]; any for "". */
        private EditText field(String label) {
            return (EditText) nth(label, (view, text) -> view instanceof EditText && (text.isEmpty() || text.equals(String.valueOf(((EditText) view).getHint()))
                    || text.equals(String.valueOf(view.getContentDescription())) || labelled(view, text)));
        }

        private static View parent(View view) {
            return view.getParent() instanceof View ? (View) view.getParent() : null;
        }

        private int toastsShown;

        /** Prints the toasts shown and the activities started since the last command. */
        private void report() {
            List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toastsShown < toasts.size(); toastsShown++) {
                // The shadow keeps a toast's text in a field that it does not hand out.
                System.out.println("(toast) " + org.robolectric.util.ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text"));
            }
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                Intent inner = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : null;
                System.out.println("(started) " + (inner == null ? describe(started) : "chooser: " + describe(inner)));
            }
        }

        private static String describe(Intent intent) {
            StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getData() != null) {
                out.append(' ').append(intent.getData());
            }
            if (intent.getType() != null) {
                out.append(' ').append(intent.getType());
            }
            if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                out.append(" \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
            }
            return out.toString();
        }

        /** the first view inside that one (not itself) that takes a click */
        private View clickableWithin(View view) {
            if (!(view instanceof ViewGroup)) {
                return null;
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.isClickable()) {
                    return child;
                }
                View inner = clickableWithin(child);
                if (inner != null) {
                    return inner;
                }
            }
            return null;
        }

        /** the slider shown, the latest first (a dialog's over the screen's) */
        private android.widget.SeekBar slider() {
            List<View> found = shown(view -> view instanceof android.widget.SeekBar);
            return found.isEmpty() ? null : (android.widget.SeekBar) found.get(found.size() - 1);
        }

        /** whether a text beside the field (its label or placeholder) reads label */
        private boolean labelled(View field, String label) {
            if (!(field.getParent() instanceof ViewGroup)) {
                return false;
            }
            ViewGroup parent = (ViewGroup) field.getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof TextView && !(child instanceof EditText) && label.contentEquals(((TextView) child).getText())) {
                    return true;
                }
            }
            return false;
        }

        private void print() {
            StringBuilder out = new StringBuilder("--- screen ---\n");
            for (View root : roots()) {
                if (root instanceof ViewGroup) {
                    for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                        outline(((ViewGroup) root).getChildAt(i), 0, out);
                    }
                }
            }
            System.out.print(out);
            System.out.flush();
        }

        private void outline(View view, int depth, StringBuilder out) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            out.append("  ".repeat(depth)).append(view instanceof content.LayoutNode ? ((content.LayoutNode) view).kind : view.getClass().getSimpleName());
            if (view instanceof EditText) {
                out.append(" \"").append(((EditText) view).getText()).append('"');
                if (((EditText) view).getHint() != null) {
                    out.append(" hint \"").append(((EditText) view).getHint()).append('"');
                }
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view.getContentDescription() != null) {
                out.append(" (").append(view.getContentDescription()).append(')');
            }
            if (view instanceof CompoundButton) {
                out.append(((CompoundButton) view).isChecked() ? " checked" : " unchecked");
            }
            if (view instanceof ProgressBar) {
                out.append(" value ").append(((ProgressBar) view).getProgress());
            }
            if (view.isSelected()) {
                out.append(" selected");
            }
            if (!view.isEnabled()) {
                out.append(" disabled");
            }
            if (view.isClickable()) {
                out.append(" [click]");
            }
            if (view.isLongClickable()) {
                out.append(" [hold]");
            }
            out.append('\n');
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    outline(((ViewGroup) view).getChildAt(i), depth + 1, out);
                }
            }
        }
    }
}
