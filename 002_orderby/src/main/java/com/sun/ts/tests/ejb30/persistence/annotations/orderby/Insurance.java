/*
 * Defines a JPA entity for an insurance carrier with an int key, a carrier name and a list of
 * covered employees, with DataNucleus persistence hooks wired into the class. Public getters and
 * setters go through a StateManager when one is attached, so the manager can load fields on demand
 * and record changes; with no manager they read and write the fields directly. Managed fields are
 * numbered 0 carrier, 1 employees and 2 id, and the switch methods, the field-name table and the
 * detached-state bit sets all share that numbering. A detached copy keeps its object id, version,
 * loaded-field set and modified-field set in dnDetachedState slots 0 to 3, and the accessors check
 * those sets in place of a manager.
 */
package com.sun.ts.tests.ejb30.persistence.annotations.orderby;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.IntId;

/**
 * The employees relation is owned by the Employee side through its insurance property, and the
 * list is ordered by firstName descending when loaded.
 */
@Entity
public class Insurance implements Serializable, Detachable, Persistable {
    /**
     * Descr: Insurance Entity
     */

    /**
     * Key of the insurance entity
     */
    private int id;

    /**
     * Name of the insurance carrier
     */
    private String carrier;

    /**
     * Collection of employees covered by this insurance
     */
    private List<Employee> employees;

    public Insurance() {
    }

    /**
     * Assigns fields directly, because a newly built instance has no StateManager to notify.
     */
    public Insurance(int id, String carrierProp) {
        this.id = id;
        this.carrier = carrierProp;
    }

    @Id
    @Column(name = "INSID")
    public int getId() {
        // Reads the key field without a loaded or detached check, unlike the other getters, so it
        // works on any instance, attached or not.
        return this.dnGetid();
    }

    public int dnGetid() {
        return this.id;
    }

    public void setId(int id) {
        // With no manager the value is stored directly; otherwise the manager receives field
        // number 2 with the old and new values so it can record the change.
        if (this.dnStateManager == null)
            this.dnSetid((int) (id));
        else
            this.dnStateManager.setIntField(this, 2, this.dnGetid(),
                    (int) (id));
        // On a detached copy, bit 2 in the modified set (slot 3) marks the id as changed, which
        // dnIsDirty then reports.
        if (this.dnIsDetached())
            ((BitSet) this.dnDetachedState[3]).set(2);
    }

    public void dnSetid(int id) {
        this.id = id;
    }

