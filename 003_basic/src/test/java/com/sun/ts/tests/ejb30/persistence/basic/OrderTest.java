/*
 * Round trip through the "basic" persistence unit: an order with total 100 is persisted, found
 * again, changed to 250 inside a transaction, and read back by a new EntityManager.
 */
package com.sun.ts.tests.ejb30.persistence.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class OrderTest {

    @Test
    void orderPersistsIsFoundAndUpdated() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("basic");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            em.persist(new Order(1, 100));
            em.getTransaction().commit();
            // Clearing detaches the persisted order, so the find below loads it again instead of
            // returning the same instance.
            em.clear();

            em.getTransaction().begin();
            Order o = em.find(Order.class, 1);
            assertEquals(100, o.getTotal());
            // The found order is managed, so this change is written at commit without any merge or
            // persist call.
            o.setTotal(250);
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            assertEquals(250, em.find(Order.class, 1).getTotal());
            em.close();
        } finally {
            emf.close();
        }
    }
}
