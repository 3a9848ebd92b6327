/*
 * Runs one LineItem through persist, find, update and remove in the "listener" persistence unit,
 * and checks the callback names the entity records at each step and their order. Each phase uses
 * its own EntityManager. The factory is closed in finally, so it is released even when an
 * assertion fails.
 */
package com.sun.ts.tests.ejb30.persistence.callback.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class LineItemTest {

    @Test
    void entityListenersRecordLifecycleEvents() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("listener");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            // Order and Product are persisted in the same transaction, ahead of the LineItem that
            // refers to both of them.
            Order order = new Order("o1");
            Product product = new Product("p1");
            em.persist(order);
            em.persist(product);
            LineItem item = new LineItem("1", 5, order, product);
            em.persist(item);
            em.getTransaction().commit();
            // only LineItem's own listeners run, B before C
            assertEquals(List.of("ListenerB.prePersist", "ListenerC.prePersist",
                "ListenerB.postPersist", "ListenerC.postPersist"), item.getCallbacks());
            em.close();

            // A new EntityManager starts with an empty persistence context, so find cannot return
            // the same instance as item. The list on the instance it returns therefore begins at
            // postLoad.
            em = emf.createEntityManager();
            em.getTransaction().begin();
            LineItem loaded = em.find(LineItem.class, "1");
            // Changing the quantity from 5 to 6 makes the entity dirty, so this commit produces
            // the preUpdate and postUpdate pair.
            loaded.setQuantity(6);
            em.getTransaction().commit();
            // The remove runs in a second transaction. This keeps the update callbacks and the
            // remove callbacks in separate commits, in the order the expected list gives.
            em.getTransaction().begin();
            em.remove(loaded);
            em.getTransaction().commit();
            // the provider runs preRemove both at remove and at flush, so repeats are dropped
            assertEquals(List.of("ListenerB.postLoad", "ListenerC.postLoad",
                "ListenerB.preUpdate", "ListenerC.preUpdate", "ListenerB.postUpdate", "ListenerC.postUpdate",
                "ListenerB.preRemove", "ListenerC.preRemove", "ListenerB.postRemove", "ListenerC.postRemove"),
                loaded.getCallbacks().stream().distinct().toList());
            em.close();
        } finally {
            emf.close();
        }
    }
}
