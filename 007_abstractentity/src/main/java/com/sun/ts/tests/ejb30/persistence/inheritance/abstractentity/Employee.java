/*
 * Makes the abstract JPA Employee entity a DataNucleus Persistable and Detachable. Each mapped
 * property (department, firstName, hireDate, id, lastName, project) has a public accessor, a raw
 * dnGet/dnSet pair and a protected field, and field numbers 0 to 5 follow the order of
 * dnFieldNames. Getters and setters route through the attached StateManager when one is present
 * and dnFlags allow it, so the manager can load values and track changes; otherwise they use the
 * field directly. A detached copy carries its identity, version and field bitsets in
 * dnDetachedState, and the accessors check or update those bits. The manager moves values in bulk
 * through dnProvideField, dnReplaceField and dnCopyFields using the same numbers, and the static
 * block registers the metadata with EnhancementHelper when the class loads.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity;

import java.sql.Date;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.IntId;

/**
 * Abstract, so both dnNewInstance overloads throw. Concrete subclasses share the EMPLOYEE table
 * and are told apart by the STATUS string column.
 */
@Entity
@Table(name = "EMPLOYEE")
@DiscriminatorColumn(name = "STATUS", discriminatorType = DiscriminatorType.STRING)
public abstract class Employee extends AbstractPersonnel implements Detachable, Persistable {

    /**
     * Manager currently controlling this instance; null when the object is transient or detached.
     * It is assigned only in dnReplaceStateManager, and whether it is present decides if accessors
     * delegate.
     */
    protected transient StateManager dnStateManager;
    /**
     * Access mode flag. Getters delegate only when it is above zero, and setters write directly
     * when it is zero even if a manager is attached. dnReplaceStateManager sets it to 1 on first
     * attach, and dnReplaceFlags lets the manager change it.
     */
    protected transient byte dnFlags;
    /**
     * Non-null only for detached copies. Slot 0 holds the object id and slot 1 the version. Slots
     * 2 and 3 are BitSets indexed by field number, the latter recording fields set after
     * detaching. dnReplaceDetachedState is the only method here that assigns it.
     */
    protected Object[] dnDetachedState;
    private static final byte[] dnFieldFlags;
    private static final Class dnPersistableSuperclass;
    private static final Class[] dnFieldTypes;
    /**
     * Set by its own initialiser before the static block runs, because static initialisers execute
     * in textual order. dnMakeDirty searches it by name, so its order defines the field numbers.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();
    /**
     * Zero here, so absolute field numbers equal positions in these arrays. dnMakeDirty adds it
     * when mapping a name to a BitSet bit.
     */
    private static final int dnInheritedFieldCount;

    static {
        // All metadata arrays are filled before registerClass, which receives them together;
        // registering any earlier would pass nulls.
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // The superclass argument is null because __dnPersistableSuperclassInit returns null, so
        // no persistable superclass is registered and numbering starts at 0.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Employee"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, null);
    }

    /**
     * Primary key getter for field 3. Unlike the other getters, it reads the field straight
     * through dnGetid with no loaded-field or detached check.
     */
    @Id
    @Column(name = "ID")
    public int getId() {
            return this.dnGetid();
        }
public int dnGetid() {
        return this.id;
    }
/**
 * Setter for id. It does not test dnFlags, so whenever a manager is attached the change goes to
 * setIntField with field number 3 and the old value.
 */
public void setId(int val) {
        if (this.dnStateManager == null) {
            this.dnSetid(val);
        } else {
            this.dnStateManager.setIntField(this, 3, this.dnGetid(), val);
        }

        // A detached copy marks bit 3 in its modified set, so dnIsDirty then reports the copy as
        // changed.
        if (this.dnIsDetached()) {
            ((BitSet) this.dnDetachedState[3]).set(3);
        }

}
/**
 * Raw write that bypasses the manager and the detached bookkeeping. setId without a manager,
 * dnReplaceField, dnCopyField and the protected key-copy method all use it.
 */
public void dnSetid(int id) {
        this.id = id;

}
protected int id;

