package com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity;

/**
 * Superclass of Employee that is no entity: it holds no persistent state, and Employee is the
 * root of the persistent hierarchy.
 */
public abstract class AbstractPersonnel {
}
