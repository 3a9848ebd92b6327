/*
 * Defines the part-time employee entity, told apart by discriminator value NONEXEMPT, which adds
 * one persistent float, wage, to Employee's fields; its getter maps it to column SALARY. Reads and
 * writes of wage go through the StateManager once dnNewInstance has set dnFlags and
 * dnStateManager. Without a StateManager they touch the field directly and, on a detached copy,
 * check or mark the loaded and dirty bit sets in dnDetachedState. Transfers between the object and
 * the StateManager use absolute field numbers, with wage right after Employee's managed fields and
 * every other number forwarded to Employee. The static block registers the class metadata after
 * the static arrays have been built.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity;

import java.sql.Date;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

@Entity
@DiscriminatorValue("NONEXEMPT")
public class PartTimeEmployee extends Employee implements Detachable, Persistable {
    public PartTimeEmployee() {
    }

    /**
     * The salary argument is stored in wage, and all fields are assigned directly, so construction
     * involves no StateManager call or dirty bit.
     */
    public PartTimeEmployee(int i, String first, String last, Date hireDate,
            float salary) {
        super();
        id = i;
        firstName = first;
        lastName = last;
        this.hireDate = hireDate;

        // set child attributes
        wage = salary;
    }

    /**
     * Backing field for getWage and setWage, mapped to column SALARY; its absolute field number is
     * dnInheritedFieldCount.
     */
    private float wage;

    @Column(name = "SALARY")
    public float getWage() {
        try {
            // Only when dnFlags is positive, a StateManager is present and wage is not marked
            // loaded does the StateManager supply the value, given the current one as input.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 0 + dnInheritedFieldCount)) {
                return dnStateManager.getFloatField(this, 0 + dnInheritedFieldCount, dnGetwage());
            }
            // A detached copy may read wage only if loaded at detach or set since (bit sets 2 and 3).
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0 + dnInheritedFieldCount) && !((BitSet) dnDetachedState[3]).get(0 + dnInheritedFieldCount)) {
                throw new IllegalAccessException(
                        "You have just attempted to access property \"wage\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            // Used when wage is loaded, the object has no StateManager and no detached state, or
            // the detached copy includes wage.
            return dnGetwage();
        } catch (Throwable undeclared$) {
            // getWage declares no exceptions, so the checked IllegalAccessException above, like
            // any other throwable, is passed on unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Plain field read without checks, used by the hooks below and to pass the current value to
     * the StateManager.
     */
    public float dnGetwage() {
        return wage;
    }

    public void setWage(float val) {
        // A managed object reports old and new wage to setFloatField; any other object has its
        // field written directly.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setFloatField(this, 0 + dnInheritedFieldCount, dnGetwage(), val);
        } else {
            dnSetwage(val);
            // Marks wage dirty on a detached copy, after which getWage allows the read even if
            // wage was not loaded at detach.
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(0 + dnInheritedFieldCount);
            }
        }
    }

    /**
     * Plain field write, used when the StateManager pushes a value in and when fields are copied.
     */
    public void dnSetwage(float val) {
        wage = val;
    }

    // DATANUCLEUS ENHANCED METHODS
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
            }
            // A qualified name is cut after its last dot, so "PartTimeEmployee.wage" becomes
            // "wage" before it is compared with this class's field names.
            if (dnIsDetached() && (fieldName != null)) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; ++i) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // The dirty bit is set only for a field present in the loaded set, and the
                        // method then returns; otherwise an IllegalAccessException ends the call.
                        if (((java.util.BitSet) this.dnDetachedState[2])
                                .get(i + dnInheritedFieldCount)) {
                            ((java.util.BitSet) this.dnDetachedState[3])
                                    .set(i + dnInheritedFieldCount);
                            return;
                        } else {
                            throw new IllegalAccessException(
                                    "You have just attempted to access a field/property that hasn't"
                                            + " been detached. Please detach it first before performing this operation");
                        }
                    }
                }
            }
            // Attached objects, a null name, and names not declared here such as Employee's fields
            // are all handled by the superclass.
            super.dnMakeDirty(fieldName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only with no StateManager and a non-null detached-state array.
     */
    public boolean dnIsDetached() {
        if (dnStateManager == null) {
            if (dnDetachedState != null) {
                return true;
            }
        }
        return false;
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------- Enhancer Added
    // --------------------------------------------------------------------------

    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    @Override
    /**
     * This method is for internal use only.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Subtracting the inherited count makes wage local number 0: if Employee managed 3 fields,
        // index 3 selects wage and index 1 goes to super.
        switch (index - dnInheritedFieldCount) {
        case 0:
            dnSetwage(dnStateManager.replacingFloatField(this, index));
            break;
        default:
            super.dnReplaceField(index);
        }
    }

    /**
     * This method is for internal use only.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index - dnInheritedFieldCount) {
        case 0:
            // Hands the current wage to the StateManager, the opposite direction to
            // dnReplaceField.
            dnStateManager.providedFloatField(this, index, dnGetwage());
            break;
        default:
            super.dnProvideField(index);
        }
    }

    /**
     * This method is for internal use only.
     */
    protected final void dnCopyField(PartTimeEmployee obj, int index) {
        // Relies on dnCopyFields for the StateManager and type checks.
        switch (index - dnInheritedFieldCount) {
        case 0:
            dnSetwage(obj.dnGetwage());
            break;
        default:
            super.dnCopyField(obj, index);
        }
    }

    /**
     * This method is for internal use only.
     */
    @Override
    public void dnCopyFields(Object other, int[] indices) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        // The source must be a PartTimeEmployee under the same StateManager, or the field numbers
        // would not line up.
        if (!(other instanceof PartTimeEmployee)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.PartTimeEmployee");
        }
        PartTimeEmployee o = (PartTimeEmployee) other;
        if (dnStateManager != o.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Walks indices from the end to the start; a zero-length array leaves both objects as they
        // are.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(o, indices[i]);
            } while (--i >= 0);
        }
    }

    /**
     * Position 0 of each array describes wage as a float; they are built before the static block
     * below reads them.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();
    private static final Class[] dnFieldTypes = __dnFieldTypesInit();
    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();
    private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    /**
     * One for wage plus Employee's count, so 3 inherited fields give 4.
     */
    protected static int dnGetManagedFieldCount() {
        return 1 + Employee.dnGetManagedFieldCount();
    }

    private static final java.lang.Class[] __dnFieldTypesInit() {
        return new java.lang.Class[] { Float.TYPE };
    }

    @Override
    public Persistable dnNewInstance(StateManager sm) {
        PartTimeEmployee result = new PartTimeEmployee();
        // Setting flag 1 and sm makes the accessors hand work to sm on this instance.
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    @Override
    public Persistable dnNewInstance(StateManager sm, Object oid) {
        PartTimeEmployee result = new PartTimeEmployee();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // Fills the key fields of the new instance from oid.
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] { 21 };
    }

    private static final String[] __dnFieldNamesInit() {
        return new String[] { "wage" };
    }

    protected static int __dnGetInheritedFieldCount() {
        return Employee.dnGetManagedFieldCount();
    }

    static {
        // Static initialisation runs in source order, so the arrays registered here are already
        // assigned; a fresh PartTimeEmployee is registered with them.
        EnhancementHelper.registerClass(
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.PartTimeEmployee"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass, new PartTimeEmployee());
    }

    private static final Class __dnPersistableSuperclassInit() {
        return ___dn$loadClass(
                "com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Employee");
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, so callers in static initialisers need no
     * checked handling.
     */
    public static Class ___dn$loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The clone is detached from management: flags 0 and no StateManager.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        PartTimeEmployee o = (PartTimeEmployee) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast throws the original throwable, checked or not, and the
        // RuntimeException return type lets callers use it in a throw statement.
        throw (T) thrown;
    }
}
