/*
 * Persists a Department, a FullTimeEmployee linked to it and a PartTimeEmployee in one
 * transaction. It then finds both employees by id through the Employee type in a fresh
 * EntityManager. Each must come back as its own subclass, carrying its subclass-only value, and
 * the full-time one must reach its department. A query over Employee must return both rows.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.sql.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class EmployeeTest {

    @Test
    void employeesUnderAbstractEntityLoadAsTheirTypes() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("abstractentity");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            Department dept = new Department(1, "Sales");
            em.persist(dept);
            // Date.valueOf expects the yyyy-mm-dd form.
            FullTimeEmployee full = new FullTimeEmployee(1, "Ann", "Lee", Date.valueOf("2006-01-01"), 5000f);
            // The department is persisted first and then set on the employee before that employee
            // is persisted.
            full.setDepartment(dept);
            em.persist(full);
            em.persist(new PartTimeEmployee(2, "Bob", "Ray", Date.valueOf("2006-02-01"), 12.5f));
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            // assertInstanceOf both checks the type and returns the cast value, so getSalary can
            // be called on it.
            FullTimeEmployee f = assertInstanceOf(FullTimeEmployee.class, em.find(Employee.class, 1));
            assertEquals(5000f, f.getSalary());
            // In this new context, the department is reached through the relationship loaded from
            // the store, not through the dept object above.
            assertEquals("Sales", f.getDepartment().getName());
            PartTimeEmployee p = assertInstanceOf(PartTimeEmployee.class, em.find(Employee.class, 2));
            assertEquals(12.5f, p.getWage());
            // The query names the Employee type, so its result covers both subclasses. A size of 2
            // shows that neither row is missing.
            List<?> all = em.createQuery("SELECT e FROM Employee e ORDER BY e.id").getResultList();
            assertEquals(2, all.size());
            em.close();
        } finally {
            emf.close();
        }
    }
}
