package com.sun.ts.lib.harness;

/**
 * Base of the test clients that call a web service deployed in the server.
 */
public abstract class ServiceEETest extends EETest {
}
