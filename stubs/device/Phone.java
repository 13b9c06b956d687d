/*
 * Stand-in for the phone and its user: plays the user's steps on the app's screen (a compose test rule
 * around es.enidoc.app.MainActivity under Robolectric) and reads the screen back as text. It also
 * stands in for what Robolectric's phone lacks: the system file picker (file), the system's
 * "install certificate" screen (password, into ShadowKeyChain), and the other app that opens or shares
 * a file (other). Steps, one a line:
 *   tap TEXT | type LABEL: TEXT | back | wait TEXT | file PATH | password PASSWORD | other | # comment
 * (tap on words beside a switch, check box or radio button flips it).
 */
package device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

public final class Phone {
    private static final long PATIENCE_MS = 15000;
    private final AndroidComposeTestRule<?, ? extends Activity> rule;

    public Phone(AndroidComposeTestRule<?, ? extends Activity> rule) {
        this.rule = rule;
    }

    /** One step as written in a steps file. */
    public void play(String step) throws Exception {
        String s = step.trim();
        int space = s.indexOf(' ');
        String verb = space < 0 ? s : s.substring(0, space);
        String rest = space < 0 ? "" : s.substring(space + 1).trim();
        switch (verb) {
            case "tap": tap(rest); break;
            case "type": {
                int colon = rest.indexOf(':');
                type(rest.substring(0, colon).trim(), rest.substring(colon + 1).trim());
                break;
            }
            case "back": back(); break;
            case "wait": waitFor(rest); break;
            case "file": pickFile(new File(rest)); break;
            case "password": installCertificate(rest); break;
            case "other": System.out.println(otherApp()); break;
            default: throw new IllegalArgumentException("Paso desconocido: " + step);
        }
        settle();
    }

    /**
     * Taps the (first) element showing [text], or an icon described so; words beside a check box,
     * switch or radio button that can't be tapped themselves tap the box.
     */
    public void tap(String text) {
        SemanticsNodeInteractionCollection found = null;
        // What can be tapped (not a field) first, then any text; the whole text first, then a part of it.
        for (boolean part : new boolean[] {false, true}) {
            for (boolean clickable : new boolean[] {true, false}) {
                if (found == null || found.fetchSemanticsNodes(false, "").isEmpty()) {
                    SemanticsMatcher withText = FiltersKt.hasText(text, part, part).or(FiltersKt.hasContentDescription(text, part, part));
                    found = rule.onAllNodes(clickable ? withText.and(FiltersKt.hasClickAction()).and(FiltersKt.hasSetTextAction().not()) : withText, false);
                }
            }
        }
        SemanticsNodeInteraction target = inView(found.get(0));
        SemanticsNode box = toggleBeside(target.fetchSemanticsNode(""));
        if (box != null) target = inView(rule.onNode(new SemanticsMatcher("box " + box.getId(), n -> n.getId() == box.getId()), false));
        ActionsKt.performClick(target);
    }

    /** Scrolls [node] into view when it lies in a scrolling list (a tap lands where it shows). */
    private static SemanticsNodeInteraction inView(SemanticsNodeInteraction node) {
        try {
            return ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingList) {
            return node;
        }
    }

    /** The check box, switch or radio button on the same line as [node] (in view), when [node] itself can't be tapped. */
    private SemanticsNode toggleBeside(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return null;
        androidx.compose.ui.geometry.Rect at = node.getBoundsInRoot();
        SemanticsNode best = null;
        for (SemanticsNode root : rootNodes()) {
            for (SemanticsNode box : toggles(root, new java.util.ArrayList<>())) {
                androidx.compose.ui.geometry.Rect b = box.getBoundsInRoot();
                if (b.getBottom() <= at.getTop() || b.getTop() >= at.getBottom()) continue;
                if (best == null || distance(b, at) < distance(best.getBoundsInRoot(), at)) best = box;
            }
        }
        return best;
    }

    private static float distance(androidx.compose.ui.geometry.Rect a, androidx.compose.ui.geometry.Rect b) {
        return Math.abs(a.getTop() + a.getBottom() - b.getTop() - b.getBottom());
    }

