/*
 * Defines a full-time employee entity that adds a float salary to the Employee fields and takes
 * part in DataNucleus persistence through the Persistable and Detachable interfaces. The public
 * getter and setter go through the state manager when one is attached. When the object is
 * detached, they check and record field bits in dnDetachedState. Otherwise they touch the field
 * directly. The state manager loads and saves the object through dnReplaceField, dnProvideField
 * and dnCopyFields, which number salary after Employee's managed fields by adding
 * dnInheritedFieldCount, an offset the static initializer computes before registering the class
 * with EnhancementHelper.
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
 * Maps the entity to the EMPLOYEE table and renames the columns of the four inherited properties;
 * salary gets its own SALARY column on the getter.
 */
@Entity
@Table(name = "EMPLOYEE")
@AttributeOverrides({
        @AttributeOverride(name = "id", column = @Column(name = "ID")),
        @AttributeOverride(name = "firstName", column = @Column(name = "FIRSTNAME")),
        @AttributeOverride(name = "lastName", column = @Column(name = "LASTNAME")),
        @AttributeOverride(name = "hireDate", column = @Column(name = "HIREDATE")) })
public class FullTimeEmployee extends Employee implements Detachable, Persistable {
    // Needed by both dnNewInstance factories and by the prototype instance passed to registerClass
    // in the static block.
    public FullTimeEmployee() {
        super();
    }

    // Assigns the field directly, so neither a state manager nor any detached bit is involved
    // during construction.
    public FullTimeEmployee(int id, String firstName, String lastName, Date hireDate, float salary) {
        super(id, firstName, lastName, hireDate);
        this.salary = salary;
    }