    /**
     * Field 1. With flags set and a manager present, an unloaded value is fetched through
     * getStringField, which is passed the current field value. Otherwise the field itself is
     * returned, unless the detached check below fails.
     */
    @Column(name = "FIRSTNAME")
    public String getFirstName() {
            try {
                if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 1)) {
                    return this.dnStateManager.getStringField(this, 1, this.dnGetfirstName());
                } else {
                    // Slot 2 of the detached state holds the loaded-fields set; reading a field
                    // that was neither detached nor set since (slot 3) fails.
                    if (this.dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(1) && !((BitSet) this.dnDetachedState[3]).get(1)) {
                        throw new IllegalAccessException("You have just attempted to access property \"firstName\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
                    } else {
                        return this.dnGetfirstName();
                    }
                }
            } catch (Throwable t) {
                // The catch passes the checked IllegalAccessException, and anything the manager
                // throws, out unchanged through rethrow$, so the getter needs no throws clause.
                throw rethrow$(t);
            }
        }
public String dnGetfirstName() {
        return this.firstName;
    }
public void setFirstName(String val) {
        // Direct write when flags are zero or no manager is attached; a detached copy also marks
        // bit 1 as modified.
        if (this.dnFlags == 0 || this.dnStateManager == null) {
            this.dnSetfirstName(val);
            if (this.dnIsDetached()) {
                ((BitSet) this.dnDetachedState[3]).set(1);
            }

            // Returning here limits the manager call below to the managed case, where
            // setStringField receives both the old and the new value.
            return;
        }        this.dnStateManager.setStringField(this, 1, this.dnGetfirstName(), val);

}
public void dnSetfirstName(String firstName) {
        this.firstName = firstName;

}
protected String firstName;

    /**
     * Field 4, following the firstName pattern: delegate when managed and unloaded, fail on a
     * detached copy that lacks the field, else read the field.
     */
    @Column(name = "LASTNAME")
    public String getLastName() {
            try {
                if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 4)) {
                    return this.dnStateManager.getStringField(this, 4, this.dnGetlastName());
                } else {
                    if (this.dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(4) && !((BitSet) this.dnDetachedState[3]).get(4)) {
                        throw new IllegalAccessException("You have just attempted to access property \"lastName\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
                    } else {
                        return this.dnGetlastName();
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }
public String dnGetlastName() {
        return this.lastName;
    }
public void setLastName(String val) {
        if (this.dnFlags == 0 || this.dnStateManager == null) {
            this.dnSetlastName(val);
            if (this.dnIsDetached()) {
                ((BitSet) this.dnDetachedState[3]).set(4);
            }

            return;
        }        this.dnStateManager.setStringField(this, 4, this.dnGetlastName(), val);

}
public void dnSetlastName(String lastName) {
        this.lastName = lastName;

}
protected String lastName;

    /**
     * Field 2. hireDate is an object field, so the result of the manager's getObjectField is cast
     * back to java.sql.Date.
     */
    @Column(name = "HIREDATE")
    public Date getHireDate() {
            try {
                if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 2)) {
                    return (Date)this.dnStateManager.getObjectField(this, 2, this.dnGethireDate());
                } else {
                    if (this.dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(2) && !((BitSet) this.dnDetachedState[3]).get(2)) {
                        throw new IllegalAccessException("You have just attempted to access property \"hireDate\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
                    } else {
                        return this.dnGethireDate();
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }
public Date dnGethireDate() {
        return this.hireDate;
    }
public void setHireDate(Date val) {
        if (this.dnFlags == 0 || this.dnStateManager == null) {
            this.dnSethireDate(val);
            if (this.dnIsDetached()) {
                ((BitSet) this.dnDetachedState[3]).set(2);
            }

            return;
        }        this.dnStateManager.setObjectField(this, 2, this.dnGethireDate(), val);

}
public void dnSethireDate(Date hireDate) {
        this.hireDate = hireDate;

}
protected Date hireDate;

    /**
     * Field 0, the many-to-one link joined on FK_DEPT. On the managed path the Department comes
     * from getObjectField when the field is not yet loaded.
     */
    @ManyToOne
    @JoinColumn(name = "FK_DEPT")
    public Department getDepartment() {
            try {
                if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 0)) {
                    return (Department)this.dnStateManager.getObjectField(this, 0, this.dnGetdepartment());
                } else {
                    if (this.dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(0) && !((BitSet) this.dnDetachedState[3]).get(0)) {
                        throw new IllegalAccessException("You have just attempted to access property \"department\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
                    } else {
                        return this.dnGetdepartment();
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }
public Department dnGetdepartment() {
        return this.department;
    }
public void setDepartment(Department val) {
        if (this.dnFlags == 0 || this.dnStateManager == null) {
            this.dnSetdepartment(val);
            if (this.dnIsDetached()) {
                ((BitSet) this.dnDetachedState[3]).set(0);
            }

            return;
        }        this.dnStateManager.setObjectField(this, 0, this.dnGetdepartment(), val);

}
public void dnSetdepartment(Department department) {
        this.department = department;

}
protected Department department;

    /**
     * Field 5, the one-to-one link joined on FK_PROJECT, handled the same way as department.
     */
    @OneToOne
    @JoinColumn(name = "FK_PROJECT")
    public Project getProject() {
            try {
                if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 5)) {
                    return (Project)this.dnStateManager.getObjectField(this, 5, this.dnGetproject());
                } else {
                    if (this.dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(5) && !((BitSet) this.dnDetachedState[3]).get(5)) {
                        throw new IllegalAccessException("You have just attempted to access property \"project\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
                    } else {
                        return this.dnGetproject();
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }
public Project dnGetproject() {
        return this.project;
    }
public void setProject(Project val) {
        if (this.dnFlags == 0 || this.dnStateManager == null) {
            this.dnSetproject(val);
            if (this.dnIsDetached()) {
                ((BitSet) this.dnDetachedState[3]).set(5);
            }

            return;
        }        this.dnStateManager.setObjectField(this, 5, this.dnGetproject(), val);

}
public void dnSetproject(Project project) {
        this.project = project;

}
protected Project project;

    /**
     * Moves the single int key out of an IntId into the consumer as field 3. A null oid fails the
     * instanceof test and raises ClassCastException rather than IllegalArgumentException.
     */
    public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        } else if (!(oid instanceof IntId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
        } else {
            IntId o = (IntId) oid;
            fc.storeIntField(3, o.getKey());
        }
    }

    /**
     * Like the consumer overload, but writes the key straight into id through dnSetid, skipping
     * the manager and the detached bits.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof IntId)) {
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
        } else {
            IntId o = (IntId) oid;
            this.dnSetid(o.getKey());
        }
    }

    /**
     * Both overloads refuse because the identity is a single int. The id object is built from the
     * field by dnNewObjectIdInstance instead of being filled in.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * Prefers the manager's id. Without a manager, a detached copy answers from slot 0 of its
     * state and a transient object returns null.
     */
    public final Object dnGetObjectId() {
        return this.dnStateManager != null ? this.dnStateManager.getObjectId(this) : (!this.dnIsDetached() ? null : this.dnDetachedState[0]);
    }

    /**
     * Same lookup order as dnGetObjectId, with the version taken from detached slot 1.
     */
    public final Object dnGetVersion() {
        return this.dnStateManager != null ? this.dnStateManager.getVersion(this) : (!this.dnIsDetached() ? null : this.dnDetachedState[1]);
    }

    /**
     * Lets the manager prepare state before serialisation; does nothing when no manager is
     * attached.
     */
    protected final void dnPreSerialize() {
        if (this.dnStateManager != null) {
            this.dnStateManager.preSerialize(this);
        }
    }

    public final ExecutionContextReference dnGetExecutionContext() {
        return this.dnStateManager != null ? this.dnStateManager.getExecutionContext(this) : null;
    }

    public final StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return this.dnStateManager != null ? this.dnStateManager.getTransactionalObjectId(this) : null;
    }

    /**
     * dnIsDeleted, dnIsNew, dnIsPersistent and dnIsTransactional all answer false without a
     * manager, detached copies included.
     */
    public final boolean dnIsDeleted() {
        return this.dnStateManager != null ? this.dnStateManager.isDeleted(this) : false;
    }

    /**
     * Unlike those status checks, a detached copy can report dirty: it is dirty when any bit is
     * set in its modified-fields BitSet.
     */
    public final boolean dnIsDirty() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.isDirty(this);
        } else if (!this.dnIsDetached()) {
            return false;
        } else {
            // BitSet.length() is one past the highest set bit, so it is above zero exactly when
            // some field changed. For example, bit 4 set by setLastName gives length 5.
            return ((BitSet) this.dnDetachedState[3]).length() > 0;
        }
    }

    public final boolean dnIsNew() {
        return this.dnStateManager != null ? this.dnStateManager.isNew(this) : false;
    }

    public final boolean dnIsPersistent() {
        return this.dnStateManager != null ? this.dnStateManager.isPersistent(this) : false;
    }

    public final boolean dnIsTransactional() {
        return this.dnStateManager != null ? this.dnStateManager.isTransactional(this) : false;
    }

    /**
     * Marks a field dirty by name. The manager is told first. A detached copy then maps the name
     * to its field number and records it as modified, refusing fields that were not detached.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (this.dnStateManager != null) {
                this.dnStateManager.makeDirty(this, fieldName);
            }

            if (this.dnIsDetached() && fieldName != null) {
                String fldName = null;
                // Character 46 is '.', so a qualified name such as "Employee.lastName" is cut to
                // "lastName". The loop then finds index 4, and with no inherited fields bit 4 is
                // set.
                if (fieldName.indexOf(46) >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf(46) + 1);
                } else {
                    fldName = fieldName;
                }

                // A name that matches no entry is ignored without error.
                for(int i = 0; i < dnFieldNames.length; ++i) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // Only fields in the loaded set may be marked. This check looks at slot 2
                        // alone, whereas the getters also accept fields already in slot 3.
                        if (!((BitSet) this.dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                            throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                        }

                        ((BitSet) this.dnDetachedState[3]).set(i + dnInheritedFieldCount);
                        break;
                    }
                }
            }

        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Builds the identity from this object's runtime class and current id; for example, id 7 gives
     * an IntId keyed 7 for the concrete subclass.
     */
    public Object dnNewObjectIdInstance() {
        return new IntId(this.getClass(), this.dnGetid());
    }

    public Object dnNewObjectIdInstance(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        } else {
            // A String key goes to the String constructor. Any other key is cast to Integer, so a
            // key of another type throws ClassCastException.
            return !(key instanceof String) ? new IntId(this.getClass(), (Integer)key) : new IntId(this.getClass(), (String)key);
        }
    }

    /**
     * Hands fields to the manager one at a time, walking the array from last to first. An empty
     * array does nothing, and each index must be 0 to 5.
     */
    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        } else {
            int i = indices.length - 1;
            if (i >= 0) {
                do {
                    this.dnProvideField(indices[i]);
                    --i;
                } while(i >= 0);
            }

        }
    }

    /**
     * Walks the indices from first to last, asking the manager for each new value. A null array
     * throws and an empty one does nothing.
     */
    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        } else {
            int i = indices.length;
            if (i > 0) {
                int j = 0;

                do {
                    this.dnReplaceField(indices[j]);
                    ++j;
                } while(j < i);
            }

        }
    }

    /**
     * Refreshes dnFlags from the manager; with no manager attached the flags keep their current
     * value.
     */
    public final void dnReplaceFlags() {
        if (this.dnStateManager != null) {
            this.dnFlags = this.dnStateManager.replacingFlags(this);
        }
    }

    /**
     * Synchronized so two callers cannot attach managers at the same time. An existing manager
     * decides what replaces it, while a first attach is checked by EnhancementHelper and sets
     * dnFlags to 1.
     */
    public final synchronized void dnReplaceStateManager(StateManager sm) {
        if (this.dnStateManager != null) {
            this.dnStateManager = this.dnStateManager.replacingStateManager(this, sm);
        } else {
            EnhancementHelper.checkAuthorizedStateManager(sm);
            this.dnStateManager = sm;
            this.dnFlags = 1;
        }

    }

    /**
     * Requires a manager. The manager receives the current array and returns the one to keep,
     * which is how slots 0 to 3 get their values.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        } else {
            this.dnDetachedState = this.dnStateManager.replacingDetachedState(this, this.dnDetachedState);
        }
    }

    /**
     * Detached means no manager but a detached-state array. A transient object has neither, and a
     * managed one counts as attached whatever the array holds.
     */
    public boolean dnIsDetached() {
        return this.dnStateManager == null && this.dnDetachedState != null;
    }

    public Persistable dnNewInstance(StateManager sm) {
        throw new IllegalStateException("Cannot instantiate abstract class.");
    }

    public Persistable dnNewInstance(StateManager sm, Object oid) {
        throw new IllegalStateException("Cannot instantiate abstract class.");
    }

    /**
     * Pulls one value from the manager and stores it with the raw setter, so no further manager
     * calls or dirty bits follow. The case numbers must match positions in dnFieldNames.
     */
    public void dnReplaceField(int index) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        } else {
            switch (index) {
                case 0:
                    this.dnSetdepartment((Department)this.dnStateManager.replacingObjectField(this, index));
                    break;
                case 1:
                    this.dnSetfirstName(this.dnStateManager.replacingStringField(this, index));
                    break;
                case 2:
                    this.dnSethireDate((Date)this.dnStateManager.replacingObjectField(this, index));
                    break;
                case 3:
                    this.dnSetid(this.dnStateManager.replacingIntField(this, index));
                    break;
                case 4:
                    this.dnSetlastName(this.dnStateManager.replacingStringField(this, index));
                    break;
                case 5:
                    this.dnSetproject((Project)this.dnStateManager.replacingObjectField(this, index));
                    break;
                default:
                    // Indices outside 0 to 5 are rejected; for example, 6 gives the message "out
                    // of field index :6".
                    throw new IllegalArgumentException((new StringBuffer("out of field index :")).append(index).toString());
            }

        }
    }

    /**
     * Inverse of dnReplaceField: pushes the raw current value to the manager by type, without
     * going through the loading path of the public getters.
     */
    public void dnProvideField(int index) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        } else {
            switch (index) {
                case 0:
                    this.dnStateManager.providedObjectField(this, index, this.dnGetdepartment());
                    break;
                case 1:
                    this.dnStateManager.providedStringField(this, index, this.dnGetfirstName());
                    break;
                case 2:
                    this.dnStateManager.providedObjectField(this, index, this.dnGethireDate());
                    break;
                case 3:
                    this.dnStateManager.providedIntField(this, index, this.dnGetid());
                    break;
                case 4:
                    this.dnStateManager.providedStringField(this, index, this.dnGetlastName());
                    break;
                case 5:
                    this.dnStateManager.providedObjectField(this, index, this.dnGetproject());
                    break;
                default:
                    throw new IllegalArgumentException((new StringBuffer("out of field index :")).append(index).toString());
            }

        }
    }

    /**
     * Copies one raw field from another Employee with no manager involvement; the caller checks
     * that both share a manager.
     */
    protected final void dnCopyField(Employee obj, int index) {
        switch (index) {
            case 0:
                this.dnSetdepartment(obj.dnGetdepartment());
                break;
            case 1:
                this.dnSetfirstName(obj.dnGetfirstName());
                break;
            case 2:
                this.dnSethireDate(obj.dnGethireDate());
                break;
            case 3:
                this.dnSetid(obj.dnGetid());
                break;
            case 4:
                this.dnSetlastName(obj.dnGetlastName());
                break;
            case 5:
                this.dnSetproject(obj.dnGetproject());
                break;
            default:
                throw new IllegalArgumentException((new StringBuffer("out of field index :")).append(index).toString());
        }

    }

    /**
     * Copies the listed fields from obj, last index first. Both objects must be Employees under
     * the same non-null manager, which is why the identity comparison comes after the null check.
     */
    public void dnCopyFields(Object obj, int[] fieldIndices) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        } else if (fieldIndices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        } else if (!(obj instanceof Employee)) {
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Employee");
        } else {
            Employee other = (Employee)obj;
            if (this.dnStateManager != other.dnStateManager) {
                throw new IllegalArgumentException("state managers do not match");
            } else {
                int i = fieldIndices.length - 1;
                if (i >= 0) {
                    do {
                        this.dnCopyField(other, fieldIndices[i]);
                        --i;
                    } while(i >= 0);
                }

            }
        }
    }

    /**
     * Names are in alphabetical order, and a name's position is its field number, used by every
     * switch in this class.
     */
    private static final String[] __dnFieldNamesInit() {
        return new String[]{"department", "firstName", "hireDate", "id", "lastName", "project"};
    }

    /**
     * Types follow the same order as the names; id uses Integer.TYPE because it is a primitive
     * int.
     */
    private static final Class[] __dnFieldTypesInit() {
        return new Class[]{___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Department"), ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.sql.Date"), Integer.TYPE, ___dn$loadClass("java.lang.String"), ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project")};
    }

    /**
     * Per-field flag bytes in field-number order, passed to registerClass unread.
     */
    private static final byte[] __dnFieldFlagsInit() {
        return new byte[]{21, 21, 21, 24, 21, 21};
    }

    /**
     * Returns 0 because no persistable superclass contributes fields.
     */
    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Six managed fields, matching the array lengths and the valid indices 0 to 5.
     */
    protected static int dnGetManagedFieldCount() {
        return 6;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * Loader used by the metadata initialisers. A missing class becomes NoClassDefFoundError, an
     * Error, so static initialisation fails instead of storing null.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clones through the superclass, then resets flags and the manager on the copy so this
     * object's manager does not control it.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        Employee o = (Employee)super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
