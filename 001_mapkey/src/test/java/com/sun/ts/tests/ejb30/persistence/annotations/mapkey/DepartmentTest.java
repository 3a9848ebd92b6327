/*
 * Two JUnit tests against the "mapkey" persistence unit. The first persists a Department with two
 * Employees, then reads the Department in a new EntityManager and checks that its employee map is
 * keyed by last name. The second detaches a Department loaded with an empty fetch graph, sets its
 * name and expects that value to read back.
 */
package com.sun.ts.tests.ejb30.persistence.annotations.mapkey;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.persistence.EntityGraph;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class DepartmentTest {

    @Test
    void employeesLoadAsMapKeyedByLastName() {
        // Each test builds and closes its own factory in finally, so a failed assertion still
        // releases it.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("mapkey");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            Department d = new Department(1, "Marketing");
            em.persist(d);
            em.persist(new Employee(1, "Smith", d));
            em.persist(new Employee(2, "Jones", d));
            em.getTransaction().commit();
            em.close();

            // A new EntityManager, so the find reads from the datastore rather than from the
            // context that persisted the objects.
            em = emf.createEntityManager();
            // Keys are lastName values, so "Smith" maps to the Employee with id 1 and "Jones" to
            // id 2.
            Map<String, Employee> byName = em.find(Department.class, 1).getLastNameEmployees();
            assertEquals(2, byName.size());
            assertEquals(1, byName.get("Smith").getId());
            assertEquals(2, byName.get("Jones").getId());
            em.close();
        } finally {
            emf.close();
        }
    }

    @Test
    void nameSetOnDetachedCopyWithoutItReadsBack() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("mapkey",
                Map.of("datanucleus.detachedState", "loaded"));
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            em.persist(new Department(3, "Sales"));
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            // A graph with no attributes, used as a fetch graph so the find loads as few fields as
            // possible.
            EntityGraph<Department> idOnly = em.createEntityGraph(Department.class);
            Department d = em.find(Department.class, 3, Map.of("javax.persistence.fetchgraph", idOnly));
            // Closing the manager leaves d detached.
            em.close();
            // The test expects a set on the detached copy to make the field readable, whether or
            // not it came with the detach.
            d.setName("Research");
            assertEquals("Research", d.getName());
        } finally {
            emf.close();
        }
    }
}
