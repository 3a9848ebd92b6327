/*
 * Defines the part-time kind of Employee, stored with discriminator value NONEXEMPT, which adds a
 * float wage mapped to the same SALARY column that the full-time kind uses for salary. Reads and
 * writes of wage go through an attached state manager when dnFlags is set. Otherwise they use the
 * detached-state bit sets or touch the field directly. The DataNucleus hooks map the manager's
 * absolute field numbers onto local index 0 for wage and hand every other number to Employee. A
 * static initializer registers the field tables and the superclass with EnhancementHelper.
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
@DiscriminatorValue("NONEXEMPT")
public class PartTimeEmployee extends Employee implements Detachable, Persistable{
  /** Creates an empty <code>PartTimeEmployee</code> */
  public PartTimeEmployee() {
  }

  public PartTimeEmployee(int id, String firstName, String lastName,
      Date hireDate, float wage) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.hireDate = hireDate;
    this.wage = wage; 
  }

  /**
   * Leaves wage at its default of 0.0f.
   */
  public PartTimeEmployee(int id, String firstName, String lastName) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
  }
  
  /**
   * Uses the same column name as FullTimeEmployee.getSalary. Wage's absolute field number is
   * dnInheritedFieldCount plus 0.
   */
  @Column(name = "SALARY")
  public float getWage() {
    // IllegalAccessException is checked; catching Throwable and calling rethrow lets it leave a
    // getter that declares nothing.
    try {
      // Let the state manager load the field when it is not loaded yet
      if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0 + dnInheritedFieldCount)) {
        return dnStateManager.getFloatField(this, 0 + dnInheritedFieldCount, dnGetwage());
      }
      // Detached objects may read wage only if its bit is set in the detached-fields set at index
      // 2, or in the modified set at index 3.
      if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0 + dnInheritedFieldCount) && !((BitSet) dnDetachedState[3]).get(0 + dnInheritedFieldCount)) {
        throw new IllegalAccessException("You have just attempted to access property \"wage\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      }
      return dnGetwage();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public float dnGetwage() {
    return this.wage;
  }

  /**
   * When managed, the manager gets the old and new wage. When unmanaged, the field is written
   * directly, and if the object is detached the modified bit is set so that later reads pass the
   * getter's check.
   */
  public void setWage(float val) {
    if (dnFlags != 0 && dnStateManager != null) {
      dnStateManager.setFloatField(this, 0 + dnInheritedFieldCount, dnGetwage(), val);
    } else {
      dnSetwage(val);
      if (dnIsDetached()) {
        ((BitSet) dnDetachedState[3]).set(0 + dnInheritedFieldCount);
      }
    }
  }

  public void dnSetwage(float wage) {
    this.wage = wage;
  }

  private float wage;
  
  //DataNucleus bytecode enhancement
  
  public void dnMakeDirty(String fieldName) {
    // For a detached object, a name like "Emp.wage" is cut after its last dot and matched against
    // this class's names. A match marks wage modified if it was detached and throws if it was not,
    // while an unmatched name falls through to Employee.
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
   * True only when there is no state manager and a detached-state array exists.
   */
  public boolean dnIsDetached() {
  if (dnStateManager == null && dnDetachedState != null) {
      return true;
  } else {
      return false;
  }
  }

  /**
   * dnFlags 1 makes the accessors consult sm; the overload below also loads key fields from an
   * object id.
   */
  public Persistable dnNewInstance(StateManager sm) {
 PartTimeEmployee result = new PartTimeEmployee();
 result.dnFlags = 1;
 result.dnStateManager = sm;
 return result;
}

public Persistable dnNewInstance(StateManager sm, Object obj) {
 PartTimeEmployee result = new PartTimeEmployee();
 result.dnFlags = 1;
 result.dnStateManager = sm;
 result.dnCopyKeyFieldsFromObjectId(obj);
 return result;
}

/**
 * The manager supplies a new wage for local index 0; any other index is an inherited field.
 */
public void dnReplaceField(int index) {
 if (dnStateManager == null) {
  throw new IllegalStateException("state manager is null");
 }
 switch (index - dnInheritedFieldCount) {
  case 0:
   dnSetwage(dnStateManager.replacingFloatField(this, index));
   break;
  default:
   super.dnReplaceField(index);
   break;
 }
}

/**
 * The manager reads the current wage for local index 0.
 */
public void dnProvideField(int index) {
 if (dnStateManager == null) {
  throw new IllegalStateException("state manager is null");
 }
 switch (index - dnInheritedFieldCount) {
  case 0:
   dnStateManager.providedFloatField(this, index, dnGetwage());
   break;
  default:
   super.dnProvideField(index);
   break;
 }
}

/**
 * Does no validation itself; dnCopyFields calls it only after its guards.
 */
protected final void dnCopyField(PartTimeEmployee obj, int index) {
 switch (index - dnInheritedFieldCount) {
  case 0:
   dnSetwage(obj.dnGetwage());
   break;
  default:
   super.dnCopyField(obj, index);
   break;
 }
}

/**
 * Guards run in this order: manager present, indices present, type matches, shared manager. Fields
 * are then copied last index first.
 */
public void dnCopyFields(Object obj, int[] indices) {
 if (dnStateManager == null) {
  throw new IllegalStateException("state manager is null");
 }
 if (indices == null) {
  throw new IllegalStateException("fieldNumbers is null");
 }
 if (!(obj instanceof PartTimeEmployee)) {
  throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.inheritance.nonentity.PartTimeEmployee");
 }
 PartTimeEmployee other = (PartTimeEmployee) obj;
 if (dnStateManager != other.dnStateManager) {
  throw new IllegalArgumentException("state managers do not match");
 }
 for (int i = indices.length - 1; i >= 0; --i) {
  dnCopyField(other, indices[i]);
 }
}

/**
 * Wage is the only entry in the name, type and flag tables, hence local index 0.
 */
private static final String[] __dnFieldNamesInit() {
 return new String[]{"wage"};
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

protected static int __dnGetInheritedFieldCount() {
 return Employee.dnGetManagedFieldCount();
}

private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

/**
 * One local field on top of Employee's count: with 4 inherited fields, wage is number 4 and the
 * total is 5.
 */
protected static int dnGetManagedFieldCount() {
 return 1 + Employee.dnGetManagedFieldCount();
}

private static Class __dnPersistableSuperclassInit() {
 return ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.nonentity.Employee");
}

/**
 * Wraps the checked lookup failure in NoClassDefFoundError so it can be used during class
 * initialization.
 */
public static Class ___dn$loadClass(String className) {
 try {
  return Class.forName(className);
 } catch (ClassNotFoundException e) {
  throw new NoClassDefFoundError(e.getMessage());
 }
}
static {
 // Runs after the static fields above, so every table it receives has already been built.
 EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.nonentity.PartTimeEmployee"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass,  new PartTimeEmployee());
}

/**
 * The clone starts unmanaged, with its flags zeroed and its manager removed.
 */
private Object dnSuperClone() throws CloneNotSupportedException {
 PartTimeEmployee o = (PartTimeEmployee)super.clone();
 o.dnFlags = 0;
 o.dnStateManager = null;
 return o;
}

/**
 * The unchecked cast to T rethrows any throwable unwrapped.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
 throw (T)thrown;
}

}
