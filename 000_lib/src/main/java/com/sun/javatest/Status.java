package com.sun.javatest;

/**
 * The outcome of a test run: passed or failed, with the reason.
 */
public class Status {

  /**
   * Fixed at construction; a Status never changes.
   */
  private final boolean passed;

  private final String reason;

  private Status(boolean passed, String reason) {
    this.passed = passed;
    this.reason = reason;
  }

  /**
   * Construction goes only through passed and failed; reason may be empty, as in the passed("")
   * that EETest starts from.
   */
  public static Status passed(String reason) {
    return new Status(true, reason);
  }

  public static Status failed(String reason) {
    return new Status(false, reason);
  }

  public boolean isPassed() {
    return passed;
  }

  public String getReason() {
    return reason;
  }

  /**
   * Prints the outcome and ends the process: exit code 0 only when passed.
   */
  public void exit() {
    System.out.println(this);
    System.exit(passed ? 0 : 1);
  }

  public String toString() {
    return (passed ? "Passed. " : "Failed. ") + reason;
  }
}
