/*
 * Department entity mapped to table DEPARTMENT, with an int id, a name, and a one-to-many map of
 * Employee objects keyed by each employee's lastName. Each public getter and setter goes through a
 * DataNucleus StateManager when one is attached and reads or writes the raw field when none is.
 * When the object is detached, the accessors check and update the loaded and modified BitSets held
 * in dnDetachedState. The remaining dn methods let the state manager move values in and out by
 * field number (0 id, 1 lastNameEmployees, 2 name), build IntId identities and report lifecycle
 * state. The static initializer registers this field metadata with EnhancementHelper when the
 * class loads.
 */
package com.sun.ts.tests.ejb30.persistence.annotations.mapkey;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.MapKey;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer;
import org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.IntId;

@Entity
@Table(name = "DEPARTMENT")
public class Department implements Serializable, Detachable, Persistable {
    private static final long serialVersionUID = -644100092359195467L;

    private int id;

    private String name;

    /**
     * Field number 1; the MapKey annotation on its getter keys each entry by the Employee's
     * lastName.
     */
    private Map<String, Employee> lastNameEmployees;

    public Department() {
    }

    /**
     * Writes the raw fields directly: a freshly built object has no state manager, so nothing
     * records these values as changes.
     */
    public Department(int i, String n) {
        id = i;
        name = n;
    }

    @Id
    @Column(name = "ID")
    public int getId() {
        // No load check here, because the id is the identity field and is always present on a
        // managed or detached instance.
        return dnGetid();
    }

    public int dnGetid() {
        return this.id;
    }

    public void setId(int id) {
        if (dnStateManager == null) {
            dnSetid(id);
        } else {
            // Passes the old value with the new one, so the manager can record the change to field
            // 0.
            dnStateManager.setIntField(this, 0, dnGetid(), id);
        }
        // On a detached copy, sets bit 0 in the modified set dnDetachedState[3], so the id change
        // shows up when the copy is later reattached.
        if (dnIsDetached()) {
            ((BitSet) dnDetachedState[3]).set(0);
        }
    }

    public void dnSetid(int id) {
        this.id = id;
    }

    @Column(name = "NAME")
    public String getName() {
        try {
            // The manager is consulted only when dnFlags is positive (dnReplaceStateManager and
            // dnNewInstance set it to 1) and field 2 is not yet loaded; the manager then supplies
            // the value.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 2))
                return dnStateManager.getStringField(this, 2, dnGetname());
            // A detached copy may only read name if bit 2 was set in the loaded set when it was
            // detached, or in the modified set since.
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(2)
                    && !((BitSet) dnDetachedState[3]).get(2))
                throw new IllegalAccessException("You have just attempted to access property \"name\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetname();
        } catch (Throwable e) {
            // IllegalAccessException is a checked exception; rethrow$ lets it leave this getter
            // without a throws clause.
            throw rethrow$(e);
        }
    }

    public String dnGetname() {
        return this.name;
    }

    public void setName(String name) {
        // With dnFlags zero or no manager, the field is written directly and no change is recorded
        // through a manager.
        if (dnFlags == 0 || dnStateManager == null)
            dnSetname(name);
        else
            dnStateManager.setStringField(this, 2, dnGetname(), name);
        if (dnIsDetached()) {
            ((BitSet) dnDetachedState[3]).set(2);
        }
    }

    public void dnSetname(String name) {
        this.name = name;
    }