    private static List<SemanticsNode> toggles(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) || node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) found.add(node);
        for (SemanticsNode child : node.getChildren()) toggles(child, found);
        return found;
    }

    /** Types [text] into the field labelled [label], replacing what it held. */
    public void type(String label, String text) {
        SemanticsNodeInteractionCollection fields = rule.onAllNodes(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, true, true)), false);
        if (fields.fetchSemanticsNodes(false, "").isEmpty()) throw new AssertionError("No hay ningún campo «" + label + "» en:\n" + screen());
        TextActionsKt.performTextReplacement(fields.get(0), text);
    }

    public void back() {
        ((androidx.activity.ComponentActivity) rule.getActivity()).getOnBackPressedDispatcher().onBackPressed();
    }

    /** Waits until [text] shows (the server answers on other threads). */
    public void waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + PATIENCE_MS;
        while (!screen().contains(text)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("No aparece «" + text + "» en:\n" + screen());
            Thread.sleep(100);
            rule.getMainClock().advanceTimeBy(100, false); // the app's own delays (a search's debounce) pass too
            rule.waitForIdle();
        }
    }

    /** Lets the screen come to rest: idle, and no change over a short while. */
    public void settle() throws InterruptedException {
        rule.waitForIdle();
        String before = screen();
        long end = System.currentTimeMillis() + PATIENCE_MS;
        for (int still = 0; still < 3 && System.currentTimeMillis() < end; ) {
            Thread.sleep(150);
            rule.waitForIdle();
            String now = screen();
            still = now.equals(before) ? still + 1 : 0;
            before = now;
        }
    }

    /** The system file picker: answers the app's pending "open a document" with [file]. */
    public void pickFile(File file) {
        ShadowActivity activity = Shadows.shadowOf(rule.getActivity());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        if (request == null) throw new AssertionError("La app no ha pedido ningún fichero.");
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    /** The system's "install certificate" screen: the user types the file's password. */
    public void installCertificate(String password) throws Exception {
        Intent intent = nextStarted();
        while (intent != null && !"android.credentials.INSTALL".equals(intent.getAction())) intent = nextStarted();
        if (intent == null) throw new AssertionError("La app no ha pedido instalar ningún certificado.");
        String name = intent.getStringExtra("name");
        ShadowKeyChain.install(intent.getByteArrayExtra("PKCS12"), password, name == null ? "certificado" : name);
    }

    /** The other app the user hands a file to: what it received. */
    public String otherApp() throws Exception {
        Intent intent = nextStarted();
        if (intent == null) return "(ninguna app recibió nada)";
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && inner != null) intent = inner;
        Uri uri = intent.getData() != null ? intent.getData() : intent.getParcelableExtra(Intent.EXTRA_STREAM);
        long size = -1;
        // A file handed over is read; a link (https:, mailto:, tel:) is only opened.
        if (uri != null && ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme()))) {
            try (var in = rule.getActivity().getContentResolver().openInputStream(uri)) {
                size = in.readAllBytes().length;
            }
        }
        return "Otra app recibe " + intent.getAction() + " " + intent.getType() + " " + uri + " (" + size + " bytes)";
    }

    private Intent nextStarted() {
        return Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
    }

    /** The screen's text, one element a line; "▸" marks what can be tapped, "✎" a text field. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode root : rootNodes()) write(root, out);
        return out.toString();
    }

    private List<SemanticsNode> rootNodes() {
        return rule.onAllNodes(FiltersKt.isRoot(), false).fetchSemanticsNodes(false, "");
    }

    private static void write(SemanticsNode node, StringBuilder out) {
        SemanticsConfiguration c = node.getConfig();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getEditableText());
        List<String> described = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getContentDescription());
        StringBuilder line = new StringBuilder();
        if (text != null) for (AnnotatedString t : text) line.append(line.length() > 0 ? " " : "").append(t.getText());
        if (edit != null) line.append(line.length() > 0 ? " " : "").append("«").append(edit.getText()).append("»");
        if (line.length() == 0 && c.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            line.append(c.get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On ? "[sí]" : "[no]");
        }
        if (line.length() == 0 && described != null && !described.isEmpty()) line.append("(").append(String.join(" ", described)).append(")");
        if (line.length() > 0) {
            String mark = edit != null ? "✎ " : c.contains(SemanticsActions.INSTANCE.getOnClick()) ? "▸ " : "  ";
            out.append(mark).append(line).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) write(child, out);
    }

    /** Reads a steps file, the same way Run does. */
    public static List<String> steps(File file) throws Exception {
        return Files.readAllLines(file.toPath());
    }
}
