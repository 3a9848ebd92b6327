/*
 * Persists one FullTimeEmployee and one PartTimeEmployee through the "annotation" persistence unit
 * in a single transaction. It then reads each back by id in a second EntityManager and checks the
 * fields declared in the shared superclass as well as each subclass's own pay field.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.mappedsc.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class EmployeeTest {

    @Test
    void mappedSuperclassStatePersistsWithSubclasses() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("annotation");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            em.persist(new FullTimeEmployee(1, "Ann", "Lee", Date.valueOf("2006-01-01"), 5000f));
            em.persist(new PartTimeEmployee(2, "Bob", "Ray", Date.valueOf("2006-02-01"), 12.5f));
            em.getTransaction().commit();
            em.close();

            // A fresh EntityManager has an empty persistence context, so find cannot return the
            // instances persisted above.
            em = emf.createEntityManager();
            FullTimeEmployee f = em.find(FullTimeEmployee.class, 1);
            assertEquals("Ann", f.getFirstName());
            assertEquals("Lee", f.getLastName());
            assertEquals(Date.valueOf("2006-01-01"), f.getHireDate());
            assertEquals(5000f, f.getSalary());
            PartTimeEmployee p = em.find(PartTimeEmployee.class, 2);
            assertEquals("Bob", p.getFirstName());
            assertEquals(12.5f, p.getWage());
            em.close();
        } finally {
            emf.close();
        }
    }
}
