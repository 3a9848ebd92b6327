/*
 * Checks, within one EntityManager, that the provider reports four misuse cases with the specified
 * exception types. These are a duplicate primary key found at flush, merging a removed entity,
 * removing a detached entity, and flushing with no active transaction. After each failing case the
 * transaction is rolled back and the context cleared. Each case then starts from the single
 * committed Arabica row.
 */
package com.sun.ts.tests.ejb30.persistence.exceptions;

import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;
import javax.persistence.TransactionRequiredException;

import org.junit.jupiter.api.Test;

class CoffeeTest {

    @Test
    void providerRaisesSpecifiedExceptions() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("exceptions");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            em.persist(new Coffee(1, "Arabica", 9.5f));
            em.getTransaction().commit();
            // Clearing detaches the committed Arabica. The second persist with id 1 is then not
            // checked against a managed instance, and the clash has to surface when the flush
            // reaches the database.
            em.clear();

            // duplicate key
            em.getTransaction().begin();
            em.persist(new Coffee(1, "Robusta", 7.0f));
            assertThrows(PersistenceException.class, em::flush);
            // The rollback drops the failed insert, and clear discards the rejected Robusta
            // instance.
            em.getTransaction().rollback();
            em.clear();

            // removed entity
            em.getTransaction().begin();
            // After clear, find loads the committed row as a new managed instance, which is then
            // marked removed.
            Coffee removed = em.find(Coffee.class, 1);
            em.remove(removed);
            assertThrows(IllegalArgumentException.class, () -> em.merge(removed));
            em.getTransaction().rollback();
            em.clear();

            // detached entity
            Coffee detached = em.find(Coffee.class, 1);
            em.clear();
            em.getTransaction().begin();
            // The removal happens inside an active transaction, so the exception comes from the
            // entity being detached, not from the transaction being missing.
            assertThrows(IllegalArgumentException.class, () -> em.remove(detached));
            // No begin follows this rollback, so the flush below has no active transaction.
            em.getTransaction().rollback();

            // no transaction
            assertThrows(TransactionRequiredException.class, em::flush);
            em.close();
        } finally {
            emf.close();
        }
    }
}
