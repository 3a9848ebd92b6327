/*
 * Defines a part-time employee entity that adds a float wage to the Employee fields and joins
 * DataNucleus persistence as a Persistable and Detachable object. Reads and writes of wage take
 * one of three routes: through the attached state manager, through the detached-state bit sets, or
 * straight to the field. The state manager loads, saves and copies the field through
 * dnReplaceField, dnProvideField and dnCopyFields, using absolute numbers that place wage after
 * Employee's managed fields. Static initialization computes that offset and registers the class
 * metadata and a prototype with EnhancementHelper.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.mappedsc.annotation;

import java.sql.Date;
import java.util.BitSet;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

/**
 * Shares the EMPLOYEE table and inherited column names; the wage getter maps to the same SALARY
 * column name.
 */
@Entity
@Table(name = "EMPLOYEE")
@AttributeOverrides({
        @AttributeOverride(name = "id", column = @Column(name = "ID")),
        @AttributeOverride(name = "firstName", column = @Column(name = "FIRSTNAME")),
        @AttributeOverride(name = "lastName", column = @Column(name = "LASTNAME")),
        @AttributeOverride(name = "hireDate", column = @Column(name = "HIREDATE")) })
public class PartTimeEmployee extends Employee implements Detachable, Persistable {
    // Used by the dnNewInstance factories and for the prototype registered in the static block.
    public PartTimeEmployee() {
        super();
    }

    // The salary argument is stored as wage directly, with no state manager or detached
    // bookkeeping.
    public PartTimeEmployee(int id, String firstName, String lastName, Date hireDate, float salary) {
        super(id, firstName, lastName, hireDate);
        this.wage = salary;
    }

    @Column(name = "SALARY")
    public float getWage() {
        // Three possible outcomes: the state manager supplies an unloaded value, a detached copy
        // missing the field throws, or the field is returned as is.
        try {
            // Only a positive dnFlags sends the read to the state manager, and only when the field
            // is not yet loaded.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0 + dnInheritedFieldCount)) {
                return (dnStateManager.getFloatField(this, 0 + dnInheritedFieldCount, dnGetwage()));
            }
            // A detached copy without wage in its detached set (slot 2) or set since (slot 3)
            // refuses the read instead of returning 0.0.
            if (dnIsDetached() && (!((BitSet) (dnDetachedState[2])).get(0 + dnInheritedFieldCount)) && (!((BitSet) (dnDetachedState[3])).get(0 + dnInheritedFieldCount))) {
                throw new IllegalAccessException("You have just attempted to access property \"wage\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return (dnGetwage());
        } catch (Throwable e) {
            // Rethrows the checked IllegalAccessException unchanged even though getWage declares
            // no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    // Unchecked raw read; the state manager paths use it to supply the current value.
    public float dnGetwage() {
        return this.wage;
    }

    // A managed object gives the state manager both the previous and the new wage; an unmanaged
    // one just stores the value.
    public void setWage(float val) {
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setFloatField(this, 0 + dnInheritedFieldCount, dnGetwage(), val);
        } else {
            dnSetwage(val);
            // Setting slot 3 means a later getWage on this detached copy no longer throws.
            if (dnIsDetached()) {
                ((BitSet) (dnDetachedState[3])).set(0 + dnInheritedFieldCount);
            }
        }
    }

    public void dnSetwage(float wage) {
        this.wage = wage;
    }

    // Marks a field as changed. On a detached copy, it records the change for a field of this
    // class that was detached, or throws for one that was not. Unknown names go on to Employee.
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
            }
            if (dnIsDetached() && (fieldName != null)) {
                String fldName = null;
                // 46 is '.', so only the text after the last dot is compared, turning "x.wage"
                // into "wage".
                if (fieldName.indexOf(46) >= 0) {
                    fldName = (fieldName.substring((fieldName.lastIndexOf(46)) + 1));
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < (dnFieldNames.length); i++) {
                    if ((dnFieldNames[i]).equals(fldName)) {
                        if ((((BitSet) (dnDetachedState[2])).get(i + dnInheritedFieldCount)) == true) {
                            ((BitSet) (dnDetachedState[3])).set(i + dnInheritedFieldCount);
                            return;
                        } else {
                            throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                        }
                    }
                }
            }
            // Also reached when attached, after the state manager has already been told.
            super.dnMakeDirty(fieldName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Detached means there is no state manager but there is a detached state array.
    public boolean dnIsDetached() {
        return (((this.dnStateManager) == null) && ((this.dnDetachedState) != null)) ? true : false;
    }

    // Creates a blank instance owned by sm, with dnFlags set to 1.
    public Persistable dnNewInstance(StateManager sm) {
        PartTimeEmployee result = new PartTimeEmployee();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return (Persistable) ((Object)result);
    }

    // Like the single-argument factory, but also copies key fields out of the identity object obj.
    public Persistable dnNewInstance(StateManager sm, Object obj) {
        PartTimeEmployee result = new PartTimeEmployee();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(obj);
        return (Persistable) ((Object)result);
    }

    // Subtracting dnInheritedFieldCount makes wage case 0; for example, with an offset of 4,
    // numbers below 4 land in default and go to Employee.
    public void dnReplaceField(int index) {
        if ((this.dnStateManager) == null) {
            throw ((RuntimeException) new IllegalStateException("state manager is null").fillInStackTrace());
        }
        switch (index  - dnInheritedFieldCount) {
            case 0: {
                dnSetwage((this.dnStateManager).replacingFloatField((Persistable) ((Object)this), index));
                break;
            } default: {
                super.dnReplaceField(index);
                break;
            }
        }
    }

    // Sends the current wage to the state manager for the matching number and lets Employee
    // provide its own fields.
    public void dnProvideField(int index) {
        if ((this.dnStateManager) == null) {
            throw ((RuntimeException) new IllegalStateException("state manager is null").fillInStackTrace());
        }
        switch (index  - dnInheritedFieldCount) {
            case 0: {
                (this.dnStateManager).providedFloatField((Persistable) ((Object)this), index, dnGetwage());
                break;
            } default: {
                super.dnProvideField(index);
                break;
            }
        }
    }

    // Performs no validation; callers such as dnCopyFields check the state managers first.
    protected final void dnCopyField(PartTimeEmployee obj, int index) {
        switch (index  - dnInheritedFieldCount) {
            case 0: {
                dnSetwage(obj.dnGetwage());
                break;
            } default: {
                super.dnCopyField(obj, index);
                break;
            }
        }
    }

    // Requires a state manager, a non-null index array and a PartTimeEmployee source with the same
    // state manager, and throws before copying otherwise.
    public void dnCopyFields(Object obj, int[] indices) {
        if ((this.dnStateManager) == null) {
            throw ((RuntimeException) new IllegalStateException("state manager is null").fillInStackTrace());
        }
        if (indices == null) {
            throw ((RuntimeException) new IllegalStateException("fieldNumbers is null").fillInStackTrace());
        }
        if (!(obj instanceof PartTimeEmployee)) {
            throw ((RuntimeException) new IllegalArgumentException(("object is not an object of type com.sun.ts.tests.ejb30." + "persistence.inheritance.mappedsc.annotation.PartTimeEmployee")).fillInStackTrace());
        }
        PartTimeEmployee other = (PartTimeEmployee) obj;
        if ((this.dnStateManager) != (other.dnStateManager)) {
            throw ((RuntimeException) new IllegalArgumentException("state managers do not match").fillInStackTrace());
        }
        // Copies in reverse index order; a zero-length array does nothing.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(other, indices[i]);
            } while ((--i) >= 0 );
        }
    }

