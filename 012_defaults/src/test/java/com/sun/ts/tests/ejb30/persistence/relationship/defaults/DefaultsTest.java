/*
 * Stores a project with a lead and two member persons, plus an annual review, in one transaction.
 * It then reads them back through a second entity manager from the "defaults" persistence unit.
 * The checks cover the project-to-person link in both directions, the member collection and a JPQL
 * join over it.
 */
package com.sun.ts.tests.ejb30.persistence.relationship.defaults;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class DefaultsTest {

    @Test
    void defaultRelationshipMappingsPersistAndLoad() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("defaults");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            Project project = new Project(1L, "Roof Repair", new BigDecimal("1000.00"));
            Person lead = new Person(1, "Ann", "Lee");
            Person member = new Person(2, "Bob", "Ray");
            lead.setProject(project);
            // Both sides of the lead link are set, so each direction has a value to store and to
            // compare after the reload.
            project.setProjectLead(lead);
            project.getPersons().add(lead);
            project.getPersons().add(member);
            // Only the project is passed to persist. The lookups of person 1 and of both members
            // below expect the persons to have been stored along with it.
            em.persist(project);
            em.persist(new AnnualReview(1, 5));
            em.getTransaction().commit();
            em.close();

            // A new entity manager, opened after the first is closed, makes the finds below load
            // from the store instead of returning the instances built above.
            em = emf.createEntityManager();
            Project p = em.find(Project.class, 1L);
            assertEquals("Lee", p.getProjectLead().getLastName());
            assertEquals(2, p.getPersons().size());
            assertEquals("Roof Repair", em.find(Person.class, 1).getProject().getName());
            List<?> members = em.createQuery(
                "SELECT m.lastName FROM Project p JOIN p.persons m WHERE p.projId = :id ORDER BY m.lastName")
                .setParameter("id", 1L).getResultList();
            // ORDER BY m.lastName fixes the result order, so "Lee" comes before "Ray" and the list
            // comparison is deterministic.
            assertEquals(List.of("Lee", "Ray"), members);
            assertEquals(Integer.valueOf(5), em.find(AnnualReview.class, 1).getService());
            em.close();
        } finally {
            emf.close();
        }
    }
}
