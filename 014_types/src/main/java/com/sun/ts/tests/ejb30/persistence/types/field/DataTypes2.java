/*
 * Maps a table row holding a date key, a time, a timestamp, a byte array and a char array as a JPA
 * entity, and implements the DataNucleus Persistable and Detachable contracts directly. Every
 * managed field has a fixed index: byteData 0, charData 1, id 2, timeData 3, tsData 4. That
 * numbering is shared by the name, type and flag tables, the switch methods and the accessors. The
 * public fetch and store methods go through static dnGet and dnSet accessors, which defer to the
 * attached StateManager when there is one. With no state manager but a non-null dnDetachedState
 * the object counts as detached. Two BitSets in that array then decide which fields may be read
 * and record which were set.
 */
package com.sun.ts.tests.ejb30.persistence.types.field;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.BitSet;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.ObjectId;

/**
 * Entity whose primary key is a java.util.Date mapped with DATE temporal precision, so only the
 * date part goes into the key column.
 */
@Entity
@Table(name = "DATATYPES2")
public class DataTypes2 implements Serializable, Detachable, Persistable {

    // Primary Key - java.util.Date
    @Id
    @Column(name = "DATATYPES2_ID")
    @Temporal(TemporalType.DATE)
    protected Date id;

    // java.sql.Time
    @Column(name = "TIMEDATA")
    protected Time timeData;

    // java.sql.Timestamp
    @Column(name = "TSDATA")
    protected Timestamp tsData;

    // byte[]
    @Column(name = "BYTEDATA")
    protected byte[] byteData;

    // char[]
    @Column(name = "CHARDATA")
    protected char[] charData;

    /**
     * Attached state manager; null while the object is transient or detached, and every accessor
     * checks it before deciding whether to defer. Being transient, it is not serialized.
     */
    protected transient StateManager dnStateManager;

    /**
     * Set to 1 when a first state manager is attached or dnNewInstance builds an instance, cleared
     * to 0 by dnSuperClone, otherwise whatever replacingFlags returns; only the timeData and
     * tsData accessors read it.
     */
    protected transient byte dnFlags;

    /**
     * Slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of fields that were
     * detached, slot 3 a BitSet of fields set while detached. Non-null together with a null state
     * manager means detached, and unlike the two fields above it is serialized.
     */
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags;

    private static final Class dnPersistableSuperclass;

    private static final Class[] dnFieldTypes;

    /**
     * Field names by index; this order defines the numbers used in every switch and BitSet. It is
     * initialized at its declaration, which comes before the static block, so it is already set
     * when registerClass reads it.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();

    private static final int dnInheritedFieldCount;

    private static final long serialVersionUID = -2375356047777479560L;

    static {
        // Each table must be assigned before registerClass below reads it; a class that cannot be
        // loaded surfaces as NoClassDefFoundError from ___dn$loadClass and fails class
        // initialization.
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registers the metadata tables together with a blank instance from the no-arg
        // constructor, whose dnNewInstance methods create further instances bound to a state
        // manager.
        EnhancementHelper.registerClass(
                ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.types.field.DataTypes2"),
                dnFieldNames,
                dnFieldTypes,
                dnFieldFlags,
                dnPersistableSuperclass,
                new DataTypes2());
    }

    // No-Arg Constructor Required by JPA Specification
    public DataTypes2() {
    }

    public DataTypes2(Date id) {
        this.id = id;
    }

    /**
     * Stores the given arrays and date objects by reference, so later changes to the caller's
     * arrays show through this entity.
     */
    public DataTypes2(Date id, char[] charData, byte[] byteData,
                      Time timeData, Timestamp tsData) {
        this.id = id;
        this.charData = charData;
        this.byteData = byteData;
        this.timeData = timeData;
        this.tsData = tsData;
    }

    /**
     * @return the id
     */
    public Date fetchId() {
        // dnGetid returns the key field as is, with no load or detach check.
        return dnGetid(this);
    }

    /**
     * @return the charData
     */
    public char[] fetchCharData() {
        return dnGetcharData(this);
    }

    public void storeCharData(char[] charData) {
        dnSetcharData(this, charData);
    }

