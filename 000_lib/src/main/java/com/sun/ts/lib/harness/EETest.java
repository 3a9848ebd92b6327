/*
 * Drives one run of a test client: it parses -p and -t from the arguments, loads the harness
 * default properties and then any -p file over them, and picks the public no-argument instance
 * methods named test*. It then calls setup, the chosen tests in turn until the first failure, and
 * cleanup, and folds the outcome into one Status. Output goes to the streams given to run, which
 * logMsg and failure reporting share through the out and err fields.
 */
package com.sun.ts.lib.harness;

import com.sun.javatest.Status;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Runs a test client: reads -p (props file) and -t (test name), calls setup, the test (every
 * public test* method when no -t is given) and cleanup, and returns the Status.
 */
public abstract class EETest {

  /** The props shipped with the harness, read under those of -p. */
  public static final String DEFAULT_PROPS = "/ts.properties";

  /**
   * Replaced by run before any test code executes, so logMsg writes to the caller's stream during
   * setup, tests and cleanup.
   */
  private PrintStream out = System.out;

  private PrintStream err = System.err;

  public abstract void setup(String[] args, Properties p) throws Fault;

  public abstract void cleanup() throws Fault;

  public Status run(String[] args, PrintStream out, PrintStream err) {
    this.out = out;
    this.err = err;
    String propsFile = null;
    String testName = null;
    // Each flag takes the next argument, so "-p a.props -t testX" sets both; the i + 1 bound means
    // a flag in last place with no value is ignored, and a repeated flag keeps its last value.
    for (int i = 0; i + 1 < args.length; i++) {
      if (args[i].equals("-p"))
        propsFile = args[++i];
      else if (args[i].equals("-t"))
        testName = args[++i];
    }
    Properties p = new Properties();
    // Defaults load first so that keys in the -p file, loaded second into the same Properties,
    // replace them.
    try (InputStream in = EETest.class.getResourceAsStream(DEFAULT_PROPS)) {
      p.load(in);
      if (propsFile != null) {
        try (InputStream fin = new FileInputStream(propsFile)) {
          p.load(fin);
        }
      }
    } catch (IOException e) {
      return Status.failed("cannot read props: " + e);
    }
    List<Method> tests = new ArrayList<>();
    // getMethods returns public methods, inherited ones included, in no guaranteed order, so the
    // run order of several tests is not fixed.
    for (Method m : getClass().getMethods()) {
      if (m.getName().startsWith("test") && m.getParameterCount() == 0
          && !Modifier.isStatic(m.getModifiers())
          && (testName == null || m.getName().equals(testName)))
        tests.add(m);
    }
    // When -t names no matching method, the run fails before setup is called.
    if (tests.isEmpty())
      return Status.failed("no test " + (testName == null ? "" : testName)
          + " in " + getClass().getName());
    try {
      // setup receives the full argument array; a setup failure returns at once and cleanup is not
      // called.
      setup(args, p);
    } catch (Throwable t) {
      return failed("setup failed", t);
    }
    // Empty reason, so a full pass prints as "Passed. ".
    Status status = Status.passed("");
    try {
      for (Method m : tests) {
        try {
          m.invoke(this);
          logMsg(m.getName() + " passed");
        } catch (InvocationTargetException e) {
          // The test's own exception is the cause of InvocationTargetException, so that is what is
          // reported; break skips the remaining tests.
          status = failed(m.getName() + " failed", e.getCause());
          break;
        } catch (IllegalAccessException e) {
          status = failed(m.getName() + " failed", e);
          break;
        }
      }
    } finally {
      // Runs after a pass or a failed test; its failure replaces the status only when everything
      // before passed, so the first failure's reason is kept.
      try {
        cleanup();
      } catch (Throwable t) {
        if (status.isPassed())
          status = failed("cleanup failed", t);
      }
    }
    return status;
  }

  /**
   * The reason is what, the message and the cause if any: Fault("bad", new IOException("x"))
   * thrown by testA gives "testA failed: bad: java.io.IOException: x".
   */
  private Status failed(String what, Throwable t) {
    t.printStackTrace(err);
    String reason = what + ": " + t.getMessage();
    if (t.getCause() != null)
      reason += ": " + t.getCause();
    return Status.failed(reason);
  }

  public void logMsg(String s) {
    out.println(s);
  }

  /**
   * A test failure, with its reason.
   */
  public static class Fault extends Exception {

    public Fault(String msg) {
      super(msg);
    }

    public Fault(String msg, Throwable t) {
      super(msg, t);
    }
  }
}
