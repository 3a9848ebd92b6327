/*
 * Persists one entity holding one field of each primitive kind plus an enum, and a second entity
 * holding temporal and array fields. It then reloads both through a new EntityManager and asserts
 * each value survives the round trip. The second entity has no numeric id; it is stored and found
 * by its Date value, so that Date is built once and reused for the lookup.
 */
package com.sun.ts.tests.ejb30.persistence.types.field;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.sun.ts.tests.ejb30.persistence.types.common.Grade;

import org.junit.jupiter.api.Test;

class DataTypesTest {

    @Test
    void eachFieldTypeRoundTrips() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("types");
        try {
            // GregorianCalendar months count from zero, so 0 here is January. This Date is also
            // the key used to find the second entity.
            Date day = new GregorianCalendar(2006, 0, 15).getTime();
            Time time = Time.valueOf("10:20:30");
            // The ".5" fraction is half a second, stored as 500000000 nanoseconds in the
            // Timestamp.
            Timestamp ts = Timestamp.valueOf("2006-01-15 10:20:30.5");
            char[] chars = {'a', 'b'};
            byte[] bytes = {1, 2, 3};

            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            // The arguments give the id, 1, then one value per primitive kind in the order the
            // fetch methods are checked below.
            DataTypes d = new DataTypes(1, true, (byte) 7, 'x', (short) 12, 345, 6789L, 1.25, 2.5f);
            // The enum value is set separately after construction, not through the constructor.
            d.storeEnumData(Grade.INCOMPLETE);
            em.persist(d);
            em.persist(new DataTypes2(day, chars, bytes, time, ts));
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            DataTypes r = em.find(DataTypes.class, 1);
            assertEquals(true, r.fetchBooleanData());
            assertEquals((byte) 7, r.fetchByteData());
            assertEquals('x', r.fetchCharacterData());
            assertEquals((short) 12, r.fetchShortData());
            assertEquals(345, r.fetchIntegerData());
            assertEquals(6789L, r.fetchLongData());
            // 1.25 and 2.5 are exact in binary floating point, so these comparisons can use exact
            // equality with no delta.
            assertEquals(1.25, r.fetchDoubleData());
            assertEquals(2.5f, r.fetchFloatData());
            assertEquals(Grade.INCOMPLETE, r.fetchEnumData());

            DataTypes2 r2 = em.find(DataTypes2.class, day);
            // assertArrayEquals compares contents, because the loaded arrays are different objects
            // from the ones stored.
            assertArrayEquals(chars, r2.fetchCharData());
            assertArrayEquals(bytes, r2.fetchByteData());
            // Comparing toString forms, "10:20:30", checks only hours, minutes and seconds, not
            // the date part the Time object also carries.
            assertEquals(time.toString(), r2.fetchTimeData().toString());
            // Timestamp.equals includes the nanoseconds, so the half second must survive too.
            assertEquals(ts, r2.fetchTsData());
            em.close();
        } finally {
            emf.close();
        }
    }
}
