/*
 * An Activity whose only lifecycle work is setting its layout in onCreate; it has no fields, and
 * every other method stands alone. The methods fall into five groups: static methods that print
 * "Hello", getters that return a new Date, methods that compare clock reads and print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, and loops
 * that run ten empty iterations.
 */
package gzqf.cwly.iksjfc.ui.bcckut19;

import android.app.Activity;
import android.os.Bundle;

import gzqf.cwly.iksjfc.R;

import java.util.Date;

public class Agbffsb44Activity extends Activity {

    /**
     * args is ignored; each static printer writes the same line, Hello plus a newline, to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter builds a new object from the current time, so two calls can differ by a few
     * milliseconds and never return the same instance.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The clock is read three times: once for t0, then afresh in each condition, so the two tests
     * do not compare the same value.
     */
    public void verifyClockFlow() {
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a change to the system time can make a
        // later read smaller and reach this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way clock check as verifyClockFlow; only spacing differs here, and the later
     * variants differ only in local names.
     */
    public void verifyClockOrder() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {

        return new Date();
    }

    public Date getRunDate() {

        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeStability() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCycle() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which of the three messages prints depends only on clock reads, never on arguments or state.
     */
    public void compareClockPhase() {
        long phaseOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < phaseOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFrames() {

        long beat1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations on a local counter; nothing is returned or stored, so there is no
     * effect beyond the time spent.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it always ends by
     * throwing RuntimeException, and callers need no throws clause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" and getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like failWithRuntime; only the catch variable's name differs.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like burnCycles: i runs from 0 to 9 and the loop exits when i reaches 10.
     */
    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {

        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    /**
     * The while form ends with i equal to 10 after ten increments, and the value is dropped on
     * return.
     */
    public void countToTen() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop() {

        for (int delay = 0; delay < 10; delay++) {
            // keep busy
        }
    }

    public void iterateTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {

        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }

    public void spinTenTimes() {

        for (int s = 0; s < 10; s++) {
            // spin
        }
    }

    public void spinLoop() {

        for (int s = 0; s < 10; s++) {}
    }

    public void idleTenTimes() {

        for (int idle = 0; idle < 10; idle++) {
            // no-op
        }
    }

    /**
     * Calls super first, as Activity requires, then sets the layout; none of the helper methods
     * run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_gzqf_cwly_iksjfc_ui_bcckut19_activity_agbffsb44);
    }
}
