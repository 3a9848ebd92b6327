package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

public class MultiServiceTest2Impl implements MultiServiceTest2 {
  /**
   * For "Bob" this returns "Hello, Bob!".
   */
  public String hello2(String str) throws java.rmi.RemoteException {
    // A null str is concatenated as the text null, giving "Hello, null!".
    return "Hello, " + str + "!";
  }
}
