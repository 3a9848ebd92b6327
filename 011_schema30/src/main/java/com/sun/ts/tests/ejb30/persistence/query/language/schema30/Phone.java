/*
 * Maps a phone record onto PHONE_TABLE and lets the DataNucleus runtime manage it through the
 * Persistable and Detachable contracts. The record has a string key, an area, a number and a
 * many-to-one link to an Address. Each of the four fields has a number taken from its place in the
 * sorted name list: 0 address, 1 area, 2 id, 3 number. Once a StateManager is attached, the public
 * getters and setters go through it so loads and changes are tracked, while the dn-prefixed
 * accessors touch the raw field. With no StateManager but a detached-state array, the object
 * counts as detached and records loaded and changed fields in bit sets held in that array.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.StringId;

/**
 * The mapping annotations sit on the getters rather than the fields, so the persistence layer uses
 * property access and reads and writes through these methods.
 */
@Entity
@Table(name = "PHONE_TABLE")
public class Phone implements java.io.Serializable, org.datanucleus.enhancement.Detachable, Persistable {

    /**
     * Needed by dnNewInstance and by the static registration, which both build bare instances
     * before any state is supplied.
     */
    public Phone() {
    }

    /**
     * Assigns the fields directly, so no StateManager or detached bit set sees these values, and
     * the address stays null.
     */
    public Phone(String id, String area, String number) {
        this.id = id;
        this.area = area;
        this.number = number;
    }

    public Phone(String id, String area, String number, Address address) {
        this.id = id;
        this.area = area;
        this.number = number;
        this.address = address;
    }

    /**
     * Field number 2 and the single key, carried in a StringId identity.
     */
    private String id;

    @Id
    @Column(name = "ID")
    public String getId() {
        // Unlike the other getters, this one has no load or detach check, so a detached copy can
        // always read its key.
        return this.dnGetid();
    }

    public String dnGetid() {
        return this.id;
    }

    /**
     * Only the presence of a StateManager is checked, not dnFlags, so while one is attached every
     * key change goes to it as field 2 with the old and new values.
     */
    public void setId(String val) {
        if (dnStateManager == null) {
            this.dnSetid(val);
        } else {
            dnStateManager.setStringField(this, 2, this.dnGetid(), val);
        }
        // Only true when no StateManager is attached, so a key set on a detached copy is marked in
        // its changed set (slot 3).
        if (dnIsDetached()) {
            ((BitSet) dnDetachedState[3]).set(2);
        }
    }

    public void dnSetid(String value) {
        this.id = value;
    }

    private String area;

    @Column(name = "AREA")
    public String getArea() {
        try {
            // The StateManager is consulted only when the flag byte is positive, which
            // dnReplaceStateManager makes it by setting it to 1. If field 1 is not loaded yet, the
            // StateManager supplies the value and gets the current raw value to compare.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 1)) {
                return dnStateManager.getStringField(this, 1, this.dnGetarea());
            }
            // A detached copy may only read fields that were loaded when it was detached (slot 2)
            // or set since (slot 3). Any other field fails rather than returning a stale null.
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(1) && !((BitSet) dnDetachedState[3]).get(1)) {
                throw new IllegalAccessException("You have just attempted to access property \"area\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return this.dnGetarea();
        } catch (Throwable t) {
            // The IllegalAccessException is checked, but the getter declares none, so it is
            // rethrown unchecked.
            throw $rethrow(t);
        }
    }

    public String dnGetarea() {
        return this.area;
    }

