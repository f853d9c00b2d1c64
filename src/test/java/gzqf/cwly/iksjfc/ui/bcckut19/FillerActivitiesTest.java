/*
 * Checks the two activities Agbffsb44Activity and Bartij9Activity under Robolectric. Each must
 * build with a plain FrameLayout as its content root. Then every declared method except onCreate
 * is called through printed. Its name decides what is expected: a RuntimeException with the cause
 * message "Failed", the output "Hello", one of the clock lines, or no output at all.
 */
package gzqf.cwly.iksjfc.ui.bcckut19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    /**
     * The lines a time-check method may print; its trimmed output must equal one of them exactly.
     */
    private static final List<String> CLOCK_LINES = List.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    /** Calls method on a new activity of its class and returns what it printed. */
    private static String printed(Activity activity, Method method) throws Exception {
        // System.out is swapped for an autoflushing buffer and restored in finally, so a method
        // that throws doesn't leave output redirected.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // Static methods get a null receiver. A method must take either nothing or one
            // String[], which receives an empty array; any other parameter list makes invoke throw
            // IllegalArgumentException.
            Object result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : activity,
                    method.getParameterCount() == 0 ? new Object[0] : new Object[]{new String[0]});
            // A Date result must lie within 5000 ms of the current time.
            if (result instanceof Date) {
                assertTrue(method.getName(), Math.abs(((Date) result).getTime() - System.currentTimeMillis()) < 5000);
            }
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void bothOpenOnTheirOwnLayoutsAndTheirHelpersWorkAsWritten() throws Exception {
        for (Class<? extends Activity> cls : List.of(Agbffsb44Activity.class, Bartij9Activity.class)) {
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // getClass is compared exactly, so a subclass of FrameLayout as the root fails.
            assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
            for (Method method : cls.getDeclaredMethods()) {
                String name = method.getName();
                if (name.equals("onCreate")) {
                    continue;
                }
                // This branch is tried first and matches anywhere in the name, so doFail, throwIt,
                // raiseError and even printGreetingOrFail must throw. The AssertionError is not an
                // InvocationTargetException, so it escapes the catch and fails the test.
                if (name.matches(".*(ail|hrow|aise).*")) {
                    try {
                        printed(activity, method);
                        throw new AssertionError(name + " did not throw");
                    } catch (InvocationTargetException e) {
                        // The thrown RuntimeException must wrap another exception whose message is
                        // Failed.
                        assertEquals(name, RuntimeException.class, e.getCause().getClass());
                        assertEquals(name, "Failed", e.getCause().getCause().getMessage());
                    }
                } else if (name.startsWith("printGreeting")) {
                    assertEquals(name, "Hello", printed(activity, method));
                } else if (name.matches("(check|verify|compare)(Time|Clock).*")) {
                    assertTrue(name, CLOCK_LINES.contains(printed(activity, method)));
                } else {
                    assertEquals(name, "", printed(activity, method));
                }
            }
        }
    }
}
