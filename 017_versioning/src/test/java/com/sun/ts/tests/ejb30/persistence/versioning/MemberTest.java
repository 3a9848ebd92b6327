/*
 * Checks the version field of Member entities. One test shows an update raises the version by one.
 * The other shows that merging a copy loaded before a later update fails at commit with an
 * optimistic-lock error. Both tests share one factory opened before all tests and closed after
 * all. They use separate ids, 1 and 2, so running them in either order does not collide.
 */
package com.sun.ts.tests.ejb30.persistence.versioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;
import javax.persistence.Persistence;
import javax.persistence.RollbackException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MemberTest {

    static EntityManagerFactory emf;

    @BeforeAll
    static void open() {
        emf = Persistence.createEntityManagerFactory("versioning");
    }

    @AfterAll
    static void close() {
        emf.close();
    }

    @Test
    void versionRisesOnUpdate() {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(new Member(1, "Ann", false, BigInteger.TEN));
        em.getTransaction().commit();
        // The version is read after the insert commits, as the baseline for the one update below.
        Integer first = em.find(Member.class, 1).getVersion();

        em.getTransaction().begin();
        // Changing a managed entity needs no explicit call; the commit writes the update and
        // raises the version.
        em.find(Member.class, 1).setDuesPaid(true);
        em.getTransaction().commit();
        // Clearing forces the next find to reload the row, so the check sees the stored version.
        em.clear();

        Member m = em.find(Member.class, 1);
        // One committed update means one increment, for example 1 becoming 2.
        assertEquals(first + 1, m.getVersion());
        assertEquals(true, m.isDuesPaid());
        em.close();
    }

    @Test
    void staleUpdateFailsWithOptimisticLock() {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(new Member(2, "Bob", false));
        em.getTransaction().commit();
        // stale keeps the version from the insert; clearing detaches it, so later changes do not
        // reach it.
        Member stale = em.find(Member.class, 2);
        em.clear();

        em.getTransaction().begin();
        // A separate managed copy is changed and committed, so the stored version moves past the
        // one stale holds.
        em.find(Member.class, 2).setMemberName("Bobby");
        em.getTransaction().commit();
        em.clear();

        em.getTransaction().begin();
        stale.setMemberName("Robert");
        // merge carries stale's older version into the managed instance, and commit then finds the
        // stored version no longer matches.
        em.merge(stale);
        // The lock failure surfaces wrapped in the RollbackException thrown by commit, so it is
        // checked as the cause.
        RollbackException e = assertThrows(RollbackException.class, () -> em.getTransaction().commit());
        assertInstanceOf(OptimisticLockException.class, e.getCause());
        em.close();
    }
}