    // Index 0 here is wage's relative field number, and the types and flags arrays must follow the
    // same order.
    private static final String[] __dnFieldNamesInit() {
        return (new String[]{"wage"});
    }

    private static final Class[] __dnFieldTypesInit() {
        return (new Class[]{Float.TYPE});
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[]{
            21
        };
    }

    // Gives the offset at which this class's field numbers begin.
    protected static int __dnGetInheritedFieldCount() {
        return Employee.dnGetManagedFieldCount();
    }

    // Adds the single wage field to Employee's count.
    protected static int dnGetManagedFieldCount() {
        return 1 + Employee.dnGetManagedFieldCount();
    }

    private static Class __dnPersistableSuperclassInit() {
        return (Class) ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.mappedsc.annotation.Employee");
    }

    // Wraps ClassNotFoundException as an unchecked NoClassDefFoundError so static initialization
    // can use it freely.
    public static Class ___dn$loadClass(String className) {
        try {
            return (Class) Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError(e.getMessage()).fillInStackTrace());
        }
    }

    // The copy drops the state manager and resets dnFlags to 0.
    private Object dnSuperClone() throws CloneNotSupportedException {
        PartTimeEmployee o = ((PartTimeEmployee) (super.clone()));
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; } private float wage;

    private static final String[] dnFieldNames = __dnFieldNamesInit();
    private static final Class[] dnFieldTypes = __dnFieldTypesInit();
    private static final byte[] dnFieldFlags;
    // Added to wage's relative index 0 wherever a field number is formed.
    private static final int dnInheritedFieldCount;
    private static final Class dnPersistableSuperclass;

    static {
        // Field names and types are already assigned by their declarations, which run earlier in
        // textual order.
        dnFieldFlags = __dnFieldFlagsInit();
        // Computing the offset forces Employee to be initialized first.
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registration builds a prototype with the no-arg constructor during class initialization.
        EnhancementHelper.registerClass((Class)___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.mappedsc.annotation.PartTimeEmployee"), PartTimeEmployee.dnFieldNames,
                PartTimeEmployee.dnFieldTypes,
                PartTimeEmployee.dnFieldFlags,
                PartTimeEmployee.dnPersistableSuperclass,
                new PartTimeEmployee());

    }
}
