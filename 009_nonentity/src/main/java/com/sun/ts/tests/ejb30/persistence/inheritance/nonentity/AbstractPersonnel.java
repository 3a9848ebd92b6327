package com.sun.ts.tests.ejb30.persistence.inheritance.nonentity;

/**
 * Superclass of Employee that is no entity: the title it holds lives only in the object and is
 * not persisted with the employee.
 */
public abstract class AbstractPersonnel {

  /**
   * Not mapped, so a title set before persist reads back as null after a later find.
   */
  private String title;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
