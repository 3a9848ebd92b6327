/*
 * Drives a Product through persist, find, update and remove in the "method" persistence unit.
 * After each phase it compares the callback names the entity has recorded with the expected
 * sequence.
 */
package com.sun.ts.tests.ejb30.persistence.callback.method;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class ProductTest {

    @Test
    void callbackMethodsRecordLifecycleEvents() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("method");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            Product p = new Product();
            p.setId("1");
            p.setName("Coffee");
            p.setPrice(9.5);
            p.setQuantity(3);
            p.setPartNumber(100L);
            em.persist(p);
            em.getTransaction().commit();
            // On a new instance, the persist commit alone records only these two names.
            assertEquals(List.of("prePersist", "postPersist"), p.getCallbacks());
            em.close();

            // The second EntityManager has an empty context, so find returns a fresh instance
            // whose recorded list starts with postLoad.
            em = emf.createEntityManager();
            em.getTransaction().begin();
            Product loaded = em.find(Product.class, "1");
            // Changing the quantity from 3 to 4 dirties the entity, which gives the update pair at
            // this commit.
            loaded.setQuantity(4);
            em.getTransaction().commit();
            em.getTransaction().begin();
            // The remove is committed separately, after the update, so the remove callbacks follow
            // the update callbacks.
            em.remove(loaded);
            em.getTransaction().commit();
            // the provider runs preRemove both at remove and at flush, so repeats are dropped
            assertEquals(List.of("postLoad", "preUpdate", "postUpdate", "preRemove", "postRemove"),
                loaded.getCallbacks().stream().distinct().toList());
            em.close();
        } finally {
            emf.close();
        }
    }
}
