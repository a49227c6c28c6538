/*
 * Runs as a single JUnit test so the app can be scripted from the command line. run reads the
 * action list, starts one server and one MainActivity, and applies each action in turn through the
 * Screens helpers. show runs after the launch and after every action: it drains the intents the
 * app started and keeps browser URLs in opened for a later browser action. It reports clipboard
 * changes by comparing with copied, prints the visible view tree depth-first through describe, and
 * draws the same root to a PNG named by step.
 */
package app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import me.sanao1006.mint.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches MainActivity under Robolectric against the server stand-in and plays the
 * user's part. Actions come from -Dactions (a file, or the actions themselves separated by ';'),
 * one a line: "type TEXT" (into the focused or first field), "tap TEXT" (as a finger: the view showing TEXT or with TEXT as content description,
 * "@name" an image of that drawable; a disabled control ignores it; a text field, or its label or hint, takes the focus),
 * "back", "pull" (pulls the list down to refresh it), "browser" (opens the last URL the app sent to a browser, as the browser would),
 * "restart" (recreates the activity). "{server}" stands for the server's URL. After the launch and
 * after each action the pages opened, texts shared and copied and the visible screen are printed as indented text and written as a PNG to
 * target/screens/NN.png. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Browser URLs in the order the app opened them; browser fetches the last one, and with none
     * yet get throws.
     */
    private final List<String> opened = new ArrayList<>();
    /**
     * The clip last printed, compared by identity, so the same clip is not printed again after
     * later actions.
     */
    private ClipData copied;

    @Test
    public void run() throws Exception {
        server.Server host = server.Server.start();
        String source = System.getProperty("actions", "");
        // If the property names an existing file, its lines are the actions; otherwise the text is
        // split on semicolons, and an empty property gives one empty action, which is skipped.
        List<String> actions = Files.isRegularFile(Path.of(source)) ? Files.readAllLines(Path.of(source)) : List.of(source.split(";"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        int step = 0;
        show(controller.get(), step++, "start");
        for (String line : actions) {
            // The placeholder is replaced after trimming, so it works anywhere in the line.
            String action = line.trim().replace("{server}", host.url);
            if (action.isEmpty()) {
                continue;
            }
            if (action.equals("back")) {
                controller.get().onBackPressed();
            } else if (action.equals("pull")) {
                Screens.INSTANCE.pull(controller.get());
            } else if (action.equals("restart")) {
                // The old activity goes through pause, stop and destroy before a new controller is
                // built; later actions use the new one.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (action.equals("browser")) {
                // The body is read and dropped; what matters is that the server receives the
                // request.
                try (InputStream page = new URL(opened.get(opened.size() - 1)).openStream()) {
                    page.readAllBytes();
                }
            } else if (action.startsWith("type ")) {
                // Types into the focused field if there is one, else into the first visible field.
                View focused = controller.get().getWindow().getCurrentFocus();
                (focused instanceof EditText ? (EditText) focused : Screens.INSTANCE.field(controller.get())).setText(action.substring(5));
            } else if (action.startsWith("tap ")) {
                Screens.INSTANCE.tap(controller.get(), action.substring(4));
            } else {
                // An unknown action stops the run, and the remaining actions are not played.
                throw new IllegalArgumentException("Unknown action: " + action);
            }
            // step is 0 at launch, so the first action's screen is 01.png.
            show(controller.get(), step++, action);
        }
        host.stop();
    }

    /** Lets the app settle, notes the URLs it opened, prints what it shared or copied, prints the screen and writes its PNG. */
    private void show(Activity activity, int step, String action) throws Exception {
        // Settling first lets the intents and clipboard writes caused by the action land before
        // they are read.
        Screens.INSTANCE.settle();
        Intent intent;
        // getNextStartedActivity consumes each intent, so each is reported once; intents other
        // than views and choosers are dropped without output.
        while ((intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                opened.add(intent.getDataString());
                System.out.println("[browser] " + intent.getDataString());
            } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                // A share arrives as a chooser whose wrapped intent carries the shared text.
                System.out.println("[share] " + ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
            }
        }
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip != copied) {
            copied = clip;
            System.out.println("[clipboard] " + clip.getItemAt(0).getText());
        }
        View root = root(activity);
        StringBuilder text = new StringBuilder("== " + step + ": " + action + "\n");
        describe(root, 0, text);
        System.out.print(text);
        // A fixed 1080 by 1920 layout makes every PNG the same size, whatever the emulated
        // display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // Cleared to opaque white first, so areas the views leave undrawn come out white rather
        // than transparent.
        bitmap.eraseColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        Files.createDirectories(Path.of("target/screens"));
        // %02d gives names such as 03.png, so the files sort in step order up to step 99.
        try (FileOutputStream out = new FileOutputStream(String.format("target/screens/%02d.png", step))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            out.append(" \"").append(textView.getText()).append('"');
            // The hint is printed only while the field is empty, as it shows on screen.
            if (textView.getHint() != null && textView.getText().length() == 0) {
                out.append(" hint=\"").append(textView.getHint()).append('"');
            }
        }
        // Images also show the drawable's entry name, the same @name form that tap accepts.
        if (Screens.INSTANCE.drawable(view) != null) {
            out.append(" @").append(Screens.INSTANCE.drawable(view));
        }
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        // Disabled views are marked so the script author can see which taps would be ignored.
        out.append(view.isEnabled() ? "\n" : " (disabled)\n");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
