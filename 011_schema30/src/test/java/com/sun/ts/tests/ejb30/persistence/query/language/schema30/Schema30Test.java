/*
 * Persists a small graph of products, customers, an alias, an order with a credit card, a spouse
 * with its info, and an address with a phone in one transaction of the "schema30" unit. It then
 * uses a second EntityManager to run JPQL queries across those relationships and check the
 * returned values. The factory is closed in the finally block even when an assertion fails.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class Schema30Test {

    @Test
    void queriesAcrossRelationshipsReturnTheEntities() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("schema30");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            HardwareProduct laptop = new HardwareProduct();
            laptop.setId("1");
            laptop.setName("Laptop");
            laptop.setModelNumber(42);
            em.persist(laptop);
            SoftwareProduct editor = new SoftwareProduct();
            editor.setId("2");
            editor.setName("Editor");
            editor.setRevisionNumber(1.5);
            em.persist(editor);
            Customer ann = new Customer("1", "Ann");
            Customer bob = new Customer("2", "Bob");
            Alias aj = new Alias("1", "aj");
            // Only the alias is persisted explicitly; the join query below finds Ann and Bob only
            // if the customers are stored through this relationship.
            aj.getCustomers().add(ann);
            aj.getCustomers().add(bob);
            em.persist(aj);
            Order order = new Order("1", 120.0);
            em.persist(order);
            em.persist(new CreditCard("1", "1234", "Standard", "12/09", true, 50.0, order, ann));
            Info info = new Info("1", "1 Main St", "Boston", "MA", "02101");
            em.persist(info);
            // Info is persisted before the Spouse that holds its link, in the same transaction.
            em.persist(new Spouse("1", "Kate", info));
            Address address = new Address("1", "2 Elm St", "Salem", "MA", "01970");
            address.getPhones().add(new Phone("1", "978", "5551212", address));
            em.persist(address);
            em.getTransaction().commit();
            em.close();

            // The first manager was closed after commit, so these queries run in a new persistence
            // context.
            em = emf.createEntityManager();
            // ORDER BY c.name makes the result order match the expected list exactly.
            assertEquals(List.of("Ann", "Bob"), em.createQuery(
                "SELECT c.name FROM Alias a JOIN a.customers c WHERE a.alias = :alias ORDER BY c.name")
                .setParameter("alias", "aj").getResultList());
            // getSingleResult needs exactly one match: Ann's card, whose order total of 120.0
            // exceeds 100.0.
            CreditCard card = (CreditCard) em.createQuery(
                "SELECT cc FROM CreditCard cc WHERE cc.customer.name = :name AND cc.order.totalPrice > :price")
                .setParameter("name", "Ann").setParameter("price", 100.0).getSingleResult();
            assertEquals("1", card.getOrder().getId());
            Spouse spouse = (Spouse) em.createQuery("SELECT s FROM Spouse s WHERE s.info.city = :city")
                .setParameter("city", "Boston").getSingleResult();
            assertEquals("Kate", spouse.getFirstName());
            // Starts from Info 1 and reaches Kate through getSpouse, checking the relationship
            // from the Info side.
            assertEquals("Kate", em.find(Info.class, "1").getSpouse().getFirstName());
            assertEquals("5551212", em.createQuery(
                "SELECT p.number FROM Phone p WHERE p.address.city = :city")
                .setParameter("city", "Salem").getSingleResult());
            // A query on Product returns the stored subtype, so the cast to HardwareProduct
            // succeeds.
            Product p = (Product) em.createQuery("SELECT p FROM Product p WHERE p.name = :name")
                .setParameter("name", "Laptop").getSingleResult();
            assertEquals(42, ((HardwareProduct) p).getModelNumber());
            // 1.5 is exact in binary, so the double comparison needs no tolerance.
            assertEquals(1.5, em.find(SoftwareProduct.class, "2").getRevisionNumber());
            em.close();
        } finally {
            emf.close();
        }
    }
}
