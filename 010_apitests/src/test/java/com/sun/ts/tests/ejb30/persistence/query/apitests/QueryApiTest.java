/*
 * Checks the JPA query API end to end. One transaction stores a carrier with two employees and a
 * second carrier, and the persistence context is cleared. Queries with named and positional
 * parameters are then run and compared for list results and for the single-result exceptions.
 */
package com.sun.ts.tests.ejb30.persistence.query.apitests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Persistence;
import javax.persistence.Query;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;

class QueryApiTest {

    @Test
    void queriesTakeParametersAndReturnListsAndSingleResults() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("apitests");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            Insurance ins = new Insurance(1, "Carrier A");
            ins.getEmployees().add(new Employee(1, "Alice", ins));
            ins.getEmployees().add(new Employee(2, "Bob", ins));
            em.persist(ins);
            em.persist(new Insurance(2, "Carrier B"));
            em.getTransaction().commit();
            // Clearing detaches the objects just persisted, so the queries below return rows read
            // back through the provider, not the instances built above.
            em.clear();

            // ORDER BY firstName fixes the list order, and the equality with List.of("Alice",
            // "Bob") depends on that order.
            List<?> names = em.createQuery(
                "SELECT e.firstName FROM Employee e WHERE e.insurance.carrier = :carrier ORDER BY e.firstName")
                .setParameter("carrier", "Carrier A").getResultList();
            assertEquals(List.of("Alice", "Bob"), names);

            Query byId = em.createQuery("SELECT i FROM Insurance i WHERE i.id = ?1");
            assertEquals("Carrier B", ((Insurance) byId.setParameter(1, 2).getSingleResult()).getCarrier());
            // The same Query is rebound, with parameter 1 now 9 instead of 2. No Insurance has id
            // 9, so getSingleResult throws NoResultException.
            assertThrows(NoResultException.class, () -> byId.setParameter(1, 9).getSingleResult());
            // Selecting every Employee yields two rows, so getSingleResult rejects the result.
            assertThrows(NonUniqueResultException.class,
                () -> em.createQuery("SELECT e FROM Employee e").getSingleResult());
            em.close();
        } finally {
            emf.close();
        }
    }
}