    public String getCarrier() {
        try {
            // The manager path is used only when dnFlags is positive and field 0 is not loaded.
            // For example, an instance that has just been given a manager has dnFlags 1, so an
            // unloaded carrier is fetched through getStringField.
            if (this.dnFlags > 0 && this.dnStateManager != null
                    && !this.dnStateManager.isLoaded(this, 0))
                return (java.lang.String) this.dnStateManager.getStringField(
                        this, 0, this.dnGetcarrier());
            // A detached copy may read carrier only if field 0 was in the loaded set (slot 2) when
            // it was detached, or set since (slot 3).
            if (this.dnIsDetached()
                    && !((BitSet) this.dnDetachedState[2]).get(0) && !((BitSet) this.dnDetachedState[3]).get(0))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"carrier\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return (java.lang.String) this.dnGetcarrier();
        } catch (Throwable t) {
            // Rethrows the caught IllegalAccessException, which is a checked exception, without
            // wrapping it, even though the getter declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    public String dnGetcarrier() {
        return this.carrier;
    }

    public void setCarrier(String carrier) {
        // The manager path needs a nonzero dnFlags as well as a manager. The else branch writes
        // the field directly and, on a detached copy, marks bit 0 as modified.
        if (this.dnFlags != 0 && this.dnStateManager != null)
            this.dnStateManager.setStringField(this, 0, this.dnGetcarrier(),
                    (java.lang.String) carrier);
        else {
            this.dnSetcarrier((java.lang.String) carrier);
            if (this.dnIsDetached())
                ((BitSet) this.dnDetachedState[3]).set(0);
        }
    }

    public void dnSetcarrier(String carrier) {
        this.carrier = carrier;
    }

    @OneToMany(mappedBy = "insurance")
    @OrderBy(value = "firstName DESC")
    public List<Employee> getEmployees() {
        try {
            // Unlike getCarrier, there is no dnFlags test here: any attached manager is asked for
            // field 1 when it is not loaded.
            if (this.dnStateManager != null
                    && !this.dnStateManager.isLoaded(this, 1))
                return (List) this.dnStateManager.getObjectField(this, 1,
                        this.dnGetemployees());
            if (this.dnIsDetached()
                    && !((BitSet) this.dnDetachedState[2]).get(1)
                    && !((BitSet) this.dnDetachedState[3]).get(1))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"employees\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return (List) this.dnGetemployees();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public List dnGetemployees() {
        return this.employees;
    }

    @SuppressWarnings("unchecked")
    public void setEmployees(List<Employee> employees) {
        // Follows the same pattern as setId, using field number 1 for the employee list.
        if (this.dnStateManager == null)
            this.dnSetemployees((List) employees);
        else
            this.dnStateManager.setObjectField(this, 1, this.dnGetemployees(),
                    (List) employees);
        if (this.dnIsDetached())
            ((BitSet) this.dnDetachedState[3]).set(1);
    }

    public void dnSetemployees(List employees) {
        this.employees = employees;
    }

    /**
     * Passes the int key of an IntId object id to the consumer as field 2. A null consumer or an
     * id of any other type is rejected before anything is stored.
     */
    public void dnCopyKeyFieldsFromObjectId(
            Persistable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null)
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        if (!(oid instanceof org.datanucleus.identity.IntId))
            throw new ClassCastException(
                    "oid is not instanceof org.datanucleus.identity.IntId");
        IntId o = (org.datanucleus.identity.IntId) oid;
        fc.storeIntField(2, o.getKey());
    }

    /**
     * Used by dnNewInstance(sm, oid) to fill the key. A null oid fails the instanceof test and
     * also throws ClassCastException.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof org.datanucleus.identity.IntId))
            throw new ClassCastException(
                    "key class is not org.datanucleus.identity.IntId or null");
        IntId o = (org.datanucleus.identity.IntId) oid;
        this.dnSetid((int) o.getKey());
    }

    /**
     * With single-field identity the id object is built from the id field (see
     * dnNewObjectIdInstance), so copying fields into an existing id is refused.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs,
            Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * An attached instance asks its manager. A detached copy returns detached slot 0. A plain new
     * instance returns null.
     */
    public final Object dnGetObjectId() {
        if (this.dnStateManager != null)
            return this.dnStateManager.getObjectId(this);
        if (!this.dnIsDetached())
            return null;
        return this.dnDetachedState[0];
    }

    public final Object dnGetVersion() {
        if (this.dnStateManager != null)
            return this.dnStateManager.getVersion(this);
        if (!this.dnIsDetached())
            return null;
        return this.dnDetachedState[1];
    }

    protected final void dnPreSerialize() {
        if (this.dnStateManager != null)
            this.dnStateManager.preSerialize(this);
    }

    public final ExecutionContextReference dnGetExecutionContext() {
        return this.dnStateManager != null
                ? this.dnStateManager.getExecutionContext(this)
                : null;
    }

    public final StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return this.dnStateManager != null
                ? this.dnStateManager.getTransactionalObjectId(this)
                : null;
    }

    public final boolean dnIsDeleted() {
        return this.dnStateManager != null ? this.dnStateManager.isDeleted(this)
                : false;
    }

    /**
     * A detached copy counts as dirty when its modified BitSet has any bit set. For example, after
     * setCarrier the bit 0 is set, length() is 1, and the method returns true.
     */
    public final boolean dnIsDirty() {
        if (this.dnStateManager != null)
            return this.dnStateManager.isDirty(this);
        if (!this.dnIsDetached())
            return false;
        if (((BitSet) this.dnDetachedState[3]).length() <= 0)
            return false;
        else
            return true;
    }

    public final boolean dnIsNew() {
        return this.dnStateManager != null ? this.dnStateManager.isNew(this)
                : false;
    }

    public final boolean dnIsPersistent() {
        return this.dnStateManager != null
                ? this.dnStateManager.isPersistent(this)
                : false;
    }

    public final boolean dnIsTransactional() {
        return this.dnStateManager != null
                ? this.dnStateManager.isTransactional(this)
                : false;
    }

