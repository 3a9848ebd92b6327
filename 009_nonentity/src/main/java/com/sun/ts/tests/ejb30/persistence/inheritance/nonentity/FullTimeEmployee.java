/*
 * Defines the full-time kind of Employee, stored with discriminator value EXEMPT, which adds one
 * persistent float, salary, in column SALARY, plus the DataNucleus hooks that let a state manager
 * track it. The public getter and setter go through an attached state manager when dnFlags is set.
 * Otherwise they use the detached-state bit sets, or read and write the field directly through
 * dnGetsalary/dnSetsalary. The field hooks turn the manager's absolute field number into a local
 * index by subtracting dnInheritedFieldCount, handle local index 0 (salary) here and pass every
 * other number to Employee. A static initializer registers the field tables once they are built.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.nonentity;

import java.sql.Date;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

/**
 * Subclass of Employee entity class
 *
 */
@Entity
@DiscriminatorValue("EXEMPT")
public class FullTimeEmployee extends Employee implements Detachable, Persistable {
  public FullTimeEmployee() {
  }

  /**
   * Fills the inherited fields and salary directly; no state manager is attached yet, so these
   * writes skip all field tracking.
   */
  public FullTimeEmployee(int id, String firstName, String lastName,
      Date hireDate, float salary) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.hireDate = hireDate;
    this.salary = salary; 
  }
  
  /**
   * Salary's absolute field number is its local index 0 plus dnInheritedFieldCount, so if Employee
   * manages 4 fields, salary is field 4.
   */
  @Column(name = "SALARY")
  public float getSalary() {
    // The catch passes any throwable, including the checked IllegalAccessException below, to
    // rethrow, which lets it leave this getter without a throws clause.
    try {
      // Let the state manager load the field when it is not loaded yet
      if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0 + dnInheritedFieldCount)) {
        return dnStateManager.getFloatField(this, 0 + dnInheritedFieldCount, dnGetsalary());
      }
      // Index 2 of dnDetachedState holds the bits of fields that were detached; reading an
      // undetached field of a detached object that was not set since (index 3) throws.
      if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0 + dnInheritedFieldCount) && !((BitSet) dnDetachedState[3]).get(0 + dnInheritedFieldCount)) {
        throw new IllegalAccessException("You have just attempted to access property \"salary\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      }
      return dnGetsalary();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public float dnGetsalary() {
    return this.salary;
  }

  /**
   * With an active manager, it receives the old and new values and decides how to store the
   * change. Otherwise the value is written directly, and on a detached object its bit in the
   * modified set at index 3 is set, which also lets getSalary read it afterwards.
   */
  public void setSalary(float val) {
    if (dnFlags != 0 && dnStateManager != null) {
      dnStateManager.setFloatField(this, 0 + dnInheritedFieldCount, dnGetsalary(), val);
    } else {
      dnSetsalary(val);
      if (dnIsDetached()) {
        ((BitSet) dnDetachedState[3]).set(0 + dnInheritedFieldCount);
      }
    }
  }

  public void dnSetsalary(float salary) {
    this.salary = salary;
  }

  private float salary;

  //DataNucleus bytecode enhancement
  
  public void dnMakeDirty(String fieldName) {
    // Notifies any attached manager first. For a detached object the name is cut after its last
    // dot, so "x.salary" becomes "salary", and matched against this class's names: a detached
    // field is marked modified and an undetached one throws. Unmatched names, and objects that are
    // not detached, go on to Employee.
    try {
    if (dnStateManager != null) {
        dnStateManager.makeDirty(this, fieldName);
    }

    if (dnIsDetached() && fieldName != null) {
        String fldName = null;
        if (fieldName.indexOf('.') >= 0) {
            fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
        } else {
            fldName = fieldName;
        }
        // i is a local index, so each bit position adds dnInheritedFieldCount to reach the
        // absolute field number.
        for (int i = 0; i < dnFieldNames.length ; i++) {
            if (dnFieldNames[i].equals(fldName)) {
                if (((java.util.BitSet)dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                    ((java.util.BitSet)dnDetachedState[3]).set(i + dnInheritedFieldCount);
                    return;
                } else {
                    throw new IllegalAccessException("You have just attempted to access a field/property that hasn't"
                        + " been detached. Please detach it first before performing this operation");
                }
            }
        }
    }
    super.dnMakeDirty(fieldName);

    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Detached means there is no state manager but a detached-state record exists; an object holding
   * a manager is never reported as detached.
   */
  public boolean dnIsDetached() {
  if (dnStateManager == null && dnDetachedState != null) {
      return true;
  } else {
      return false;
  }
  }

   /**
    * dnFlags 1 makes getSalary and setSalary route through sm.
    */
   public Persistable dnNewInstance(StateManager sm) {
       FullTimeEmployee result = new FullTimeEmployee();
       result.dnFlags = 1;
       result.dnStateManager = sm;
       return result;
  }

  /**
   * Same as above, and also copies the key fields from the given object id into the new instance.
   */
  public Persistable dnNewInstance(StateManager sm, Object obj) {
      FullTimeEmployee result = new FullTimeEmployee();
      result.dnFlags = 1;
      result.dnStateManager = sm;
      result.dnCopyKeyFieldsFromObjectId(obj);
      return result;
  }

  /**
   * The manager pushes a value in: local index 0 takes the float it supplies for salary, and any
   * other index is an inherited field.
   */
  public void dnReplaceField(int index) {
      if (dnStateManager == null) {
          throw new IllegalStateException("state manager is null");
      }
      switch (index - dnInheritedFieldCount) {
          case 0:
              dnSetsalary(dnStateManager.replacingFloatField(this, index));
              break;
          default:
              super.dnReplaceField(index);
              break;
      }
  }

  /**
   * The reverse of dnReplaceField: hands salary's current value to the manager.
   */
  public void dnProvideField(int index) {
      if (dnStateManager == null) {
          throw new IllegalStateException("state manager is null");
      }
      switch (index - dnInheritedFieldCount) {
          case 0:
              dnStateManager.providedFloatField(this, index, dnGetsalary());
              break;
          default:
              super.dnProvideField(index);
              break;
      }
  }

  /**
   * Copies one field from obj with no checks of its own; dnCopyFields calls it after validating.
   */
  protected final void dnCopyField(FullTimeEmployee obj, int index) {
      switch (index - dnInheritedFieldCount) {
          case 0:
              dnSetsalary(obj.dnGetsalary());
              break;
          default:
              super.dnCopyField(obj, index);
              break;
      }
  }

  /**
   * Requires an attached manager, a non-null index array, an object of this class and the same
   * manager on both sides. Only then are the listed fields copied, walking the indices from last
   * to first.
   */
  public void dnCopyFields(Object obj, int[] indices) {
      if (dnStateManager == null) {
          throw new IllegalStateException("state manager is null");
      }
      if (indices == null) {
          throw new IllegalStateException("fieldNumbers is null");
      }
      if (!(obj instanceof FullTimeEmployee)) {
          throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.inheritance.nonentity.FullTimeEmployee");
      }
      FullTimeEmployee other = (FullTimeEmployee) obj;
      if (dnStateManager != other.dnStateManager) {
          throw new IllegalArgumentException("state managers do not match");
      }
      for (int i = indices.length - 1; i >= 0; --i) {
          dnCopyField(other, indices[i]);
      }
  }

  /**
   * Position 0 in the name, type and flag tables describes salary, matching local index 0 in the
   * switches.
   */
  private static final String[] __dnFieldNamesInit() {
      return new String[]{"salary"};
  }
  private static final String[] dnFieldNames = __dnFieldNamesInit();
  private static final Class[] __dnFieldTypesInit() {
      return new Class[]{Float.TYPE};}

  private static final Class[] dnFieldTypes = __dnFieldTypesInit();
  private static final byte[] __dnFieldFlagsInit() {
      return new byte[] {(byte)21};
  }

  private static final byte[] dnFieldFlags = __dnFieldFlagsInit();
  private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

  /**
   * Employee's managed field count is the offset of this class's first field.
   */
  protected static int __dnGetInheritedFieldCount() {
      return Employee.dnGetManagedFieldCount();
  }

  private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

  /**
   * Inherited fields plus salary, so with 4 inherited fields this returns 5.
   */
  protected static int dnGetManagedFieldCount() {
      return 1 + Employee.dnGetManagedFieldCount();
  }

    private static Class __dnPersistableSuperclassInit() {
        return ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.nonentity.Employee");
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so static
     * initializers can call this.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        // Static fields are initialized in textual order, so the name, type and flag tables and
        // the superclass are already set when they are passed here along with a fresh instance.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.nonentity.FullTimeEmployee"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass,  new FullTimeEmployee());
    }

  /**
   * Zeroes the flags and drops the manager on the copy so it is not bound to the original's state
   * manager.
   */
  private Object dnSuperClone() throws CloneNotSupportedException {
      FullTimeEmployee o = (FullTimeEmployee)super.clone();
      o.dnFlags = 0;
      o.dnStateManager = null;
      return o;
  }

  /**
   * The cast to the type parameter is unchecked, so a checked throwable passes through callers
   * that declare none. The return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
  }
}
