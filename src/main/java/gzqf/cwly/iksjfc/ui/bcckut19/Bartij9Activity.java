/*
 * Another Activity that only sets its layout in onCreate and has no fields. The other methods
 * stand alone and are of five kinds: getters that return a new Date, three-way checks of clock
 * reads that print a message, methods that always throw a RuntimeException around a checked
 * Exception, ten-step loops with no effect, and static printers of "Hello".
 */
package gzqf.cwly.iksjfc.ui.bcckut19;

import android.app.Activity;
import android.os.Bundle;

import gzqf.cwly.iksjfc.R;

import java.util.Date;

public class Bartij9Activity extends Activity {

    /**
     * Each call returns a new Date stamped with the time of that call, a distinct object every
     * time.
     */
    public Date getDateNow() {
    return new Date();
  }

    public Date getCurrentDate(){
    return new Date();
  }

    public Date getNowDate() {
    return new Date();
  }

    public Date getTodayDate(){
    return new Date();
  }

    public Date getSystemDate() {
    return new Date();
  }

    /**
     * start is read once, but each comparison takes its own fresh reading, so the equal branch can
     * be skipped even when the first fresh read matched start.
     */
    public void checkTimeOrder() {
    final long start = System.currentTimeMillis();

    // Only a backwards change of the wall clock, such as a system time adjustment, makes this test
    // true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Example: start = 500 with re-reads of 500 and then 501 lands here, and a first re-read of
      // 501 also falls through both tests to here.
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

    public void verifyClockOrder() {
    final long initialTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void verifyClockFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
     * Always throws: the Exception never leaves the try, and the catch wraps it in an unchecked
     * RuntimeException whose cause is that Exception.
     */
    public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getMessage() on the thrown exception returns "java.lang.Exception: Failed", taken from the
      // cause's toString().
      throw new RuntimeException(e);
    }
  }

    public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void throwPlainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    /**
     * Same as failWithRuntime apart from the method and variable names.
     */
    public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    /**
     * Ten empty iterations; the counter is local and nothing is returned.
     */
    public void waitLoop() {

    for (int i = 0; i < 10; i++) { }
  }

    /**
     * The counter ends at 10 after ten increments and is discarded.
     */
    public void iterateTen() {

    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    /**
     * Declaring i outside the for leaves it at 10 after the loop, but it goes out of scope on
     * return.
     */
    public void countToTen() {

    int i;
    for (i = 0; i < 10; i++) {
    }
  }

    public void busyWait() {

    int i = 0;
    while (i < 10) { i++; }
  }

    public void pauseLoop() {

    for (int i = 0; i < 10; i++) { }
  }

    public void spinLoop() {

    for (int i = 0; i < 10; i++) { }
  }

    public void idleTenTimes() {

    for (int i = 0; i < 10; i++) { }
  }

    /**
     * x counts from 0 to 10 in a while loop, and the result is not kept.
     */
    public void spinTenTimes() {

    int x = 0;
    while (x < 10) {
      x++;
    }
  }

    /**
     * The args array is ignored; each printer writes Hello and a newline to System.out.
     */
    public static void printGreeting(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingFinal(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingTwice(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingLater(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingAgain(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingLoud(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingQuiet(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingLast(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingShort(String[] args){
    System.out.println("Hello");
  }

    public static void printGreetingBrief(String[] args){
    System.out.println("Hello");
  }

    /**
     * Calls super.onCreate before setContentView, as Activity requires; no other setup follows.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_gzqf_cwly_iksjfc_ui_bcckut19_activity_bartij9);
  }
}
