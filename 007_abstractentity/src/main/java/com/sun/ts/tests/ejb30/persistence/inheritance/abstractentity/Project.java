/*
 * Maps a project (numeric id, name, budget and an optional lead Employee) as a JPA entity whose
 * property accessors work with a DataNucleus StateManager. When a manager is attached, the setters
 * and the name, budget and projectLead getters go through it so it can supply unloaded values and
 * record writes; otherwise they touch the plain field through the dn-prefixed raw accessors. A
 * detached object keeps its id, version and bit sets of loaded and changed field numbers in
 * dnDetachedState, and its getters reject fields that were never loaded. Field numbers 0 to 3
 * follow the alphabetical order of dnFieldNames, and the switches below must match that order.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToOne;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;

/**
 * Entity class Project.
 *
 */
@Entity
public class Project implements Serializable, Detachable, Persistable {

    private static final long serialVersionUID = 9194242906763483307L;

    /**
     * The no-argument constructor is what the static registration, both dnNewInstance variants and
     * dnSuperClone's source build on, so it must stay and must not need a state manager.
     */
    public Project() {
    }

    public Project(long projId, String name, BigDecimal budget) {
        // Delegates with a null lead, so a project made this way starts with no Employee.
        this(projId, name, budget, null);
    }

    public Project(long projId, String name, BigDecimal budget, Employee projectLead) {
        // Writes the fields directly, with no tracking; a new object has no state manager until
        // dnReplaceStateManager or dnNewInstance attaches one.
        this.projId = projId;
        this.name = name;
        this.budget = budget;
        this.projectLead = projectLead;
    }

    /**
     * Returns the value of projId.
     */
    @Id
    public long getProjId() {
        // Reads the raw field without asking the state manager or checking the detached bit sets,
        // so the id stays readable even on a detached object whose other fields were never loaded.
        return dnGetprojId();
    }

    public long dnGetprojId() {
        return projId;
    }

    /**
     * Sets the value of projId.
     *
     * @param val
     *            The new value of projId
     */
    public void setProjId(long val) {
        // With no manager the id is written directly; otherwise setLongField gets field number 2
        // with the old and new values so the manager can apply and record the change.
        if (dnStateManager == null) {
            dnSetprojId(val);
        } else {
            dnStateManager.setLongField(this, 2, dnGetprojId(), val);
        }
        // A detached object marks field 2 in the changed set (slot 3), which is what dnIsDirty
        // later inspects.
        if (dnIsDetached()) {
            ((java.util.BitSet) dnDetachedState[3]).set(2);
        }
    }

    public void dnSetprojId(long projId) {
        this.projId = projId;
    }

