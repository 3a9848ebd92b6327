/*
 * Persists a small connected graph of entities under the "descriptors" unit, then reads it back
 * through a fresh EntityManager and checks that scalar fields and every relationship resolve. The
 * graph runs from person to team, company and address, from person to project, and from person to
 * an annual-review collection and an insurance collection. The project also points back at the
 * person as its lead. Writing happens in one committed transaction before any read, and the
 * factory is closed in the finally block.
 */
package com.sun.ts.tests.ejb30.persistence.relationship.descriptors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class DescriptorsTest {

    @Test
    void entitiesMappedByOrmXmlPersistAndLoad() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("descriptors");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            XAddress address = new XAddress("a1", "Boston");
            XCompany company = new XCompany(1L, "Firm One", address);
            XTeam team = new XTeam(1, "Core");
            // Both sides of the company–team link are set in memory, so the company's team count
            // read at the end has something to find.
            team.setXCompany(company);
            company.getXTeams().add(team);
            XProject project = new XProject(1L, "Roof Repair", new BigDecimal("1000.00"));
            XPerson person = new XPerson(1, "Ann", "Lee");
            person.setXTeam(team);
            person.setXProject(project);
            person.getXAnnualReviews().add(new XAnnualReview(1, 5));
            person.getXInsurance().add(new XInsurance("i1", "Carrier A"));
            // The project holds the person in its collection and also names him as lead, so one
            // person row is reached by two relationships.
            project.getXPersons().add(person);
            project.setXProjectLead(person);
            // Each object is persisted explicitly, so the test needs no cascade setting. The
            // review and insurance were added inline, so they are taken back out of the person's
            // collections to be persisted.
            for (Object o : new Object[] {address, company, team, project, person,
                    person.getXAnnualReviews().iterator().next(), person.getXInsurance().iterator().next()}) {
                em.persist(o);
            }
            em.getTransaction().commit();
            em.close();

            // A new EntityManager means the finds below load from the store rather than returning
            // the objects persisted above.
            em = emf.createEntityManager();
            XPerson p = em.find(XPerson.class, 1);
            assertEquals("Lee", p.getLastName());
            // One assertion walks four hops, person to team to company to address, so it checks
            // every many-to-one in that chain.
            assertEquals("Boston", p.getXTeam().getXCompany().getXAddress().getXCity());
            assertEquals("Roof Repair", p.getXProject().getXName());
            // The expected value is boxed so assertEquals compares two objects rather than
            // unboxing the loaded value.
            assertEquals(Integer.valueOf(5), p.getXAnnualReviews().iterator().next().getXService());
            assertEquals("Carrier A", p.getXInsurance().iterator().next().getXCarrier());
            XProject pr = em.find(XProject.class, 1L);
            assertEquals(1, pr.getXProjectLead().getXPersonId());
            assertEquals(1, pr.getXPersons().size());
            // Loading from the company side checks the inverse collection that was filled in
            // memory before the commit.
            assertEquals(1, em.find(XCompany.class, 1L).getXTeams().size());
            em.close();
        } finally {
            emf.close();
        }
    }
}
