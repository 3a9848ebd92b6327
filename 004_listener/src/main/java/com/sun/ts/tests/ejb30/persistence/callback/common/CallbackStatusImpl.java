package com.sun.ts.tests.ejb30.persistence.callback.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the callback record of an entity. It is no entity itself, so the record is not persisted:
 * each instance, also one the provider loads, starts with an empty record.
 */
public class CallbackStatusImpl implements CallbackStatusIF {

    /**
     * Transient, so the list is left out of Java serialization.
     */
    private transient List<String> callbacks = new ArrayList<String>();

    public void addCallback(String callback) {
        callbacks.add(callback);
    }

    /**
     * Returns the live list, not a copy: callers see later callbacks and can change it.
     */
    public List<String> getCallbacks() {
        return callbacks;
    }
}
