/*
 * Persists a full-time employee whose title is set and a part-time one through the "nonentity"
 * unit. It then looks both up by the root Employee class in a new EntityManager and checks that
 * each comes back as its subclass with its fields intact, while the title is lost.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.nonentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class EmployeeTest {

    @Test
    void subclassesPersistButNonEntityStateDoesNot() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("nonentity");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            FullTimeEmployee full = new FullTimeEmployee(1, "Ann", "Lee", Date.valueOf("2006-01-01"), 5000f);
            full.setTitle("Manager");
            em.persist(full);
            em.persist(new PartTimeEmployee(2, "Bob", "Ray", Date.valueOf("2006-02-01"), 12.5f));
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            // assertInstanceOf checks the type found for id 1 and returns it cast, so the subclass
            // getters can be called.
            FullTimeEmployee f = assertInstanceOf(FullTimeEmployee.class, em.find(Employee.class, 1));
            assertEquals("Lee", f.getLastName());
            assertEquals(5000f, f.getSalary());
            assertNull(f.getTitle());
            PartTimeEmployee p = assertInstanceOf(PartTimeEmployee.class, em.find(Employee.class, 2));
            assertEquals(12.5f, p.getWage());
            em.close();
        } finally {
            // The factory is closed even when an assertion fails.
            emf.close();
        }
    }
}
