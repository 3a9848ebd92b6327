package com.sun.ts.tests.ejb30.persistence.callback.common;

/**
 * Called from an entity's own callback methods: records each lifecycle event on the entity under
 * the event's name.
 */
public class GenerictListenerImpl {

    /**
     * These names carry no listener prefix, unlike ListenerA, B and C, so the record shows which
     * entries came through this class.
     */
    public void prePersist(CallbackStatusIF entity) {
        entity.addCallback("prePersist");
    }

    public void postPersist(CallbackStatusIF entity) {
        entity.addCallback("postPersist");
    }

    public void preRemove(CallbackStatusIF entity) {
        entity.addCallback("preRemove");
    }

    public void postRemove(CallbackStatusIF entity) {
        entity.addCallback("postRemove");
    }

    public void preUpdate(CallbackStatusIF entity) {
        entity.addCallback("preUpdate");
    }

    public void postUpdate(CallbackStatusIF entity) {
        entity.addCallback("postUpdate");
    }

    public void postLoad(CallbackStatusIF entity) {
        entity.addCallback("postLoad");
    }
}
