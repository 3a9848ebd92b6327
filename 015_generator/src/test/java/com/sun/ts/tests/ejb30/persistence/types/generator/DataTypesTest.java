/*
 * Persists two entities whose ids come from a table-based generator, checks they get distinct ids,
 * and reloads one by its id. It then reads the generator table directly with a native query. It
 * checks that the counter stored under "DT_ID" is one past the highest id handed out.
 */
package com.sun.ts.tests.ejb30.persistence.types.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class DataTypesTest {

    @Test
    void tableGeneratedIdsAreAssigned() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("generator");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            DataTypes a = new DataTypes('a', (short) 1, 10, 100L, 1.5, 2.5f);
            DataTypes b = new DataTypes('b', (short) 2, 20, 200L, 3.5, 4.5f);
            em.persist(a);
            em.persist(b);
            em.getTransaction().commit();
            assertNotEquals(a.getId(), b.getId());
            // Clearing the context detaches both entities, so the find below reloads rather than
            // reusing b.
            em.clear();

            assertEquals(Integer.valueOf(20), em.find(DataTypes.class, b.getId()).getIntegerData());
            Number next = (Number) em.createNativeQuery(
                "SELECT VAL_COL FROM GENERATOR_TABLE WHERE PK_COL = ?1").setParameter(1, "DT_ID").getSingleResult();
            // With ids 1 and 2, for example, the stored counter must read 3.
            assertEquals(Math.max(a.getId(), b.getId()) + 1, next.intValue());
            em.close();
        } finally {
            emf.close();
        }
    }
}
