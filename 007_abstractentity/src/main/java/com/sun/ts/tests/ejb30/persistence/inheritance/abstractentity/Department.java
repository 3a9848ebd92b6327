/*
 * Persistent Department with an int key and a name, which implements the DataNucleus Persistable
 * and Detachable contract in the class itself. Property getters and setters go through
 * dnStateManager while one is attached. Without one they use the plain fields, and when detached
 * they track access in the BitSets held in dnDetachedState. The runtime moves values by field
 * number through dnProvideField, dnReplaceField and dnCopyField. It creates instances via
 * dnNewInstance and builds single-field IntId identities from id. The static block registers the
 * field metadata with EnhancementHelper when the class loads.
 */
package com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.IntId;

/**
 * Department an Employee belongs to. Managed field numbers follow the alphabetical order of
 * dnFieldNames: 0 is id, 1 is name.
 */
@Entity
@Table(name = "DEPARTMENT")
public class Department implements Serializable, Detachable, Persistable {
    private static final long serialVersionUID = 1L;

    private int id;

    private String name;

    public Department() {
    }

    public Department(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Id
    @Column(name = "ID")
    public int getId() {
        // Unlike getName, reading the key performs neither a loaded check nor a detached check.
        return dnGetid();
    }

    public int dnGetid() {
        return this.id;
    }

    public void setId(int id) {
        // Only the presence of a state manager is tested here, not dnFlags as in setName. When
        // managed, the state manager receives field 0 with both the old and the new value and
        // applies the change itself.
        if (dnStateManager == null)
            dnSetid(id);
        else
            dnStateManager.setIntField(this, 0, dnGetid(), id);
        // While detached, setting bit 0 in the modified set makes dnIsDirty report the change.
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(0);
    }

    public void dnSetid(int id) {
        this.id = id;
    }

    @Column(name = "NAME")
    public String getName() {
        try {
            // dnFlags becomes 1 when a state manager attaches. While it is positive and field 1 is
            // not yet loaded, the value comes from the state manager, which is given the current
            // field value.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 1))
                return dnStateManager.getStringField(this, 1, dnGetname());
            // A detached object may read name only if bit 1 is set in slot 2 (detached with the
            // object) or in slot 3 (set since detaching). Otherwise a checked
            // IllegalAccessException is raised.
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(1) && !((BitSet) dnDetachedState[3]).get(1))
                throw new IllegalAccessException("You have just attempted to access property \"name\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetname();
        } catch (Throwable e) {
            // rethrow$ lets the checked IllegalAccessException escape unchanged, even though
            // getName declares no checked exceptions.
            throw rethrow$(e);
        }
    }

    public String dnGetname() {
        return this.name;
    }

    public void setName(String name) {
        // When dnFlags is 0, the value is written straight to the field, even if a state manager
        // is attached.
        if (dnFlags == 0 || dnStateManager == null)
            dnSetname(name);
        else
            dnStateManager.setStringField(this, 1, dnGetname(), name);
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(1);
    }

    public void dnSetname(String name) {
        this.name = name;
    }

    /**
     * Transient fields are skipped by default serialization, so a deserialized copy has no state
     * manager and a dnFlags of 0.
     */
    protected transient StateManager dnStateManager;

    protected transient byte dnFlags;

    /**
     * Slot 0 holds the object id and slot 1 the version. Slot 2 is a BitSet of the fields detached
     * with the object, and slot 3 a BitSet of the fields set since detaching. Being non-transient,
     * this array survives serialization.
     */
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();

    private static final String[] dnFieldNames = __dnFieldNamesInit();

    private static final Class[] dnFieldTypes = __dnFieldTypesInit();

    /**
     * Department has no persistable superclass, so its own field numbers start at 0.
     */
    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    static {
        // Static initializers run in source order, so the metadata arrays above are already filled
        // when they are registered here, together with a prototype instance made by the no-arg
        // constructor.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Department"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new Department());
    }

    /**
     * Stores the IntId key into field 0 through the consumer. A null oid or any other identity
     * type fails the instanceof test and raises ClassCastException.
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
     * Sets id straight from the IntId key. dnNewInstance(sm, oid) relies on this to give a new
     * instance its key.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof IntId))
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
        IntId o = (IntId) oid;
        dnSetid(o.getKey());
    }

    /**
     * With single-field identity the id object is built from the field by dnNewObjectIdInstance
     * and is never filled in afterwards, so both overloads refuse.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * A managed object takes its id from the state manager and a detached one from slot 0. A
     * transient object returns null.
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
     * For a detached object, BitSet.length() is greater than 0 exactly when some bit in the
     * modified set is on.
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

    /**
     * After notifying any state manager, a detached object strips everything up to the last dot
     * from the name, so "x.y.name" becomes "name". It then marks the matching field as modified if
     * that field was detached, and throws otherwise. A name that matches no field is ignored.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0)
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                else
                    fldName = fieldName;
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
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
        // Builds the identity from the current key, so an id of 1 gives an IntId for Department
        // with key 1.
        return new IntId(this.getClass(), dnGetid());
    }

    /**
     * Any key that is not a String is cast to Integer, so a Long key fails with
     * ClassCastException. String keys go to the String constructor of IntId.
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
        // Provides the fields from the last index back to the first, while dnReplaceFields walks
        // forward.
        for (int i = indices.length - 1; i >= 0; i--)
            dnProvideField(indices[i]);
    }

    public final void dnReplaceFields(int[] indices) {
        if (indices == null)
            throw new IllegalArgumentException("argument is null");
        int i = 0;
        for (int c = indices.length; i < c; i++)
            dnReplaceField(indices[i]);
    }

    public final void dnReplaceFlags() {
        if (dnStateManager != null)
            dnFlags = dnStateManager.replacingFlags(this);
    }

    /**
     * On the first attach the state manager must pass the authorization check, and dnFlags is set
     * to 1 so that getName and setName route through it. Once attached, the current state manager
     * decides what replaces it.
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

    /**
     * A new object that was never managed has neither a state manager nor detached state, so it
     * does not count as detached.
     */
    public boolean dnIsDetached() {
        return (dnStateManager == null && dnDetachedState != null);
    }

    /**
     * Returns a fresh instance bound to sm with dnFlags 1 and its fields left at their defaults.
     * The second overload also copies the key from the oid.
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
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Maps each field number to its setter, taking the value from the state manager: 0 is an int,
     * 1 is a String. Any other number throws.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
        case 0:
            dnSetid(dnStateManager.replacingIntField(this, index));
            break;
        case 1:
            dnSetname(dnStateManager.replacingStringField(this, index));
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Works the other way from dnReplaceField, handing the raw field values to the state manager
     * under the same numbering.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
        case 0:
            dnStateManager.providedIntField(this, index, dnGetid());
            break;
        case 1:
            dnStateManager.providedStringField(this, index, dnGetname());
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Copies raw field values and bypasses the state manager.
     */
    protected final void dnCopyField(Department obj, int index) {
        switch (index) {
        case 0:
            dnSetid(obj.dnGetid());
            break;
        case 1:
            dnSetname(obj.dnGetname());
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Both objects must share this state manager. The indices are then copied in reverse order.
     */
    public void dnCopyFields(Object obj, int[] indices) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (indices == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof Department))
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.inheritance.abstractentity.Department");
        Department other = (Department) obj;
        if (dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            dnCopyField(other, indices[i]);
    }

    /**
     * The position in this array is the field number: "id" is 0 and "name" is 1. Adding or
     * renaming a field shifts the numbers that every switch and setter above relies on.
     */
    private static final String[] __dnFieldNamesInit() {
        return new String[] {"id", "name"};
    }

    /**
     * Parallel to the names. The int key is described by Integer.TYPE.
     */
    private static final Class[] __dnFieldTypesInit() {
        return new Class[] {Integer.TYPE, ___dn$loadClass("java.lang.String")};
    }

    /**
     * One flag per field, parallel to the names.
     */
    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] {24, 21};
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Must equal the length of dnFieldNames.
     */
    protected static int dnGetManagedFieldCount() {
        return 2;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * A static initializer cannot throw checked exceptions, so a missing class is turned into
     * NoClassDefFoundError.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Object.clone makes a shallow copy. Clearing dnFlags and the state manager leaves the copy
     * unmanaged, while dnDetachedState stays shared with the original.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        Department o = (Department) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    /**
     * The state manager gets its preSerialize call before defaultWriteObject writes the
     * non-transient fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        dnPreSerialize();
        out.defaultWriteObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
