package com.sun.ts.tests.ejb30.persistence.callback.common;

import java.util.List;

/**
 * An entity that records the lifecycle callbacks run on it, in the order they ran.
 */
public interface CallbackStatusIF {

    /**
     * Appends to the end, so the list keeps the order of the calls.
     */
    void addCallback(String callback);

    List<String> getCallbacks();
}
