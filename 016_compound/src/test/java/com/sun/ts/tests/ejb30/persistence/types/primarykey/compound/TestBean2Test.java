/*
 * Stores two TestBean2 rows whose keys differ only in the float part, then finds one by its full
 * three-part key. It checks that the right row comes back and that the provider reports an
 * identifier equal to the parsed key.
 */
package com.sun.ts.tests.ejb30.persistence.types.primarykey.compound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class TestBean2Test {

    @Test
    void compoundKeyEntityIsFoundByItsKey() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("compound");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            // Both rows share 1 and "a:b", so only the float part (1.5 versus 2.5) tells them
            // apart.
            em.persist(new TestBean2(1, "a:b", 1.5f, "Arabica", 9.0f));
            em.persist(new TestBean2(1, "a:b", 2.5f, "Robusta", 7.0f));
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            // The string part "a:b" holds a colon, which the constructor's first-and-last "::"
            // split keeps whole.
            CompoundPK2 pk = new CompoundPK2("1::a:b::2.5");
            TestBean2 found = em.find(TestBean2.class, pk.toString());
            assertEquals("Robusta", found.getBrandName());
            // This passes only if CompoundPK2.equals matches all three parts of the identifier the
            // provider returns.
            assertEquals(pk, em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(found));
            em.close();
        } finally {
            emf.close();
        }
    }
}