    /**
     * Only one branch can apply, since dnIsDetached needs a null manager. A qualified name is cut
     * after its last '.' (char 46), so "Insurance.carrier" becomes "carrier". That name sits at
     * index 0, plus 0 inherited fields, so bit 0 is checked in the loaded set and then set in the
     * modified set.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (this.dnStateManager != null)
                this.dnStateManager.makeDirty(this, fieldName);
            if (this.dnIsDetached() && fieldName != null) {
                String fldName = null;
                if (fieldName.indexOf(46) >= 0)
                    fldName = fieldName
                            .substring(fieldName.lastIndexOf(46) + 1);
                else
                    fldName = fieldName;
                for (int idx = 0; idx < dnFieldNames.length; ++idx) {
                    if (dnFieldNames[idx].equals(fldName)) {
                        if (!((BitSet) this.dnDetachedState[2])
                                .get(idx + dnInheritedFieldCount)) {
                            // A detached copy may not mark a field dirty if that field was never
                            // loaded before detaching.
                            throw new IllegalAccessException(
                                    "You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                        } else
                            ((BitSet) this.dnDetachedState[3])
                                    .set(idx + dnInheritedFieldCount);
                        break;
                    }
                }
            }
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
    }

    /**
     * Builds a single-field IntId from this class and the current id value.
     */
    public Object dnNewObjectIdInstance() {
        return new org.datanucleus.identity.IntId(this.getClass(),
                this.dnGetid());
    }

    public Object dnNewObjectIdInstance(Object key) {
        if (key == null)
            throw new IllegalArgumentException("key is null");
        // A non-String key is cast to Integer, so any other type fails with ClassCastException. A
        // String key goes to IntId's String constructor.
        if (!(key instanceof java.lang.String))
            return new org.datanucleus.identity.IntId(this.getClass(),
                    (Integer) key);
        return new org.datanucleus.identity.IntId(this.getClass(),
                key.toString());
    }

    public final void dnProvideFields(int[] fieldIds) {
        if (fieldIds == null)
            throw new IllegalArgumentException("argment is null");
        // Walks the array from the last index down to 0, so fields are provided in reverse order.
        // An empty array does nothing.
        int i = fieldIds.length - 1;
        if (i >= 0)
            do
                this.dnProvideField((int) fieldIds[i]);
            while (--i >= 0);
    }

    public final void dnReplaceFields(int[] fieldIds) {
        if (fieldIds == null)
            throw new IllegalArgumentException("argument is null");
        // Unlike dnProvideFields, this walks the indexes forward from 0.
        int i = fieldIds.length;
        if (i > 0) {
            int j = 0;
            do
                this.dnReplaceField((int) fieldIds[j]);
            while (++j < i);
        }
    }

    public final void dnReplaceFlags() {
        if (this.dnStateManager != null)
            this.dnFlags = (byte) this.dnStateManager.replacingFlags(this);
    }

    /**
     * The first manager passes an authorization check and sets dnFlags to 1. Later changes are
     * handed to the current manager, which returns the manager to keep.
     */
    public final synchronized void dnReplaceStateManager(StateManager sm) {
        if (this.dnStateManager != null)
            this.dnStateManager = this.dnStateManager
                    .replacingStateManager(this, sm);
        else {
            EnhancementHelper.checkAuthorizedStateManager(sm);
            this.dnStateManager = sm;
            this.dnFlags = (byte) 1;
        }
    }

    public final synchronized void dnReplaceDetachedState() {
        if (this.dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // The manager returns the new detached-state array, or null. That value decides
        // dnIsDetached from then on.
        this.dnDetachedState = (Object[]) this.dnStateManager
                .replacingDetachedState(this, this.dnDetachedState);
    }

    public boolean dnIsDetached() {
        // An instance counts as detached only when it has no manager and it holds a detached-state
        // array.
        if (this.dnStateManager != null || this.dnDetachedState == null)
            return false;
        return true;
    }

    public Persistable dnNewInstance(StateManager sm) {
        Insurance result = new Insurance();
        // Gives the new instance the same flag value as dnReplaceStateManager, but the key is not
        // set here.
        result.dnFlags = (byte) 1;
        result.dnStateManager = sm;
        return result;
    }

    public Persistable dnNewInstance(StateManager sm, Object oid) {
            Insurance result = new Insurance();
            result.dnFlags = (byte) 1;
            result.dnStateManager = sm;
            // Fills the id from the object id so the new instance carries its key before the other
            // fields are replaced.
            result.dnCopyKeyFieldsFromObjectId(oid);
            return result;
    }

    public void dnReplaceField(int index) {
        if (this.dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // Pulls a fresh value from the manager into the field with the given number. Any index
        // outside 0 to 2 throws.
        switch (index) {
        case 0:
            this.dnSetcarrier((java.lang.String) this.dnStateManager
                    .replacingStringField(this, index));
            return;
        case 1:
            this.dnSetemployees((List) this.dnStateManager
                    .replacingObjectField(this, index));
            return;
        case 2:
            this.dnSetid((int) this.dnStateManager.replacingIntField(this,
                    index));
            return;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :").append(
                            index).toString());
        }
    }

