/*
 * Defines the full-time employee entity, stored with discriminator value EXEMPT in table EMPLOYEE,
 * which adds one persistent float, salary, to the fields inherited from Employee and carries the
 * DataNucleus hooks that route access to it. getSalary and setSalary hand off to the StateManager
 * once dnFlags and dnStateManager are set; otherwise they work on the field directly and check or
 * record the detached-state bit sets. The StateManager moves values in and out through
 * dnReplaceField, dnProvideField and dnCopyFields, using absolute field numbers in which salary
 * comes right after Employee's managed fields, and it forwards all other numbers to the
 * superclass. The static block registers the class metadata after the static arrays it needs have
 * been built.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity;

import java.sql.Date;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

@Entity
@DiscriminatorValue("EXEMPT")
@Table(name = "EMPLOYEE")
public class FullTimeEmployee extends Employee implements Detachable, Persistable {
    public FullTimeEmployee() {
    }

    /**
     * Writes the inherited fields and salary directly rather than through the setters, so
     * construction makes no StateManager call and sets no dirty bit.
     */
    public FullTimeEmployee(int i, String first, String last, Date hireDate,
            float salary) {
        super();
        id = i;
        firstName = first;
        lastName = last;
        this.hireDate = hireDate;

        // set child attributes
        this.salary = salary;
    }

    /**
     * Persistent state behind getSalary and setSalary; its absolute field number is
     * dnInheritedFieldCount, the first number after Employee's managed fields.
     */
    private float salary;

    @Column(name = "SALARY")
    public float getSalary() {
        try {
            // Only a managed instance, with positive dnFlags and a StateManager, whose salary is
            // not marked loaded hands the read to the StateManager, passing the current field
            // value along.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 0 + dnInheritedFieldCount)) {
                return dnStateManager.getFloatField(this, 0 + dnInheritedFieldCount, dnGetsalary());
            }
            // A detached copy may only read salary if it was included in the loaded set, bit 2 of
            // the detached state, or was written since detaching, the dirty set in slot 3.
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0 + dnInheritedFieldCount)
                    && !((BitSet) dnDetachedState[3]).get(0 + dnInheritedFieldCount)) {
                throw new IllegalAccessException(
                        "You have just attempted to access property \"salary\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            // Reached when salary is loaded, when there is no StateManager and no detached state,
            // or when a detached copy holds salary.
            return dnGetsalary();
        } catch (Throwable undeclared$) {
            // IllegalAccessException is checked and getSalary declares no exceptions, so rethrow$
            // lets it and any StateManager failure pass out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw read with no StateManager or detached-state check; the hooks below use it, and it
     * supplies the current value that is handed to the StateManager.
     */
    public float dnGetsalary() {
        return salary;
    }

    public void setSalary(float val) {
        // With a StateManager the write goes through setFloatField with both the old and the new
        // value; otherwise the field is assigned here.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setFloatField(this, 0 + dnInheritedFieldCount, dnGetsalary(), val);
        } else {
            dnSetsalary(val);
            // Setting the dirty bit lets a later getSalary on this detached copy succeed even if
            // salary was not loaded when the object was detached.
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(0 + dnInheritedFieldCount);
            }
        }
    }

    /**
     * Raw write that skips the StateManager and the dirty tracking; dnReplaceField and dnCopyField
     * use it.
     */
    public void dnSetsalary(float val) {
        salary = val;
    }

    // DATANUCLEUS ENHANCED METHODS
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
            }
            // On a detached copy the name is cut to the part after its last dot, so
            // "FullTimeEmployee.salary" becomes "salary", and it is then matched only against this
            // class's own field names.
            if (dnIsDetached() && (fieldName != null)) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; ++i) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // A field can be marked dirty only if it was detached; that case sets its
                        // dirty bit and returns without reaching the superclass, and any other
                        // case is refused.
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
            // Attached objects, and names not matched here such as fields declared in Employee, go
            // on to the superclass.
            super.dnMakeDirty(fieldName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Detached means there is no StateManager but there is a detached-state array; an object that
     * has both, or neither, counts as not detached.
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
        // Converts the absolute number to one local to this class: if Employee managed 4 fields,
        // index 4 gives 0 and selects salary, while index 2 gives -2 and is passed to Employee.
        switch (index - dnInheritedFieldCount) {
        case 0:
            dnSetsalary(dnStateManager.replacingFloatField(this, index));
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
            // Gives the current salary to the StateManager, the reverse of dnReplaceField, which
            // takes a value from it.
            dnStateManager.providedFloatField(this, index, dnGetsalary());
            break;
        default:
            super.dnProvideField(index);
        }
    }

    /**
     * This method is for internal use only.
     */
    protected final void dnCopyField(FullTimeEmployee obj, int index) {
        // Does not check for a StateManager itself; dnCopyFields does that before it calls here.
        switch (index - dnInheritedFieldCount) {
        case 0:
            dnSetsalary(obj.dnGetsalary());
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
        // Both objects must be of this type and share one StateManager, so a given field number
        // means the same field on each.
        if (!(other instanceof FullTimeEmployee)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.FullTimeEmployee");
        }
        FullTimeEmployee o = (FullTimeEmployee) other;
        if (dnStateManager != o.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Copies from the last index to the first; an empty array copies nothing, and dnCopyField
        // passes Employee's field numbers on to the superclass.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(o, indices[i]);
            } while (--i >= 0);
        }
    }

    /**
     * Indexed by local field number, so position 0 describes salary, a float; these must be
     * assigned before the static block that registers them.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();
    private static final Class[] dnFieldTypes = __dnFieldTypesInit();
    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();
    private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    /**
     * The number of fields this class manages, its one field plus Employee's: if Employee managed
     * 4, this returns 5.
     */
    protected static int dnGetManagedFieldCount() {
        return 1 + Employee.dnGetManagedFieldCount();
    }

    private static final java.lang.Class[] __dnFieldTypesInit() {
        return new java.lang.Class[] { Float.TYPE };
    }

    @Override
    public Persistable dnNewInstance(StateManager sm) {
        FullTimeEmployee result = new FullTimeEmployee();
        // Flag 1 together with the StateManager makes getSalary and setSalary route through sm on
        // this instance.
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    @Override
    public Persistable dnNewInstance(StateManager sm, Object oid) {
        FullTimeEmployee result = new FullTimeEmployee();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // Also copies the key fields from oid into the new instance.
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] { 21 };
    }

    private static final String[] __dnFieldNamesInit() {
        return new String[] { "salary" };
    }

    protected static int __dnGetInheritedFieldCount() {
        return Employee.dnGetManagedFieldCount();
    }

    static {
        // Static initialisers run in source order, so by this point the field arrays above are
        // already assigned; a new instance is registered along with them.
        EnhancementHelper.registerClass(
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.FullTimeEmployee"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass, new FullTimeEmployee());
    }

    private static final Class __dnPersistableSuperclassInit() {
        return ___dn$loadClass(
                "com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Employee");
    }

    /**
     * Turns a missing class into NoClassDefFoundError so that the static initialisers calling it
     * need no checked handling.
     */
    public static Class ___dn$loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The copy is given flags 0 and no StateManager, so it does not share the original's
     * StateManager.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        FullTimeEmployee o = (FullTimeEmployee) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