    public void setArea(String val) {
        // With a StateManager and nonzero flags, the manager receives field 1's old and new values
        // and stores the result itself. Otherwise the field is written directly, and a detached
        // copy sets bit 1 in its changed set so that dnIsDirty reports it.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setStringField(this, 1, this.dnGetarea(), val);
        } else {
            this.dnSetarea(val);
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(1);
            }
        }
    }

    public void dnSetarea(String value) {
        this.area = value;
    }

    private String number;

    @Column(name = "PHONE_NUMBER")
    public String getNumber() {
        try {
            // Same load-on-demand path as getArea, for field 3.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 3)) {
                return dnStateManager.getStringField(this, 3, this.dnGetnumber());
            }
            // Throws unless bit 3 is in the loaded set (slot 2) or the changed set (slot 3).
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(3) && !((BitSet) dnDetachedState[3]).get(3)) {
                throw new IllegalAccessException("You have just attempted to access property \"number\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return this.dnGetnumber();
        } catch (Throwable t) {
            throw $rethrow(t);
        }
    }

    public String dnGetnumber() {
        return this.number;
    }

    public void setNumber(String val) {
        // Same routing as setArea, for field 3.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setStringField(this, 3, this.dnGetnumber(), val);
        } else {
            this.dnSetnumber(val);
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(3);
            }
        }
    }

    public void dnSetnumber(String value) {
        this.number = value;
    }

    private Address address;

    @ManyToOne
    @JoinColumn(name = "FK_FOR_ADDRESS")
    public Address getAddress() {
        try {
            // An object-valued field goes through getObjectField, and the result is cast back to
            // Address.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0)) {
                return (Address) dnStateManager.getObjectField(this, 0, this.dnGetaddress());
            }
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0) && !((BitSet) dnDetachedState[3]).get(0)) {
                throw new IllegalAccessException("You have just attempted to access property \"address\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return this.dnGetaddress();
        } catch (Throwable t) {
            throw $rethrow(t);
        }
    }

    public Address dnGetaddress() {
        return this.address;
    }

    public void setAddress(Address val) {
        // Same routing as setArea, for field 0, using the object-field call.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setObjectField(this, 0, this.dnGetaddress(), val);
        } else {
            this.dnSetaddress(val);
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(0);
            }
        }
    }

    public void dnSetaddress(Address value) {
        this.address = value;
    }

    /**
     * Transient, so a deserialized copy has no StateManager and, if its detached state came along,
     * counts as detached.
     */
    protected transient StateManager dnStateManager;
    /**
     * Set to 1 when a StateManager is attached, replaced by dnReplaceFlags and cleared to 0 in
     * clones; the getters and setters test it before using the StateManager.
     */
    protected transient byte dnFlags;
    /**
     * Slot 0 holds the object id and slot 1 the version, while slot 2 is the BitSet of loaded
     * fields and slot 3 the BitSet of changed fields. Not transient, so serialization keeps a copy
     * detached.
     */
    protected Object[] dnDetachedState;
    private static final byte[] dnFieldFlags;
    private static final Class dnPersistableSuperclass;
    private static final Class[] dnFieldTypes;
    /**
     * Set inline because static initializers run in textual order, and this one precedes the
     * static block that passes the names to registerClass.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();
    /**
     * Zero here, so the bit positions used in dnMakeDirty equal the local indexes into
     * dnFieldNames.
     */
    private static final int dnInheritedFieldCount;
    private static final long serialVersionUID = 1361097822179016287L;

    private static final String[] __dnFieldNamesInit() {
        // The order of this array fixes every field number used in the switches and bit sets
        // below.
        return new String[]{
            "address",
            "area",
            "id",
            "number"
        };
    }

    private static final Class[] __dnFieldTypesInit() {
        // Same order as the names: the Address type first, then the three strings.
        return new Class[]{
            ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address"),
            ___dn$loadClass("java.lang.String"),
            ___dn$loadClass("java.lang.String"),
            ___dn$loadClass("java.lang.String")
        };
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[]{
            21,
            21,
            24,
            21
        };
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        return 4;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    public static Class ___dn$loadClass(String className) {
        // Turns ClassNotFoundException into NoClassDefFoundError, an Error, so static
        // initialization needs no checked-exception handling.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer consumer, Object oid) {
        if (consumer == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        // A null oid also fails this test and ends in ClassCastException.
        if (!(oid instanceof StringId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.StringId");
        }
        StringId stringId = (StringId) oid;
        // The key goes to the consumer as field 2, the id.
        consumer.storeStringField(2, stringId.getKey());
    }

    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof StringId)) {
            throw new ClassCastException("key class is not org.datanucleus.identity.StringId or null");
        }
        StringId stringId = (StringId) oid;
        // Uses the raw setter, so no StateManager is told; this runs while dnNewInstance builds a
        // fresh object.
        this.dnSetid(stringId.getKey());
    }

    public void dnCopyKeyFieldsToObjectId(Object oid) {
        // The key is a single string held inside StringId, so there is nothing to copy into an
        // existing id; new ids come from dnNewObjectIdInstance.
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public final Object dnGetObjectId() {
        // An attached object asks its manager, a detached one reads slot 0, and a transient one
        // yields null.
        if (dnStateManager != null) {
            return dnStateManager.getObjectId(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        return dnDetachedState[0];
    }

    public final Object dnGetVersion() {
        if (dnStateManager != null) {
            return dnStateManager.getVersion(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        // The version kept at detach time.
        return dnDetachedState[1];
    }

    protected final void dnPreSerialize() {
        if (dnStateManager != null) {
            dnStateManager.preSerialize(this);
        }
    }

    public final ExecutionContextReference dnGetExecutionContext() {
        return dnStateManager != null ? dnStateManager.getExecutionContext(this) : null;
    }

    public final StateManager dnGetStateManager() {
        return dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return dnStateManager != null ? dnStateManager.getTransactionalObjectId(this) : null;
    }

    public final boolean dnIsDeleted() {
        return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
    }

    public final boolean dnIsDirty() {
        if (dnStateManager != null) {
            return dnStateManager.isDirty(this);
        }
        // Without a manager, only a detached copy can be dirty.
        if (!dnIsDetached()) {
            return false;
        }
        // BitSet.length() is 0 exactly when no bit is set, so any change recorded by a setter or
        // dnMakeDirty makes the object dirty.
        if (((BitSet) dnDetachedState[3]).length() <= 0) {
            return false;
        }
        return true;
    }

    public final boolean dnIsNew() {
        return dnStateManager != null ? dnStateManager.isNew(this) : false;
    }

    public final boolean dnIsPersistent() {
        return dnStateManager != null ? dnStateManager.isPersistent(this) : false;
    }

    public final boolean dnIsTransactional() {
        return dnStateManager != null ? dnStateManager.isTransactional(this) : false;
    }

    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
            }
            // A qualified name is reduced to its last part, so "x.Phone.area" matches "area" at
            // index 1. A name that matches none of the four is ignored without error.
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // Marking a field that was not loaded at detach time throws instead of
                        // recording a change.
                        if (!((BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                            throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                        }
                        ((BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount);
                        break;
                    }
                }
            }
        } catch (Throwable t) {
            throw $rethrow(t);
        }
    }

    public Object dnNewObjectIdInstance() {
        // Builds the identity from the current raw id, bypassing the StateManager.
        return new StringId(this.getClass(), this.dnGetid());
    }

    public Object dnNewObjectIdInstance(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        if (!(key instanceof String)) {
            return new StringId(this.getClass(), (String) key);
        }
        return new StringId(this.getClass(), (String) key);
    }

    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        // Walks the indices from last to first, so {0, 3} provides number before address; an empty
        // array does nothing, and a bad index throws in dnProvideField.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnProvideField(indices[i]);
            } while (--i >= 0);
        }
    }

    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        }
        // Unlike dnProvideFields, this walks the indices from first to last.
        int i = 0;
        int fieldCount = indices.length;
        if (fieldCount > 0) {
            do {
                dnReplaceField(indices[i]);
                i++;
            } while (i < fieldCount);
        }
    }

    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            // Without a manager the flags are left as they are.
            dnFlags = dnStateManager.replacingFlags(this);
        }
    }

    /**
     * Synchronized so that two threads cannot attach managers at once. The first attach checks
     * that sm is authorized and sets the flags to 1, while later calls let the current manager
     * choose what to install.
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
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // The manager gets the current array and returns the one to keep, so it can build or clear
        // detached state.
        dnDetachedState = dnStateManager.replacingDetachedState(this, dnDetachedState);
    }

    @Override
    public boolean dnIsDetached() {
        // A fresh object with neither a manager nor detached state is transient, not detached.
        if (dnStateManager == null && dnDetachedState != null) {
            return true;
        }
        return false;
    }

    static {
        // Types and flags must be ready before registerClass; the prototype passed last is built
        // with the no-arg constructor.
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Phone"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new Phone());
    }

    @Override
    public Persistable dnNewInstance(StateManager sm) {
        // The new object is bound straight to sm with flags 1, without the authorization check in
        // dnReplaceStateManager.
        Phone result = new Phone();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    @Override
    public Persistable dnNewInstance(StateManager sm, Object obj) {
        Phone result = new Phone();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // obj must be a StringId, or ClassCastException is thrown; its key becomes the id.
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    @Override
    public void dnReplaceField(int index) {
        // Replacement values come only from the manager, so one must be attached.
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
            case 0:
                // Each case asks the manager for the new value of its field and stores it with the
                // raw setter, so no change is reported back.
                this.dnSetaddress((Address) dnStateManager.replacingObjectField(this, index));
                break;
            case 1:
                this.dnSetarea(dnStateManager.replacingStringField(this, index));
                break;
            case 2:
                this.dnSetid(dnStateManager.replacingStringField(this, index));
                break;
            case 3:
                this.dnSetnumber(dnStateManager.replacingStringField(this, index));
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    @Override
    public void dnProvideField(int index) {
        // Hands the raw value of the given field to the manager; any index outside 0 to 3 throws.
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
            case 0:
                dnStateManager.providedObjectField(this, index, this.dnGetaddress());
                break;
            case 1:
                dnStateManager.providedStringField(this, index, this.dnGetarea());
                break;
            case 2:
                dnStateManager.providedStringField(this, index, this.dnGetid());
                break;
            case 3:
                dnStateManager.providedStringField(this, index, this.dnGetnumber());
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Copies raw values from another Phone, with no manager notified and no detached bits set.
     */
    protected final void dnCopyField(Phone obj, int index) {
        switch (index) {
            case 0:
                this.dnSetaddress(obj.dnGetaddress());
                break;
            case 1:
                this.dnSetarea(obj.dnGetarea());
                break;
            case 2:
                this.dnSetid(obj.dnGetid());
                break;
            case 3:
                this.dnSetnumber(obj.dnGetnumber());
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    public void dnCopyFields(Object obj, int[] indices) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof Phone)) {
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.Phone");
        }
        Phone other = (Phone) obj;
        // Both objects must share the same manager instance, not merely an equal one.
        if (this.dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Copies from the last index to the first, like dnProvideFields.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(other, indices[i]);
            } while (--i >= 0);
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        // Object.clone is shallow, so the clone shares the same dnDetachedState array and Address
        // reference, but it starts with no manager and flags 0.
        Phone o = (Phone) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the manager act on the object before default serialization writes the non-transient
        // fields.
        this.dnPreSerialize();
        out.defaultWriteObject();
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable > RuntimeException $rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