    @Column(name = "SALARY")
    public float getSalary() {
        // The salary comes from one of three paths: from the state manager when it reports the
        // field unloaded, from a refusal on a detached copy that lacks the field, or straight from
        // the field.
        try {
            // This path needs a positive dnFlags, while setSalary only needs it non-zero; the
            // field number is salary's relative index 0 plus the inherited offset.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0 + dnInheritedFieldCount)) {
                return (dnStateManager.getFloatField(this, 0 + dnInheritedFieldCount, dnGetsalary()));
            }
            // Detached copies keep the set of detached fields in slot 2. Reading a field outside
            // that set, and not set since (slot 3), fails rather than returning a stale default of 0.0.
            if (dnIsDetached() && (!((BitSet) (dnDetachedState[2])).get(0 + dnInheritedFieldCount)) && (!((BitSet) (dnDetachedState[3])).get(0 + dnInheritedFieldCount))) {
                throw new IllegalAccessException("You have just attempted to access property \"salary\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return (dnGetsalary());
        } catch (Throwable e) {
            // sneakyThrow lets the checked IllegalAccessException above escape unwrapped, even
            // though getSalary declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    // Raw read with no loading or detachment checks; the state manager paths use it to pass the
    // current value.
    public float dnGetsalary() {
        return this.salary;
    }

    // With a state manager and non-zero dnFlags, the write goes through setFloatField with both
    // the old and new values; otherwise the field is set directly.
    public void setSalary(float val) {
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setFloatField(this, 0 + dnInheritedFieldCount, dnGetsalary(), val);
        } else {
            dnSetsalary(val);
            // Setting slot 3 records that the detached copy changed salary, which also lets later
            // getSalary calls pass the detached check.
            if (dnIsDetached()) {
                ((BitSet) (dnDetachedState[3])).set(0 + dnInheritedFieldCount);
            }
        }
    }

    public void dnSetsalary(float salary) {
        this.salary = salary;
    }

    // Reports a field as changed. It tells any state manager first. On a detached copy it then
    // marks the named field in slot 3 if that field was detached, and throws if it was not. Names
    // this class does not declare fall through to Employee.
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
            }
            if (dnIsDetached() && (fieldName != null)) {
                String fldName = null;
                // 46 is the character code of '.', so a qualified name such as "a.b.salary" is cut
                // to "salary" before matching.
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
            // Also reached when a state manager is present, so Employee's handling runs after
            // makeDirty.
            super.dnMakeDirty(fieldName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // A detached copy has no state manager but keeps its detached state array; an object with
    // neither counts as not detached.
    public boolean dnIsDetached() {
        return (((this.dnStateManager) == null) && ((this.dnDetachedState) != null)) ? true : false;
    }

    // Factory that builds an empty instance bound to sm with dnFlags set to 1, so the getter
    // consults sm.
    public Persistable dnNewInstance(StateManager sm) {
        FullTimeEmployee result = new FullTimeEmployee();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return (Persistable) ((Object)result);
    }

    // Does the same as the single-argument form, then fills the key fields from the identity
    // object obj.
    public Persistable dnNewInstance(StateManager sm, Object obj) {
        FullTimeEmployee result = new FullTimeEmployee();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(obj);
        return (Persistable) ((Object)result);
    }

    // Absolute field numbers are shifted by dnInheritedFieldCount. For example, with an offset of
    // 4, number 4 is salary (case 0), and numbers 0 to 3 go to Employee.
    public void dnReplaceField(int index) {
        if ((this.dnStateManager) == null) {
            throw ((RuntimeException) new IllegalStateException("state manager is null").fillInStackTrace());
        }
        switch (index  - dnInheritedFieldCount) {
            case 0: {
                dnSetsalary((this.dnStateManager).replacingFloatField((Persistable) ((Object)this), index));
                break;
            } default: {
                super.dnReplaceField(index);
                break;
            }
        }
    }

    // Hands the current salary to the state manager under the same numbering and passes other
    // numbers to Employee.
    public void dnProvideField(int index) {
        if ((this.dnStateManager) == null) {
            throw ((RuntimeException) new IllegalStateException("state manager is null").fillInStackTrace());
        }
        switch (index  - dnInheritedFieldCount) {
            case 0: {
                (this.dnStateManager).providedFloatField((Persistable) ((Object)this), index, dnGetsalary());
                break;
            } default: {
                super.dnProvideField(index);
                break;
            }
        }
    }

    // Has no state manager checks of its own; dnCopyFields performs them before calling it.
    protected final void dnCopyField(FullTimeEmployee obj, int index) {
        switch (index  - dnInheritedFieldCount) {
            case 0: {
                dnSetsalary(obj.dnGetsalary());
                break;
            } default: {
                super.dnCopyField(obj, index);
                break;
            }
        }
    }

    // Copies the listed fields from another FullTimeEmployee that shares this object's state
    // manager.
    public void dnCopyFields(Object obj, int[] indices) {
        if ((this.dnStateManager) == null) {
            throw ((RuntimeException) new IllegalStateException("state manager is null").fillInStackTrace());
        }
        if (indices == null) {
            throw ((RuntimeException) new IllegalStateException("fieldNumbers is null").fillInStackTrace());
        }
        if (!(obj instanceof FullTimeEmployee)) {
            throw ((RuntimeException) new IllegalArgumentException(("object is not an object of type com.sun.ts.tests.ejb30." + "persistence.inheritance.mappedsc.annotation.FullTimeEmployee")).fillInStackTrace());
        }
        FullTimeEmployee other = (FullTimeEmployee) obj;
        if ((this.dnStateManager) != (other.dnStateManager)) {
            throw ((RuntimeException) new IllegalArgumentException("state managers do not match").fillInStackTrace());
        }
        // Walks indices from last to first; an empty array copies nothing.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(other, indices[i]);
            } while ((--i) >= 0 );
        }
    }

    // A field's position in this array is its relative number, so this array must stay aligned
    // with the types and flags arrays.
    private static final String[] __dnFieldNamesInit() {
        return (new String[]{"salary"});
    }

    private static final Class[] __dnFieldTypesInit() {
        return (new Class[]{Float.TYPE});
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[]{
            21
        };
    }

    // Salary's numbers start where Employee's managed fields end.
    protected static int __dnGetInheritedFieldCount() {
        return Employee.dnGetManagedFieldCount();
    }

    // Counts salary on top of Employee's managed fields.
    protected static int dnGetManagedFieldCount() {
        return 1 + Employee.dnGetManagedFieldCount();
    }

    private static Class __dnPersistableSuperclassInit() {
        return (Class) ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.mappedsc.annotation.Employee");
    }

    // Turns a missing class into NoClassDefFoundError, which is unchecked, so static initializers
    // can call this without a try block.
    public static Class ___dn$loadClass(String className) {
        try {
            return (Class) Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError(e.getMessage()).fillInStackTrace());
        }
    }

    // The clone is cut loose from the state manager with dnFlags 0.
    private Object dnSuperClone() throws CloneNotSupportedException {
        FullTimeEmployee o = ((FullTimeEmployee) (super.clone()));
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; } private float salary;

    private static final String[] dnFieldNames = __dnFieldNamesInit();
    private static final Class[] dnFieldTypes = __dnFieldTypesInit();
    private static final byte[] dnFieldFlags;
    // Offset added to salary's relative number 0 in every field-number lookup.
    private static final int dnInheritedFieldCount;
    private static final Class dnPersistableSuperclass;

    static {
        // dnFieldNames and dnFieldTypes are already set by their declarations, which run before
        // this block.
        dnFieldFlags = __dnFieldFlagsInit();
        // Calls into Employee, which initializes that class first if it has not run yet.
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registers names, types, flags, superclass and a prototype instance; building the
        // prototype runs the no-arg constructor while this class is still initializing.
        EnhancementHelper.registerClass((Class)___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.mappedsc.annotation.FullTimeEmployee"), 
    		FullTimeEmployee.dnFieldNames, FullTimeEmployee.dnFieldTypes, FullTimeEmployee.dnFieldFlags, FullTimeEmployee.dnPersistableSuperclass, new FullTimeEmployee());
    }
}
