/*
 * Entity listener that records every JPA lifecycle event on the entity it receives, as the event
 * name prefixed with "ListenerB.". The annotated methods differ only in the event name they pass
 * to record, so all of them share one cast and one prefix.
 */
package com.sun.ts.tests.ejb30.persistence.callback.common;

import javax.persistence.PostLoad;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;

/**
 * Entity listener: records each lifecycle event on the entity as "ListenerB.<event>".
 */
public class ListenerB {

    @PrePersist
    public void prePersist(Object entity) {
        record(entity, "prePersist");
    }

    @PostPersist
    public void postPersist(Object entity) {
        record(entity, "postPersist");
    }

    @PreRemove
    public void preRemove(Object entity) {
        record(entity, "preRemove");
    }

    @PostRemove
    public void postRemove(Object entity) {
        record(entity, "postRemove");
    }

    @PreUpdate
    public void preUpdate(Object entity) {
        record(entity, "preUpdate");
    }

    @PostUpdate
    public void postUpdate(Object entity) {
        record(entity, "postUpdate");
    }

    @PostLoad
    public void postLoad(Object entity) {
        record(entity, "postLoad");
    }

    /**
     * The cast throws ClassCastException for an entity that does not implement CallbackStatusIF. A
     * preUpdate, for example, adds "ListenerB.preUpdate" to the entity's record.
     */
    private void record(Object entity, String event) {
        ((CallbackStatusIF) entity).addCallback("ListenerB." + event);
    }
}