    /**
     * Returns the value of name.
     */
    public String getName() {
        try {
            // Only when a manager is attached and reports field 1 as not loaded is the value
            // fetched from it, with the current raw value passed along; a loaded field falls
            // through to the raw read.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 1)) {
                return dnStateManager.getStringField(this, 1, dnGetname());
            }
            // Slot 2 of the detached state holds the fields that were loaded when the object was
            // detached; reading one that was neither loaded nor set since (slot 3) fails.
            if (dnIsDetached() && !((java.util.BitSet) dnDetachedState[2]).get(1) && !((java.util.BitSet) dnDetachedState[3]).get(1)) {
                throw new IllegalAccessException("You have just attempted to access property \"name\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetname();
        } catch (Throwable undeclared$) {
            // The caught IllegalAccessException is checked, yet the getter declares none; rethrow$
            // lets it escape unchanged, and the outer throw only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    public String dnGetname() {
        return name;
    }

    /**
     * Sets the value of name.
     *
     * @param val
     *            The new value of name
     */
    public void setName(String val) {
        // Setters test dnFlags != 0 while getters test dnFlags > 0; with a manager attached the
        // write is handed entirely to setStringField and the local field is not written here.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setStringField(this, 1, dnGetname(), val);
        } else {
            dnSetname(val);
            // The changed bit is set only on the direct-write path, that is, when no manager is
            // attached.
            if (dnIsDetached()) {
                ((java.util.BitSet) dnDetachedState[3]).set(1);
            }
        }
    }

    public void dnSetname(String name) {
        this.name = name;
    }

    /**
     * Returns the value of budget.
     */
    public BigDecimal getBudget() {
        try {
            // Same lookup as getName, for field number 0, with the manager's result cast back to
            // BigDecimal.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0)) {
                return (BigDecimal) dnStateManager.getObjectField(this, 0, dnGetbudget());
            }
            // Field 0 must be in the loaded set (slot 2) or the changed set (slot 3) of a detached
            // object, or the read fails.
            if (dnIsDetached() && !((java.util.BitSet) dnDetachedState[2]).get(0) && !((java.util.BitSet) dnDetachedState[3]).get(0)) {
                throw new IllegalAccessException("You have just attempted to access property \"budget\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetbudget();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BigDecimal dnGetbudget() {
        return budget;
    }

    /**
     * Sets the value of budget.
     *
     * @param val
     *            The new value of budget
     */
    public void setBudget(BigDecimal val) {
        // An attached manager receives field number 0 with old and new budget; otherwise the field
        // is written and, if detached, bit 0 is marked changed.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setObjectField(this, 0, dnGetbudget(), val);
        } else {
            dnSetbudget(val);
            if (dnIsDetached()) {
                ((java.util.BitSet) dnDetachedState[3]).set(0);
            }
        }
    }

    public void dnSetbudget(BigDecimal budget) {
        this.budget = budget;
    }

    /**
     * Returns the value of projectLead.
     */
    @OneToOne(mappedBy = "project")
    public Employee getProjectLead() {
        try {
            // Same lookup for field number 3; the manager's Object result is cast to Employee.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 3)) {
                return (Employee) dnStateManager.getObjectField(this, 3, dnGetprojectLead());
            }
            // Reading an unloaded lead on a detached project throws rather than returning null, so
            // callers can tell "no lead" from "not loaded".
            if (dnIsDetached() && !((java.util.BitSet) dnDetachedState[2]).get(3) && !((java.util.BitSet) dnDetachedState[3]).get(3)) {
                throw new IllegalAccessException("You have just attempted to access property \"projectLead\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetprojectLead();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Employee dnGetprojectLead() {
        return projectLead;
    }

    /**
     * Sets the value of projectLead.
     *
     * @param val The new value of projectLead
     *
     */
    public void setProjectLead(Employee val) {
        // Changes to the lead go through the manager as field 3; only the direct path marks the
        // detached changed bit.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setObjectField(this, 3, dnGetprojectLead(), val);
        } else {
            dnSetprojectLead(val);
            if (dnIsDetached()) {
                ((java.util.BitSet) dnDetachedState[3]).set(3);
            }
        }
    }

    public void dnSetprojectLead(Employee projectLead) {
        this.projectLead = projectLead;
    }

    /**
     * The persistent state; field numbers are 0 budget, 1 name, 2 projId and 3 projectLead, taken
     * from dnFieldNames and not from this declaration order.
     */
    private long projId;
    private String name;
    private BigDecimal budget;
    private Employee projectLead;

    /**
     * dn Enhanced fields -- Begin
     */
    protected transient org.datanucleus.enhancement.StateManager dnStateManager;
    /**
     * Zero while no manager is attached; set to 1 on attachment and later replaced by the manager
     * through dnReplaceFlags; transient, so it is not serialized.
     */
    protected transient byte dnFlags;
    /**
     * Not transient, so detached state survives serialization; slot 0 holds the object id, 1 the
     * version, 2 the loaded-field BitSet and 3 the changed-field BitSet.
     */
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags;
    private static final java.lang.Class dnPersistableSuperclass;
    private static final java.lang.Class[] dnFieldTypes;
    /**
     * Static initializers run in textual order, so this array is filled before the static block
     * below passes it to registerClass.
     */
    private static final java.lang.String[] dnFieldNames = __dnFieldNamesInit();
    private static final int dnInheritedFieldCount;

    static {
        // The metadata arrays are filled first because registerClass receives them, together with
        // a newly built instance and the superclass, in one call.
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        org.datanucleus.enhancer.EnhancementHelper.registerClass(
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass,
                new com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project());
    }

    private static final java.lang.String[] __dnFieldNamesInit() {
        return new java.lang.String[] { "budget", "name", "projId",
                "projectLead" };
    }

    private static final java.lang.Class[] __dnFieldTypesInit() {
        // Types are indexed in parallel with dnFieldNames; the long field uses a primitive class
        // literal, while the others are loaded by name.
        java.lang.Class[] fieldTypes = new Class[] {
                ___dn$loadClass("java.math.BigDecimal"),
                ___dn$loadClass("java.lang.String"), long.class,
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Employee") };
        return fieldTypes;
    }

    private static final byte[] __dnFieldFlagsInit() {
        // One flag byte per field, in the same order as dnFieldNames.
        return (new byte[] { 21, 21, 24, 5 });
    }

    protected static int __dnGetInheritedFieldCount() {
        // No persistable superclass contributes fields, so each field number equals its index in
        // dnFieldNames and i + dnInheritedFieldCount in dnMakeDirty is simply i.
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        // Four managed fields, matching the length of dnFieldNames and the cases 0 to 3 in the
        // switches.
        return 4;
    }

    private static java.lang.Class __dnPersistableSuperclassInit() {
        return null;
    }

    public java.lang.Object dnNewObjectIdInstance(java.lang.Object key) {
        // A String key goes to the LongId(Class, String) constructor; anything else is cast to
        // Long, so a key of another type fails with ClassCastException. For example, 42L gives a
        // LongId for Project with key 42.
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        if (!(key instanceof java.lang.String)) {
            return new org.datanucleus.identity.LongId(getClass(),
                    (java.lang.Long) key);
        }
        return new org.datanucleus.identity.LongId(getClass(),
                (java.lang.String) key);
    }

    public void dnCopyKeyFieldsFromObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer fc,
            java.lang.Object oid) {
        if (fc == null) {
            throw new IllegalArgumentException(
                    "ObjectIdFieldConsumer is null");
        }
        // Only a LongId is accepted; its key is handed to the consumer as field 2, the projId
        // slot.
        if (!(oid instanceof org.datanucleus.identity.LongId)) {
            throw new ClassCastException(
                    "oid is not instanceof org.datanucleus.identity.LongId");
        }
        org.datanucleus.identity.LongId longId = (org.datanucleus.identity.LongId) oid;
        fc.storeLongField(2, longId.getKey());
    }

    protected void dnCopyKeyFieldsFromObjectId(java.lang.Object oid) {
        // A null oid also fails the instanceof test, so null raises ClassCastException too; the
        // key is then written straight into projId, which is how dnNewInstance(sm, obj) seeds the
        // id.
        if (!(oid instanceof org.datanucleus.identity.LongId)) {
            throw new ClassCastException(
                    "key class is not org.datanucleus.identity.LongId or null");
        }
        org.datanucleus.identity.LongId longId = (org.datanucleus.identity.LongId) oid;
        dnSetprojId(longId.getKey());
    }

    public void dnCopyKeyFieldsToObjectId(java.lang.Object oid) {
        // Identity here is a single LongId built from projId, so copying key fields into an id
        // object is refused by both overloads.
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier fs,
            java.lang.Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public final java.lang.Object dnGetObjectId() {
        // The id comes from the attached manager first; an object that is neither attached nor
        // detached has none, and a detached one returns slot 0.
        if (dnStateManager != null) {
            return dnStateManager.getObjectId(this);
        } else if (!dnIsDetached()) {
            return null;
        } else {
            return dnDetachedState[0];
        }
    }

    /**
     * Same three-way lookup for the version, using detached slot 1.
     */
    public final java.lang.Object dnGetVersion() {
        if (dnStateManager != null) {
            return dnStateManager.getVersion(this);
        } else if (!dnIsDetached()) {
            return null;
        } else {
            return dnDetachedState[1];
        }
    }

    /**
     * Called from writeObject before the default fields are written; with no manager it does
     * nothing.
     */
    protected final void dnPreSerialize() {
        if (dnStateManager != null) {
            dnStateManager.preSerialize(this);
        }
    }

    public final org.datanucleus.enhancement.ExecutionContextReference dnGetExecutionContext() {
        return dnStateManager != null ? dnStateManager.getExecutionContext(this)
                : null;
    }

    public final org.datanucleus.enhancement.StateManager dnGetStateManager() {
        return dnStateManager;
    }

    public final java.lang.Object dnGetTransactionalObjectId() {
        return dnStateManager != null
                ? dnStateManager.getTransactionalObjectId(this)
                : null;
    }

    public final boolean dnIsDeleted() {
        return dnStateManager != null ? dnStateManager.isDeleted(this)
                : false;
    }

    /**
     * A detached object is dirty when its changed BitSet has any bit set (length() > 0), so one
     * setter call after detaching is enough.
     */
    public final boolean dnIsDirty() {
        if (dnStateManager != null) {
            return dnStateManager.isDirty(this);
        }
        if (!dnIsDetached()) {
            return false;
        } else {
            return ((java.util.BitSet) dnDetachedState[3]).length() > 0;
        }
    }

    public boolean dnIsDetached() {
        // Detached means no manager and a non-null detached-state array; a new object, with both
        // null, counts as neither attached nor detached.
        if (dnStateManager != null || dnDetachedState == null) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean dnIsNew() {
        return dnStateManager != null ? dnStateManager.isNew(this) : false;
    }

    public final boolean dnIsPersistent() {
        return dnStateManager != null ? dnStateManager.isPersistent(this)
                : false;
    }

    public final boolean dnIsTransactional() {
        return dnStateManager != null ? dnStateManager.isTransactional(this)
                : false;
    }

    /**
     * A qualified name is cut to its last segment, so "a.b.Project.name" becomes "name" and
     * matches index 1; that index is marked changed only if it was loaded, otherwise
     * IllegalAccessException is thrown unchecked. An unknown name matches nothing and returns
     * silently.
     */
    public void dnMakeDirty(java.lang.String fieldName) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
            }
            if (dnIsDetached() && fieldName != null) {
                java.lang.String fldName = null;
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(1 + fieldName.lastIndexOf('.'));
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        if (((java.util.BitSet) dnDetachedState[2])
                                .get(i + dnInheritedFieldCount)) {
                            ((java.util.BitSet) dnDetachedState[3])
                                    .set(i + dnInheritedFieldCount);
                            return;
                        } else {
                            throw new IllegalAccessException("You have "
                                    + "just attempted to access a field/property that hasn't been"
                                    + " detached. Please detach it first before performing this operation");
                        }
                    }
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Object dnNewObjectIdInstance() {
        // Builds the identity from the current projId; projId 7 gives a LongId for Project with
        // key 7.
        return new org.datanucleus.identity.LongId(getClass(), dnGetprojId());
    }

    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        // Fields are provided in reverse order of the given array; null is rejected, and an empty
        // array does nothing.
        for (int i = indices.length - 1; i >= 0; i--) {
            dnProvideField(indices[i]);
        }

    }

    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int count = indices.length;
        // Unlike dnProvideFields, replacement walks the array forward; the count check keeps the
        // do-while from touching an empty array.
        if (count > 0) {
            int k = 0;
            do {
                dnReplaceField(indices[k]);
            } while (++k < count);
        }
    }

    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            dnFlags = dnStateManager.replacingFlags(this);
        }
    }