    @OneToMany(mappedBy = "department")
    @MapKey(name = "lastName")
    public Map<String, Employee> getLastNameEmployees() {
        try {
            // Unlike getName, this has no dnFlags test, so any attached manager is asked for field
            // 1 whenever the map is not loaded.
            if (dnStateManager != null
                    && !dnStateManager.isLoaded(this, 1))
                return (Map) dnStateManager.getObjectField(this, 1,
                        dnGetlastNameEmployees());
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(1)
                    && !((BitSet) dnDetachedState[3]).get(1))
                throw new IllegalAccessException("You have just attempted to access property \"lastNameEmployees\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetlastNameEmployees();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Map dnGetlastNameEmployees() {
        return this.lastNameEmployees;
    }

    public void setLastNameEmployees(Map<String, Employee> ln) {
        if (dnStateManager == null)
            dnSetlastNameEmployees(ln);
        else
            dnStateManager.setObjectField(this, 1, dnGetlastNameEmployees(), ln);
        if (dnIsDetached()) {
            ((BitSet) dnDetachedState[3]).set(1);
        }
    }

    public void dnSetlastNameEmployees(Map lastNameEmployees) {
        this.lastNameEmployees = lastNameEmployees;
    }

    /**
     * Transient, so serialization never writes it; a deserialized copy has no manager.
     */
    protected transient StateManager dnStateManager;

    protected transient byte dnFlags;

    /**
     * Slots read elsewhere in this class: [0] object id, [1] version, [2] loaded-field BitSet, [3]
     * modified-field BitSet. It is not transient, so detached state survives serialization.
     */
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();

    private static final String[] dnFieldNames = __dnFieldNamesInit();

    private static final Class[] dnFieldTypes = __dnFieldTypesInit();

    /**
     * Zero, so in dnMakeDirty a local field index equals its absolute field number.
     */
    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    static {
        // The static field initializers above run first in textual order, so the arrays passed
        // here are already filled. The no-arg constructor provides the registered instance.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.annotations.mapkey.Department"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new Department());
    }

    /**
     * A null oid also fails the instanceof test and raises ClassCastException rather than a null
     * error.
     */
    public void dnCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null)
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        if (!(oid instanceof IntId))
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
        IntId o = (IntId) oid;
        fc.storeIntField(0, o.getKey());
    }

    /**
     * Same IntId check as the consumer variant, but writes the key straight into id.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof IntId))
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
        IntId o = (IntId) oid;
        dnSetid(o.getKey());
    }

    /**
     * With single-field identity the id lives in the IntId itself, so copying key fields into an
     * existing oid is rejected.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * An attached object asks its manager, a detached copy returns the id saved in slot 0, and a
     * plain new object returns null.
     */
    public final Object dnGetObjectId() {
        if (dnStateManager != null)
            return dnStateManager.getObjectId(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[0];
    }

    public final Object dnGetVersion() {
        if (dnStateManager != null)
            return dnStateManager.getVersion(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[1];
    }

    /**
     * Lets an attached manager act before writeObject runs default serialization.
     */
    protected final void dnPreSerialize() {
        if (dnStateManager != null)
            dnStateManager.preSerialize(this);
    }

    public final ExecutionContextReference dnGetExecutionContext() {
        return (dnStateManager != null)
                ? dnStateManager.getExecutionContext(this)
                : null;
    }

    public final StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return (dnStateManager != null)
                ? dnStateManager.getTransactionalObjectId(this)
                : null;
    }

    public final boolean dnIsDeleted() {
        return (dnStateManager != null) ? dnStateManager.isDeleted(this) : false;
    }

    /**
     * A detached copy counts as dirty when any bit is set in its modified set; BitSet.length() is
     * 0 only when no bit is set.
     */
    public final boolean dnIsDirty() {
        if (dnStateManager != null)
            return dnStateManager.isDirty(this);
        if (!dnIsDetached())
            return false;
        return (((BitSet) dnDetachedState[3]).length() > 0);
    }

    public final boolean dnIsNew() {
        return (dnStateManager != null) ? dnStateManager.isNew(this) : false;
    }

    public final boolean dnIsPersistent() {
        return (dnStateManager != null) ? dnStateManager.isPersistent(this)
                : false;
    }

    public final boolean dnIsTransactional() {
        return (dnStateManager != null) ? dnStateManager.isTransactional(this)
                : false;
    }

    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            // Only the last dotted segment is matched, so "x.Department.name" becomes "name" and
            // matches index 2. A name not listed in dnFieldNames changes nothing.
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0)
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                else
                    fldName = fieldName;
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // Marking is allowed only for a field that was loaded at detach time;
                        // otherwise the IllegalAccessException is thrown unchecked through
                        // rethrow$.
                        if (((BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                            ((BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount);
                            return;
                        }
                        throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object dnNewObjectIdInstance() {
        return new IntId(this.getClass(), dnGetid());
    }

    /**
     * A String key goes to IntId's String constructor. Any other key is cast to Integer, so a Long
     * key, for example, fails with ClassCastException.
     */
    public Object dnNewObjectIdInstance(Object key) {
        if (key == null)
            throw new IllegalArgumentException("key is null");
        if (!(key instanceof String))
            return new IntId(this.getClass(), (Integer) key);
        return new IntId(this.getClass(), (String) key);
    }

    public final void dnProvideFields(int[] indices) {
        if (indices == null)
            throw new IllegalArgumentException("argment is null");
        // Walks the indices from last to first: {0, 2} provides name before id.
        for (int i = indices.length - 1; i >= 0; i--)
            dnProvideField(indices[i]);
    }

    public final void dnReplaceFields(int[] indices) {
        if (indices == null)
            throw new IllegalArgumentException("argument is null");
        int i = 0;
        // Unlike dnProvideFields, this walks the indices in ascending array order.
        for (int c = indices.length; i < c; i++)
            dnReplaceField(indices[i]);
    }

    public final void dnReplaceFlags() {
        if (dnStateManager != null)
            dnFlags = dnStateManager.replacingFlags(this);
    }

    /**
     * On first attachment, the new manager must pass checkAuthorizedStateManager and dnFlags
     * becomes 1. After that, the current manager decides what replaces it. Synchronized so two
     * replacements cannot interleave.
     */
    public final synchronized void dnReplaceStateManager(StateManager sm) {
        if (dnStateManager != null) {
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            EnhancementHelper.checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            dnFlags = 1;
        }
    }

    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        dnDetachedState = dnStateManager.replacingDetachedState(this,
                dnDetachedState);
    }

    public boolean dnIsDetached() {
        // A new, never-managed object has both values null, so it is not detached.
        return (dnStateManager == null && dnDetachedState != null);
    }

    /**
     * Called on the registered instance to create managed objects; dnFlags 1 makes getName consult
     * the manager.
     */
    public Persistable dnNewInstance(StateManager sm) {
        Department result = new Department();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    public Persistable dnNewInstance(StateManager sm, Object oid) {
        Department result = new Department();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // Fills id from the oid; the remaining fields stay unset until the manager replaces them.
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public void dnReplaceField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // The case numbers must match the order of dnFieldNames and dnFieldTypes; any other index
        // is rejected.
        switch (index) {
        case 0:
            dnSetid(dnStateManager.replacingIntField(this, index));
            break;
        case 1:
            dnSetlastNameEmployees((Map) dnStateManager.replacingObjectField(
                    this, index));
            break;
        case 2:
            dnSetname(dnStateManager.replacingStringField(this, index));
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(
                    index).toString());
        }
    }

    public void dnProvideField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
        case 0:
            dnStateManager.providedIntField(this, index, dnGetid());
            break;
        case 1:
            dnStateManager.providedObjectField(this, index,
                    dnGetlastNameEmployees());
            break;
        case 2:
            dnStateManager.providedStringField(this, index, dnGetname());
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(
                    index).toString());
        }
    }

    /**
     * Copies raw values without notifying any manager; the map reference is shared between the two
     * objects, not copied.
     */
    protected final void dnCopyField(Department obj, int index) {
        switch (index) {
        case 0:
            dnSetid(obj.dnGetid());
            break;
        case 1:
            dnSetlastNameEmployees(obj.dnGetlastNameEmployees());
            break;
        case 2:
            dnSetname(obj.dnGetname());
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(
                    index).toString());
        }
    }

    public void dnCopyFields(Object obj, int[] indices) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (indices == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof Department))
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.annotations.mapkey.Department");
        Department other = (Department) obj;
        // Both objects must share one manager, so copied values stay within the same managing
        // context.
        if (dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        // Walks the indices from last to first, like dnProvideFields.
        for (int i = indices.length - 1; i >= 0; i--)
            dnCopyField(other, indices[i]);
    }

    /**
     * Index in this array is the field number used by every switch above; names, types and flags
     * are kept in the same order.
     */
    private static final String[] __dnFieldNamesInit() {
        return new String[] {"id", "lastNameEmployees", "name"};
    }

    private static final Class[] __dnFieldTypesInit() {
        return new Class[] {Integer.TYPE, ___dn$loadClass("java.util.Map"),
                ___dn$loadClass("java.lang.String")};
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] {24, 10, 21};
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        // Must equal the number of switch cases (0 to 2) and the length of the metadata arrays.
        return 3;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error, so the helper can
            // be called from static initializers.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        Department o = (Department) super.clone();
        // The clone starts unmanaged, with zero flags and no manager; dnDetachedState is not reset
        // here.
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Runs before defaultWriteObject, so any attached manager gets the object's fields ready
        // before they are written.
        dnPreSerialize();
        out.defaultWriteObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
