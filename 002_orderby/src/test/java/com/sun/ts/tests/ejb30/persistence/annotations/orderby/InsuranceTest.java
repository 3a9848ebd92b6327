/*
 * Persists one insurance carrier with three employees through the "orderby" persistence unit. It
 * then reads the carrier back with a second EntityManager and checks the order in which its
 * employees' first names come out.
 */
package com.sun.ts.tests.ejb30.persistence.annotations.orderby;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class InsuranceTest {

    @Test
    void employeesLoadOrderedByFirstName() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("orderby");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            Insurance ins = new Insurance(1, "Carrier A");
            em.persist(ins);
            em.persist(new Employee(1, "Bob", ins));
            em.persist(new Employee(2, "Carol", ins));
            em.persist(new Employee(3, "Alice", ins));
            em.getTransaction().commit();
            em.close();

            // A new EntityManager starts with an empty persistence context, so find does not hand
            // back the instances the first manager persisted.
            em = emf.createEntityManager();
            List<String> names = new ArrayList<>();
            for (Employee e : em.find(Insurance.class, 1).getEmployees()) {
                names.add(e.getFirstName());
            }
            // Expects descending first-name order, which differs from the insertion order Bob,
            // Carol, Alice.
            assertEquals(List.of("Carol", "Bob", "Alice"), names);
            em.close();
        } finally {
            emf.close();
        }
    }
}
