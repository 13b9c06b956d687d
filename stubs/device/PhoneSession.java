/*
 * The phone stand-in's session: launches es.enidoc.app.MainActivity under Robolectric and plays the
 * steps of the file named by -Dphone.steps ("{servidor}" stands for the server's address, -Dphone.server),
 * printing the screen's text after each step. Run starts it; it is not one of the tests.
 */
package device;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import es.enidoc.app.MainActivity;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void play() throws Exception {
        Phone phone = new Phone(rule);
        phone.settle();
        System.out.println("== inicio\n" + phone.screen());
        for (String step : Phone.steps(new File(System.getProperty("phone.steps")))) {
            if (step.isBlank() || step.trim().startsWith("#")) continue;
            step = step.replace("{servidor}", System.getProperty("phone.server", ""));
            phone.play(step);
            System.out.println("== " + step.trim() + "\n" + phone.screen());
        }
    }
}