    public void dnProvideField(int index) {
        if (this.dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // Gives the manager the current raw value of the field with the given number, without any
        // load check.
        switch (index) {
        case 0:
            this.dnStateManager.providedStringField(this, index,
                    this.dnGetcarrier());
            return;
        case 1:
            this.dnStateManager.providedObjectField(this, index,
                    this.dnGetemployees());
            return;
        case 2:
            this.dnStateManager.providedIntField(this, index, this.dnGetid());
            return;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :").append(
                            index).toString());
        }
    }

    /**
     * Copies raw values from another instance without notifying a manager. The employee list
     * reference is shared, not duplicated.
     */
    protected final void dnCopyField(Insurance obj, int index) {
        switch (index) {
        case 0:
            this.dnSetcarrier((java.lang.String) obj.dnGetcarrier());
            return;
        case 1:
            this.dnSetemployees((List) obj.dnGetemployees());
            return;
        case 2:
            this.dnSetid((int) obj.dnGetid());
            return;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :").append(
                            index).toString());
        }
    }

    /**
     * Both instances must share the same manager. Fields are copied from the last array entry down
     * to the first.
     */
    public void dnCopyFields(Object obj, int[] fieldIds) {
        if (this.dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (fieldIds == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof Insurance))
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.annotations.orderby.Insurance");
        Insurance other = (Insurance) obj;
        if (this.dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        int i = fieldIds.length - 1;
        if (i >= 0)
            do
                this.dnCopyField(other, fieldIds[i]);
            while (--i >= 0);
    }

    private static final String[] __dnFieldNamesInit() {
        // The order here defines the field numbers used across the class, so reordering it would
        // break every switch and bit-set index.
        return new String[] { "carrier", "employees", "id" };
    }

    private static final Class[] __dnFieldTypesInit() {
        return new Class[] { ___dn$loadClass("java.lang.String"),
                ___dn$loadClass("java.util.List"), Integer.TYPE };
    }

    private static final byte[] __dnFieldFlagsInit() {
        // One flag byte per field, in the same order as the names, passed to registerClass.
        return new byte[] { 21, 10, 24 };
    }

    protected static int __dnGetInheritedFieldCount() {
        // With no inherited fields, field numbers equal the indexes in dnFieldNames, which
        // dnMakeDirty relies on.
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        return 3;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Transient, so a deserialized copy has no manager and dnFlags 0.
     */
    protected transient StateManager dnStateManager;

    protected transient byte dnFlags;

    /**
     * Not transient, so a serialized detached copy keeps its detached state and is still detached
     * after deserialization.
     */
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags;

    private static final Class dnPersistableSuperclass;

    private static final Class[] dnFieldTypes;

    /**
     * Comes earlier in the source than the static block, so it is set before the block below uses
     * it.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();

    private static final int dnInheritedFieldCount;

    static {
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registers the class metadata with a prototype instance built by the no-argument
        // constructor; the metadata arrays must be set first.
        EnhancementHelper
                .registerClass(
                        ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.annotations.orderby.Insurance"),
                        dnFieldNames, dnFieldTypes, dnFieldFlags,
                        dnPersistableSuperclass, new Insurance());
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        // Clears the manager and flags so the clone is not attached to the original's
        // StateManager.
        Insurance o = (Insurance) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Lets the manager prepare the object, for example by loading fields, before default
        // serialization writes the non-transient fields.
        this.dnPreSerialize();
        out.defaultWriteObject();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable is rethrown as it is
        // while callers need not declare checked exceptions.
        throw (T) thrown;
    }
    private static final long serialVersionUID = -8681205775659340216L;
}