    /**
     * @return the timeData
     */
    public Time fetchTimeData() {
        return dnGettimeData(this);
    }

    public void storeTimeData(Time timeData) {
        dnSettimeData(this, timeData);
    }

    /**
     * @return the tsData
     */
    public Timestamp fetchTsData() {
        return dnGettsData(this);
    }

    public void storeTsData(Timestamp tsData) {
        dnSettsData(this, tsData);
    }

    /**
     * @return the byteData
     */
    public byte[] fetchByteData() {
        return dnGetbyteData(this);
    }

    public void storeByteData(byte[] byteData) {
        // When detached this marks bit 0 in the modified set, which later lets dnGetbyteData read
        // the field even if it was not detached.
        dnSetbyteData(this, byteData);
    }

    /**
     * Passes the key held inside a single-field ObjectId to the consumer as field 2, the id. A
     * null consumer is rejected, and so is any oid that is not an ObjectId, including null.
     */
    public void dnCopyKeyFieldsFromObjectId(
            Persistable.ObjectIdFieldConsumer fieldConsumer,
            Object oid) {
        if (fieldConsumer == null) {
            throw new IllegalArgumentException(
                    "ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof ObjectId)) {
            throw new ClassCastException(
                    "oid is not instanceof org.datanucleus.identity.ObjectId");
        }
        ObjectId objectId = (ObjectId) oid;
        fieldConsumer.storeObjectField(2, objectId.getKey());
    }

    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof ObjectId)) {
            throw new ClassCastException(
                    "key class is not org.datanucleus.identity.ObjectId or null");
        }
        ObjectId objectId = (ObjectId) oid;
        // The key must be a Date or this cast throws ClassCastException; dnNewInstance uses this
        // to seed the id of a fresh instance.
        this.id = (Date) objectId.getKey();
    }

    /**
     * Always throws: with single-field identity the key lives inside the ObjectId, so there are no
     * key fields to copy into it.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(
            Persistable.ObjectIdFieldSupplier fieldSupplier,
            Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * Resolution order: the state manager if attached, otherwise slot 0 of the detached state,
     * otherwise null for a transient object; dnGetVersion follows the same order with slot 1.
     */
    public final Object dnGetObjectId() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.getObjectId(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        return this.dnDetachedState[0];
    }

    public final Object dnGetVersion() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.getVersion(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        return this.dnDetachedState[1];
    }

    protected final void dnPreSerialize() {
        if (this.dnStateManager != null) {
            this.dnStateManager.preSerialize(this);
        }
    }

    public final ExecutionContextReference dnGetExecutionContext() {
        return this.dnStateManager != null
                ? this.dnStateManager.getExecutionContext(this) : null;
    }

    public final StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return this.dnStateManager != null
                ? this.dnStateManager.getTransactionalObjectId(this) : null;
    }

    public final boolean dnIsDeleted() {
        return this.dnStateManager != null ? this.dnStateManager.isDeleted(this)
                : false;
    }

    /**
     * A detached object is dirty when any bit is set in the slot 3 BitSet, since BitSet.length()
     * is 0 only when no bit is set. A transient object is never dirty.
     */
    public final boolean dnIsDirty() {
        return this.dnStateManager != null ? this.dnStateManager.isDirty(this)
                : dnIsDetached() ? ((BitSet) this.dnDetachedState[3])
                        .length() > 0 : false;
    }

    public final boolean dnIsNew() {
        return this.dnStateManager != null ? this.dnStateManager.isNew(this)
                : false;
    }

    public final boolean dnIsPersistent() {
        return this.dnStateManager != null
                ? this.dnStateManager.isPersistent(this) : false;
    }

    public final boolean dnIsTransactional() {
        return this.dnStateManager != null
                ? this.dnStateManager.isTransactional(this) : false;
    }

    /**
     * Notifies an attached state manager; the detached branch below only has effect without one,
     * because dnIsDetached is false while a manager is attached.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (this.dnStateManager != null) {
                this.dnStateManager.makeDirty(this, fieldName);
            }
            if ((dnIsDetached()) && (fieldName != null)) {
                String simpleName = null;
                // Strips any qualifier, so "pkg.DataTypes2.timeData" becomes "timeData", index 3.
                if (fieldName.indexOf('.') >= 0) {
                    simpleName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    simpleName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(simpleName)) {
                        // A field can only be marked modified if it was detached; otherwise the
                        // checked IllegalAccessException below escapes unchecked through rethrow$.
                        // Names not found in dnFieldNames are ignored.
                        if (((BitSet) this.dnDetachedState[2])
                                .get(i + dnInheritedFieldCount)) {
                            ((BitSet) this.dnDetachedState[3])
                                    .set(i + dnInheritedFieldCount);
                            return;
                        }
                        throw new IllegalAccessException(
                                "You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object dnNewObjectIdInstance() {
        return new ObjectId(getClass(), id);
    }

    public Object dnNewObjectIdInstance(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        // String keys go to the ObjectId constructor overload taking a String; any other key
        // object is passed as given.
        if (!(key instanceof String)) {
            return new ObjectId(getClass(), key);
        }
        return new ObjectId(getClass(), (String) key);
    }

    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        // Walks the indices from last to first, while dnReplaceFields goes first to last; an empty
        // array does nothing, and any index outside 0 to 4 throws.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnProvideField(indices[i]);
                i--;
            } while (i >= 0);
        }
    }

    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int i = 0;
        int j = indices.length;
        if (j > 0) {
            do {
                dnReplaceField(indices[i]);
                i++;
            } while (i < j);
        }
    }

    public final void dnReplaceFlags() {
        if (this.dnStateManager != null) {
            this.dnFlags = this.dnStateManager.replacingFlags(this);
        }
    }

    /**
     * Synchronized so two calls of this method cannot both see a null manager and attach at once.
     * An existing manager decides its own replacement; a first manager is checked by
     * EnhancementHelper.checkAuthorizedStateManager and sets dnFlags to 1.
     */
    public final synchronized void dnReplaceStateManager(
            StateManager stateManager) {
        if (this.dnStateManager != null) {
            this.dnStateManager = this.dnStateManager
                    .replacingStateManager(this, stateManager);
        } else {
            EnhancementHelper.checkAuthorizedStateManager(stateManager);
            this.dnStateManager = stateManager;
            this.dnFlags = 1;
        }
    }

    public final synchronized void dnReplaceDetachedState() {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        this.dnDetachedState = this.dnStateManager.replacingDetachedState(this,
                this.dnDetachedState);
    }

    /**
     * Detached means no state manager and a non-null detached state array; a transient object has
     * both null.
     */
    public boolean dnIsDetached() {
        if ((this.dnStateManager == null) && (this.dnDetachedState != null)) {
            return true;
        }
        return false;
    }

    /**
     * Binds the new instance to the manager directly with dnFlags 1, without the authorization
     * check in dnReplaceStateManager.
     */
    public Persistable dnNewInstance(StateManager stateManager) {
        DataTypes2 result = new DataTypes2();
        result.dnFlags = 1;
        result.dnStateManager = stateManager;
        return result;
    }

    public Persistable dnNewInstance(StateManager stateManager, Object oid) {
        DataTypes2 result = new DataTypes2();
        result.dnFlags = 1;
        result.dnStateManager = stateManager;
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Asks the state manager for one field's value and stores it, using the dnFieldNames
     * numbering, so index 2 sets id; dnProvideField below pushes values the other way with the
     * same numbers.
     */
    public void dnReplaceField(int index) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException(
                    "state manager is null");
        }
        switch (index) {
        case 0:
            this.byteData = ((byte[]) this.dnStateManager.replacingObjectField(
                    this, index));
            break;
        case 1:
            this.charData = ((char[]) this.dnStateManager.replacingObjectField(
                    this, index));
            break;
        case 2:
            this.id = ((Date) this.dnStateManager
                    .replacingObjectField(this, index));
            break;
        case 3:
            this.timeData = ((Time) this.dnStateManager
                    .replacingObjectField(this, index));
            break;
        case 4:
            this.tsData = ((Timestamp) this.dnStateManager
                    .replacingObjectField(this, index));
            break;
        default:
            throw new IllegalArgumentException(
                    "out of field index :" + index);
        }
    }

    public void dnProvideField(int index) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException(
                    "state manager is null");
        }
        switch (index) {
        case 0:
            this.dnStateManager.providedObjectField(this, index, this.byteData);
            break;
        case 1:
            this.dnStateManager.providedObjectField(this, index, this.charData);
            break;
        case 2:
            this.dnStateManager.providedObjectField(this, index, this.id);
            break;
        case 3:
            this.dnStateManager.providedObjectField(this, index,
                    this.timeData);
            break;
        case 4:
            this.dnStateManager.providedObjectField(this, index, this.tsData);
            break;
        default:
            throw new IllegalArgumentException(
                    "out of field index :" + index);
        }
    }

    /**
     * Copies one field by reference, so arrays and date objects end up shared between the two
     * instances.
     */
    protected final void dnCopyField(DataTypes2 source, int index) {
        switch (index) {
        case 0:
            this.byteData = source.byteData;
            break;
        case 1:
            this.charData = source.charData;
            break;
        case 2:
            this.id = source.id;
            break;
        case 3:
            this.timeData = source.timeData;
            break;
        case 4:
            this.tsData = source.tsData;
            break;
        default:
            throw new IllegalArgumentException(
                    "out of field index :" + index);
        }
    }

    /**
     * Both objects must share the same state manager, and indices are copied last to first; a null
     * index array raises IllegalStateException rather than IllegalArgumentException.
     */
    public void dnCopyFields(Object obj, int[] indices) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException(
                    "state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException(
                    "fieldNumbers is null");
        }
        if (!(obj instanceof DataTypes2)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.types.field.DataTypes2");
        }
        DataTypes2 objectToCopyFrom = (DataTypes2) obj;
        if (this.dnStateManager != objectToCopyFrom.dnStateManager) {
            throw new IllegalArgumentException(
                    "state managers do not match");
        }
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(objectToCopyFrom, indices[i]);
                i--;
            } while (i >= 0);
        }
    }

    private static final String[] __dnFieldNamesInit() {
        return new String[] { "byteData", "charData", "id", "timeData",
                "tsData" };
    }

    /**
     * "[B" and "[C" are the JVM binary names of byte[] and char[]; the order matches dnFieldNames.
     */
    private static final Class[] __dnFieldTypesInit() {
        return new Class[] {
                ___dn$loadClass("[B"), ___dn$loadClass("[C"),
                ___dn$loadClass("java.util.Date"),
                ___dn$loadClass("java.sql.Time"),
                ___dn$loadClass("java.sql.Timestamp") };
    }

    private static final byte[] __dnFieldFlagsInit() {
        // One entry per field in index order, consumed by the registration call rather than by
        // this class.
        return new byte[] { 26, 26, 24, 21, 21 };
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        return 5;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializers, which cannot throw checked exceptions, can call this.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Shallow copy through Object.clone with the state manager and flags cleared, so the copy
     * starts unattached while sharing field values and the detached state array with this object.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        DataTypes2 copy = (DataTypes2) super.clone();
        copy.dnFlags = 0;
        copy.dnStateManager = null;
        return copy;
    }

    /**
     * Java serialization calls this hook, and dnPreSerialize runs before defaultWriteObject so the
     * state manager can act before the fields are written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        dnPreSerialize();
        out.defaultWriteObject();
    }

    protected static byte[] dnGetbyteData(DataTypes2 objPC) {
        try {
            // For an unloaded field on an attached object, the state manager supplies the value
            // and is passed the current field value along with it.
            if ((objPC.dnStateManager != null)
                    && (!objPC.dnStateManager.isLoaded(objPC, 0))) {
                return (byte[]) objPC.dnStateManager.getObjectField(
                        objPC, 0, objPC.byteData);
            }
            // On a detached object the field is readable only if detached (slot 2) or set since
            // (slot 3); for example, bit 0 clear in both makes this read throw.
            if ((objPC.dnIsDetached())
                    && (!((BitSet) objPC.dnDetachedState[2]).get(0))
                    && (!((BitSet) objPC.dnDetachedState[3]).get(0))) {
                throw new IllegalAccessException(
                        "You have just attempted to access field \"byteData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.byteData;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected static void dnSetbyteData(DataTypes2 objPC, byte[] val) {
        // Without a state manager the field is written directly; otherwise the manager receives
        // the old and new values, and this method does not assign the field itself.
        if (objPC.dnStateManager == null) {
            objPC.byteData = val;
        } else {
            objPC.dnStateManager.setObjectField(objPC, 0, objPC.byteData, val);
        }
        // A detached object has a null state manager, so the direct write above ran; bit 0 in slot
        // 3 records it for later reads and for dnIsDirty.
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(0);
        }
    }

    protected static char[] dnGetcharData(DataTypes2 objPC) {
        try {
            if ((objPC.dnStateManager != null)
                    && (!objPC.dnStateManager.isLoaded(objPC, 1))) {
                return (char[]) objPC.dnStateManager.getObjectField(
                        objPC, 1, objPC.charData);
            }
            if ((objPC.dnIsDetached())
                    && (!((BitSet) objPC.dnDetachedState[2]).get(1))
                    && (!((BitSet) objPC.dnDetachedState[3]).get(1))) {
                throw new IllegalAccessException(
                        "You have just attempted to access field \"charData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.charData;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected static void dnSetcharData(DataTypes2 objPC, char[] val) {
        if (objPC.dnStateManager == null) {
            objPC.charData = val;
        } else {
            objPC.dnStateManager.setObjectField(objPC, 1, objPC.charData, val);
        }
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(1);
        }
    }

    protected static Date dnGetid(DataTypes2 objPC) {
        // The key is returned directly, with no load check and no detached check.
        return objPC.id;
    }

    protected static void dnSetid(DataTypes2 objPC, Date val) {
        if (objPC.dnStateManager == null) {
            objPC.id = val;
        } else {
            objPC.dnStateManager.setObjectField(objPC, 2, objPC.id, val);
        }
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(2);
        }
    }

    protected static Time dnGettimeData(DataTypes2 objPC) {
        try {
            // This defers to the state manager only while dnFlags is positive. A detached read
            // needs the field either loaded at detach or set since.
            if ((objPC.dnFlags > 0)
                    && (objPC.dnStateManager != null)
                    && (!objPC.dnStateManager.isLoaded(objPC, 3))) {
                return (Time) objPC.dnStateManager
                        .getObjectField(objPC, 3, objPC.timeData);
            }
            if ((objPC.dnIsDetached())
                    && (!((BitSet) objPC.dnDetachedState[2]).get(3))
                    && (!((BitSet) objPC.dnDetachedState[3]).get(3))) {
                throw new IllegalAccessException(
                        "You have just attempted to access field \"timeData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.timeData;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected static void dnSettimeData(DataTypes2 objPC, Time val) {
        // Defers only when dnFlags is non-zero and a manager is attached; with dnFlags 0 even an
        // attached object gets a direct write and no notification. dnSettsData uses the same rule
        // for field 4.
        if ((objPC.dnFlags != 0) && (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setObjectField(objPC, 3, objPC.timeData, val);
        } else {
            objPC.timeData = val;
            // The modified bit is set only on this direct-write branch, which is the branch a
            // detached object takes.
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(3);
            }
        }
    }

    protected static Timestamp dnGettsData(DataTypes2 objPC) {
        try {
            if ((objPC.dnFlags > 0)
                    && (objPC.dnStateManager != null)
                    && (!objPC.dnStateManager.isLoaded(objPC, 4))) {
                return (Timestamp) objPC.dnStateManager
                        .getObjectField(objPC, 4, objPC.tsData);
            }
            if ((objPC.dnIsDetached())
                    && (!((BitSet) objPC.dnDetachedState[2]).get(4))
                    && (!((BitSet) objPC.dnDetachedState[3]).get(4))) {
                throw new IllegalAccessException(
                        "You have just attempted to access field \"tsData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.tsData;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected static void dnSettsData(DataTypes2 objPC, Timestamp val) {
        if ((objPC.dnFlags != 0) && (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setObjectField(objPC, 4, objPC.tsData, val);
        } else {
            objPC.tsData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(4);
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw rethrow$ call and the erased cast does
        // no check, so any Throwable escapes unchanged; the return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