    /**
     * Synchronized so two attach or replace calls cannot interleave; an existing manager decides
     * its replacement, while a first attach is checked by checkAuthorizedStateManager and then
     * sets dnFlags to 1 so the accessors start routing through it.
     */
    public final synchronized void dnReplaceStateManager(
            org.datanucleus.enhancement.StateManager sm) {
        if (dnStateManager != null) {
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            org.datanucleus.enhancer.EnhancementHelper
                    .checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            dnFlags = 1;
        }
    }

    /**
     * The detached-state array can only be swapped through an attached manager, which receives the
     * old array and returns the new one.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        } else {
            dnDetachedState = dnStateManager
                    .replacingDetachedState(this, dnDetachedState);
            return;
        }
    }

    public org.datanucleus.enhancement.Persistable dnNewInstance(
            org.datanucleus.enhancement.StateManager sm) {
        // The new instance gets sm and dnFlags 1 assigned directly, not through
        // dnReplaceStateManager.
        Project result = new com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    public org.datanucleus.enhancement.Persistable dnNewInstance(
            org.datanucleus.enhancement.StateManager sm,
            java.lang.Object obj) {
        Project result = new com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // The second variant also fills projId from obj, which therefore must be a LongId.
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    /**
     * Pulls each value from the manager by field number and stores it through the raw setters, so
     * no change is recorded; a number outside 0 to 3 is rejected.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            dnSetbudget(
                    (java.math.BigDecimal) dnStateManager.replacingObjectField(
                            this, index));
            break;
        case 1:
            dnSetname(dnStateManager.replacingStringField(
                    this, index));
            break;
        case 2:
            dnSetprojId(dnStateManager.replacingLongField(
                    this, index));
            break;
        case 3:
            dnSetprojectLead((Employee) dnStateManager.replacingObjectField(
                    this, index));
            break;
        default:
            throw new IllegalArgumentException(
                    "out of field index :" + index);
        }
    }

    /**
     * Pushes the raw value of the requested field to the manager, using the typed provided method
     * that matches the field's type.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            dnStateManager.providedObjectField(
                    this, index,
                    dnGetbudget());
            break;
        case 1:
            dnStateManager.providedStringField(
                    this, index,
                    dnGetname());
            break;
        case 2:
            dnStateManager.providedLongField(
                    this, index,
                    dnGetprojId());
            break;
        case 3:
            dnStateManager.providedObjectField(
                    this, index,
                    dnGetprojectLead());
            break;
        default:
            throw new IllegalArgumentException(
                    "out of field index :" + index);
        }
    }

    /**
     * Copies one field from another instance with raw accessors, bypassing tracking on both sides.
     */
    protected final void dnCopyField(
            com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project obj,
            int index) {
        switch (index) {
        case 0:
            dnSetbudget(obj.dnGetbudget());
            break;
        case 1:
            dnSetname(obj.dnGetname());
            break;
        case 2:
            dnSetprojId(obj.dnGetprojId());
            break;
        case 3:
            dnSetprojectLead(obj.dnGetprojectLead());
            break;
        default:
            throw new IllegalArgumentException(
                    "out of field index :" + index);
        }
    }

    public void dnCopyFields(java.lang.Object obj, int[] indices) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof Project)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project");
        }
        Project other = (Project) obj;
        // Both objects must share the same manager reference; the listed fields are then copied in
        // reverse array order.
        if (dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException(
                    "state managers do not match");
        }
        for (int i = indices.length - 1; i >= 0; i--) {
            dnCopyField(other, indices[i]);
        }

    }

    public static java.lang.Class ___dn$loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException classNotFound) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the static
            // initializer can call this without handling a checked exception.
            throw new NoClassDefFoundError(classNotFound.getMessage());
        }
    }

    private java.lang.Object dnSuperClone()
            throws java.lang.CloneNotSupportedException {
        // The copy gets dnFlags 0 and no manager, so it is not tied to the source object's state
        // manager.
        com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project o = (com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Project) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // The manager's pre-serialize hook runs before defaultWriteObject writes the non-transient
        // fields, dnDetachedState included.
        dnPreSerialize();
        out.defaultWriteObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is, without wrapping.
        throw (T) thrown;
    }
    /**
     * dn Enhanced fields -- End
     */
}
