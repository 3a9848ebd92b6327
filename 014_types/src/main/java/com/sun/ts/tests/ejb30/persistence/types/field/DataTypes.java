/*
 * Maps an entity with an int key and one column per primitive or enum field, and lets a
 * DataNucleus StateManager mediate reads and writes of those fields. The public fetch and store
 * methods call static dnGet and dnSet helpers. These helpers either route through the attached
 * manager, according to dnFlags, or touch the raw field. When no manager is set but a
 * detached-state array exists, they check or record per-field bits instead. The manager moves
 * values by field number through dnReplaceField, dnProvideField and dnCopyFields, where numbers 0
 * to 9 are positions in the alphabetical dnFieldNames. The static initializer registers names,
 * types and flags with EnhancementHelper when the class loads, and the lifecycle queries answer
 * from the manager when one is set, else from dnDetachedState.
 */
package com.sun.ts.tests.ejb30.persistence.types.field;

import com.sun.ts.tests.ejb30.persistence.types.common.Grade;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.IntId;

/**
 * Implements Persistable and Detachable itself, so a manager can drive it by field number. It is
 * Serializable, so a detached copy and its dnDetachedState can be written out.
 */
@Entity(name = "DataTypes")
@Table(name = "DATATYPES")
public class DataTypes implements java.io.Serializable, Detachable, Persistable {

    /**
     * Leaves every field at its Java default (false, 0, null enumData). dnNewInstance and the
     * static registration both build instances this way.
     */
    public DataTypes() {
    }

    /**
     * Assigns the fields directly, not through the dnSet helpers. A new object has no manager and
     * no detached state, so there is nothing to report or mark. enumData stays null.
     */
    public DataTypes(int id, boolean booleanData, byte byteData,
            char characterData, short shortData, int integerData,
            long longData, double doubleData, float floatData) {
        this.id = id;
        this.booleanData = booleanData;
        this.byteData = byteData;
        this.characterData = characterData;
        this.shortData = shortData;
        this.integerData = integerData;
        this.longData = longData;
        this.doubleData = doubleData;
        this.floatData = floatData;
    }

    /**
     * Sets only the key; the data fields keep their defaults and enumData is null.
     */
    public DataTypes(int id) {
        this.id = id;
    }

    /**
     * Field number 6. Its value becomes the IntId key in dnNewObjectIdInstance().
     */
    @Id
    protected int id;

    /**
     * Boxes the value from dnGetid, which has no loaded or detached check, so this works on any
     * detached copy.
     */
    public Integer fetchIdData() {
        return Integer.valueOf(dnGetid(this));
    }

    /**
     * Field number 0; positions come from dnFieldNames, not from declaration order.
     */
    @Column(name = "BOOLEANDATA")
    protected boolean booleanData;

    public boolean fetchBooleanData() {
        return dnGetbooleanData(this);
    }

    /**
     * Routing through dnSetbooleanData lets a managed instance report the change to its manager
     * instead of silently overwriting the field.
     */
    public void storeBooleanData(boolean booleanData) {
        dnSetbooleanData(this, booleanData);
    }

    /**
     * Field number 1.
     */
    @Column(name = "BYTEDATA")
    protected byte byteData;

    public byte fetchByteData() {
        return dnGetbyteData(this);
    }

    public void storeByteData(byte byteData) {
        dnSetbyteData(this, byteData);
    }

    /**
     * Field number 2.
     */
    @Column(name = "CHARDATA")
    protected char characterData;

    public char fetchCharacterData() {
        return dnGetcharacterData(this);
    }

    public void storeCharacterData(char characterData) {
        dnSetcharacterData(this, characterData);
    }

    /**
     * Field number 9, because shortData sorts last alphabetically.
     */
    @Column(name = "SHORTDATA")
    protected short shortData;

    public short fetchShortData() {
        return dnGetshortData(this);
    }

    public void storeShortData(short shortData) {
        dnSetshortData(this, shortData);
    }

    /**
     * Field number 7.
     */
    @Column(name = "INTDATA")
    protected int integerData;

    public int fetchIntegerData() {
        return dnGetintegerData(this);
    }

    public void storeIntegerData(int integerData) {
        dnSetintegerData(this, integerData);
    }

    /**
     * Field number 8.
     */
    @Column(name = "LONGDATA")
    protected long longData;

    public long fetchLongData() {
        return dnGetlongData(this);
    }

    public void storeLongData(long longData) {
        dnSetlongData(this, longData);
    }

    /**
     * Field number 3.
     */
    @Column(name = "DBLDATA")
    protected double doubleData;

    public double fetchDoubleData() {
        return dnGetdoubleData(this);
    }

    public void storeDoubleData(double doubleData) {
        dnSetdoubleData(this, doubleData);
    }

    /**
     * Field number 5.
     */
    @Column(name = "FLOATDATA")
    protected float floatData;

    public float fetchFloatData() {
        return dnGetfloatData(this);
    }

    public void storeFloatData(float floatData) {
        dnSetfloatData(this, floatData);
    }

    /**
     * EnumType.STRING stores the constant's name. This is field number 4 and the only object-typed
     * field, so the manager moves it through the object-field calls and the value is cast back to
     * Grade.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "ENUMSDATA")
    protected Grade enumData;

    public Grade fetchEnumData() {
        return dnGetenumData(this);
    }

    public void storeEnumData(Grade enumData) {
        dnSetenumData(this, enumData);
    }

    /**
     * A fixed value, so serialization does not depend on a computed class fingerprint.
     */
    private static final long serialVersionUID = 5900272562359693541L;

    /**
     * Hands the IntId key to the consumer as field 6 (id) and does not write this.id itself. A
     * null consumer is rejected first; a non-IntId oid, null included, then throws
     * ClassCastException.
     */
    @Override
    public void dnCopyKeyFieldsFromObjectId(
            ObjectIdFieldConsumer fc,
            Object oid) {
        if (fc == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof IntId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
        }
        IntId o = (IntId) oid;
        fc.storeIntField(6, o.getKey());
    }

    /**
     * Writes the key straight into id, bypassing dnSetid, so no manager call or dirty bit results.
     * dnNewInstance(sm, obj) relies on this. A null oid fails the instanceof test and throws
     * ClassCastException.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof IntId)) {
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
        }
        IntId o = (IntId) oid;
        this.id = o.getKey();
    }

    /**
     * Both overloads throw unconditionally; identity objects for this class are built from id by
     * dnNewObjectIdInstance instead.
     */
    @Override
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    @Override
    public void dnCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs,
            Object paramObject) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * Resolution order: the manager first, then the id saved at detach time in dnDetachedState[0].
     * An object with neither a manager nor detached state returns null.
     */
    @Override
    public final Object dnGetObjectId() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.getObjectId(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        return this.dnDetachedState[0];
    }

    /**
     * Same order as dnGetObjectId, with the detached version taken from slot [1].
     */
    @Override
    public final Object dnGetVersion() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.getVersion(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        return this.dnDetachedState[1];
    }

    /**
     * Called from writeObject so the manager can act before default serialization; without a
     * manager it does nothing.
     */
    protected final void dnPreSerialize() {
        if (this.dnStateManager != null) {
            this.dnStateManager.preSerialize(this);
        }
    }

    /**
     * This query and the status queries below answer null or false whenever no manager is
     * attached, detached objects included.
     */
    @Override
    public final ExecutionContextReference dnGetExecutionContext() {
        return this.dnStateManager != null ? this.dnStateManager.getExecutionContext(this) : null;
    }

    @Override
    public final StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    @Override
    public final Object dnGetTransactionalObjectId() {
        return this.dnStateManager != null ? this.dnStateManager.getTransactionalObjectId(this) : null;
    }

    @Override
    public final boolean dnIsDeleted() {
        return this.dnStateManager != null ? this.dnStateManager.isDeleted(this) : false;
    }

    /**
     * For a detached object, dirty means at least one bit is set in dnDetachedState[3], the set of
     * fields written since detaching. BitSet.length() is 0 only when no bit is set. Example: after
     * storeLongData on a detached copy, bit 8 is set, length() is 9, and the result is true.
     */
    @Override
    public final boolean dnIsDirty() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.isDirty(this);
        }
        if (!dnIsDetached()) {
            return false;
        }
        if (((BitSet) this.dnDetachedState[3]).length() <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean dnIsNew() {
        return this.dnStateManager != null ? this.dnStateManager.isNew(this) : false;
    }

    @Override
    public final boolean dnIsPersistent() {
        return this.dnStateManager != null ? this.dnStateManager.isPersistent(this) : false;
    }

    @Override
    public final boolean dnIsTransactional() {
        return this.dnStateManager != null ? this.dnStateManager.isTransactional(this) : false;
    }

    /**
     * Lets a caller mark a field changed by name. A managed object forwards the name to the
     * manager. A detached object records the change in its own bit set.
     */
    @Override
    public void dnMakeDirty(String fieldName) {
        try {
            if (this.dnStateManager != null) {
                this.dnStateManager.makeDirty(this, fieldName);
            }
            // dnIsDetached() is false whenever a manager is set, so only detached objects continue
            // past this point.
            if (!dnIsDetached()) {
                return;
            }
            if (fieldName == null) {
                return;
            }
            String fldName = null;
            // Character 46 is a period, so a qualified name such as "a.DataTypes.longData" is cut
            // down to "longData".
            if (fieldName.indexOf(46) >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf(46) + 1);
            } else {
                fldName = fieldName;
            }
            // Maps the name to field number i + dnInheritedFieldCount, which is just i here
            // because the count is 0; "longData" gives 8. The bit in [3] is set only if the field
            // was loaded at detach time (its bit in [2]); otherwise IllegalAccessException is
            // thrown. A name matching no field ends the loop with no effect.
            for (int i = 0; i < dnFieldNames.length; i++) {
                if (dnFieldNames[i].equals(fldName)) {
                    if (((BitSet) this.dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                        ((BitSet) this.dnDetachedState[3]).set(i + dnInheritedFieldCount);
                        return;
                    } else {
                        throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        } catch (Throwable t) {
            // Lets the checked IllegalAccessException escape undeclared, since this method
            // declares no checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Builds the identity from the current key; id 7 gives an IntId for DataTypes with key 7.
     */
    @Override
    public Object dnNewObjectIdInstance() {
        return new IntId(getClass(), this.id);
    }

    /**
     * A null key is rejected first. A String goes to IntId's String constructor. Any other type is
     * cast to Integer, so a Long key, for example, throws ClassCastException.
     */
    @Override
    public Object dnNewObjectIdInstance(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        if (!(key instanceof String)) {
            return new IntId(getClass(), (Integer) key);
        }
        return new IntId(getClass(), (String) key);
    }

    /**
     * Hands each listed field to the manager from the last array entry to the first. A null array
     * is rejected and an empty one does nothing. Each number is validated by dnProvideField, which
     * also needs a manager.
     */
    @Override
    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        for (int i = indices.length - 1; i >= 0; --i) {
            dnProvideField(indices[i]);
        }
    }

    /**
     * Unlike dnProvideFields, this walks the array from first to last. An invalid number throws
     * partway, leaving the earlier fields already replaced.
     */
    @Override
    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int i = 0;
        for (int c = indices.length; i < c; ++i) {
            dnReplaceField(indices[i]);
        }
    }

    /**
     * Takes fresh flags from the manager; they then decide whether getters and setters consult it.
     * Without a manager the flags are left unchanged.
     */
    @Override
    public final void dnReplaceFlags() {
        if (this.dnStateManager != null) {
            this.dnFlags = this.dnStateManager.replacingFlags(this);
        }
    }

    /**
     * Synchronized so concurrent calls cannot interleave the read and write of dnStateManager. An
     * existing manager decides what replaces it. A first manager must pass EnhancementHelper's
     * authorization check, and dnFlags becomes 1 so the accessors start routing through it.
     */
    @Override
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
     * The manager supplies the new detached-state array, given the current one. This requires a
     * manager, which is the opposite of the state in which dnIsDetached() is true.
     */
    @Override
    public final synchronized void dnReplaceDetachedState() {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        this.dnDetachedState = this.dnStateManager.replacingDetachedState(this, this.dnDetachedState);
    }

    /**
     * Detached means no manager but a detached-state array. A never-managed object has both null
     * and is not detached, so its accessors skip the bit checks.
     */
    public boolean dnIsDetached() {
        if ((this.dnStateManager == null) && (this.dnDetachedState != null)) {
            return true;
        }
        return false;
    }

    /**
     * Returns a blank instance already bound to sm. Its dnFlags of 1 makes getters ask the manager
     * about unloaded fields. None of this object's field values are copied.
     */
    @Override
    public Persistable dnNewInstance(StateManager sm) {
        DataTypes result = new DataTypes();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    /**
     * Like the single-argument form, but also fills id from obj, which must be an IntId or
     * ClassCastException is thrown.
     */
    @Override
    public Persistable dnNewInstance(StateManager sm, Object obj) {
        DataTypes result = new DataTypes();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    /**
     * Pulls one value from the manager into the field with that number, so 6 sets id and 7 sets
     * integerData. Numbers outside 0 to 9 throw IllegalArgumentException.
     */
    @Override
    public void dnReplaceField(int index) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
            case 0:
                this.booleanData = this.dnStateManager.replacingBooleanField(this, index);
                break;
            case 1:
                this.byteData = this.dnStateManager.replacingByteField(this, index);
                break;
            case 2:
                this.characterData = this.dnStateManager.replacingCharField(this, index);
                break;
            case 3:
                this.doubleData = this.dnStateManager.replacingDoubleField(this, index);
                break;
            case 4:
                this.enumData = (Grade) this.dnStateManager.replacingObjectField(this, index);
                break;
            case 5:
                this.floatData = this.dnStateManager.replacingFloatField(this, index);
                break;
            case 6:
                this.id = this.dnStateManager.replacingIntField(this, index);
                break;
            case 7:
                this.integerData = this.dnStateManager.replacingIntField(this, index);
                break;
            case 8:
                this.longData = this.dnStateManager.replacingLongField(this, index);
                break;
            case 9:
                this.shortData = this.dnStateManager.replacingShortField(this, index);
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * The reverse of dnReplaceField: pushes the raw field value to the manager, without the loaded
     * or detached checks that the dnGet helpers make.
     */
    @Override
    public void dnProvideField(int index) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
            case 0:
                this.dnStateManager.providedBooleanField(this, index, this.booleanData);
                break;
            case 1:
                this.dnStateManager.providedByteField(this, index, this.byteData);
                break;
            case 2:
                this.dnStateManager.providedCharField(this, index, this.characterData);
                break;
            case 3:
                this.dnStateManager.providedDoubleField(this, index, this.doubleData);
                break;
            case 4:
                this.dnStateManager.providedObjectField(this, index, this.enumData);
                break;
            case 5:
                this.dnStateManager.providedFloatField(this, index, this.floatData);
                break;
            case 6:
                this.dnStateManager.providedIntField(this, index, this.id);
                break;
            case 7:
                this.dnStateManager.providedIntField(this, index, this.integerData);
                break;
            case 8:
                this.dnStateManager.providedLongField(this, index, this.longData);
                break;
            case 9:
                this.dnStateManager.providedShortField(this, index, this.shortData);
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Copies one raw field from obj using the same numbering, with no manager call or dirty bit.
     * dnCopyFields calls this only after checking obj.
     */
    protected final void dnCopyField(DataTypes obj, int index) {
        switch (index) {
            case 0:
                this.booleanData = obj.booleanData;
                break;
            case 1:
                this.byteData = obj.byteData;
                break;
            case 2:
                this.characterData = obj.characterData;
                break;
            case 3:
                this.doubleData = obj.doubleData;
                break;
            case 4:
                this.enumData = obj.enumData;
                break;
            case 5:
                this.floatData = obj.floatData;
                break;
            case 6:
                this.id = obj.id;
                break;
            case 7:
                this.integerData = obj.integerData;
                break;
            case 8:
                this.longData = obj.longData;
                break;
            case 9:
                this.shortData = obj.shortData;
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Copies the listed fields from another DataTypes that shares this manager, last array entry
     * first. A missing manager or null array throws IllegalStateException; a wrong type or a
     * different manager throws IllegalArgumentException. An invalid number throws partway, after
     * the later entries were already copied.
     */
    @Override
    public void dnCopyFields(Object obj, int[] indices) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof DataTypes)) {
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.types.field.DataTypes");
        }
        DataTypes other = (DataTypes) obj;
        if (this.dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        for (int i = indices.length - 1; i >= 0; --i) {
            dnCopyField(other, indices[i]);
        }
    }

    /**
     * Transient, so serialization drops the link; a deserialized copy has no manager.
     */
    protected transient StateManager dnStateManager;
    /**
     * Routing switch read by every dnGet and dnSet helper except dnGetid and dnSetid. A value
     * above 0 lets getters ask the manager, any non-zero value lets setters delegate, and 0 makes
     * both use the raw fields.
     */
    protected transient byte dnFlags;
    /**
     * Serialized with the object. Slots used here: [0] object id, [1] version, [2] BitSet of
     * fields loaded at detach time, [3] BitSet of fields written while detached; both bit sets are
     * indexed by field number.
     */
    protected Object[] dnDetachedState;
    private static final byte[] dnFieldFlags;
    private static final Class dnPersistableSuperclass;
    private static final Class[] dnFieldTypes;
    /**
     * The positions in this array are the field numbers used by every switch and helper, so
     * reordering it means renumbering all of them.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();
    /**
     * 0 because there is no persistable superclass; dnMakeDirty adds it to array positions.
     */
    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    static {
        // Static initializers run in source order, so dnFieldNames and dnInheritedFieldCount are
        // already set here. The three values below must be assigned before registerClass reads
        // them.
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registers the metadata with a sample instance. The no-arg constructor reads no static
        // fields, so building it mid-initialization never sees unset arrays.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.types.field.DataTypes"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new DataTypes());
    }

    private static final String[] __dnFieldNamesInit() {
        return new String[]{"booleanData", "byteData", "characterData",
                    "doubleData", "enumData", "floatData", "id", "integerData",
                    "longData", "shortData"};
    }

    /**
     * Types are listed in the same order as the names. Grade is loaded by name through
     * ___dn$loadClass, and the primitives use their TYPE classes.
     */
    private static final Class[] __dnFieldTypesInit() {
        return new Class[]{Boolean.TYPE, Byte.TYPE, Character.TYPE,
                    Double.TYPE, ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.types.common.Grade"), Float.TYPE, Integer.TYPE,
                    Integer.TYPE, Long.TYPE, Short.TYPE};
    }

    /**
     * One flag byte per field, in name order; id, at position 6, has a value different from the
     * other nine.
     */
    private static final byte[] __dnFieldFlagsInit() {
        return new byte[]{21, 21, 21, 21, 21, 21, 24, 21,
                    21, 21};
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Must equal the length of dnFieldNames.
     */
    protected static int dnGetManagedFieldCount() {
        return 10;
    }

    /**
     * null means no persistable superclass is registered.
     */
    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so static initializers can
     * call this without handling a checked exception.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clears dnFlags and the manager on the copy so its accessors use raw fields. The shallow copy
     * still shares the same dnDetachedState array.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        DataTypes o = (DataTypes) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    /**
     * The manager gets its chance (via dnPreSerialize) before the non-transient fields,
     * dnDetachedState included, are written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        dnPreSerialize();
        out.defaultWriteObject();
    }

    /**
     * When dnFlags > 0, a manager is set and field 0 is not loaded, returns the manager's value,
     * passing it the current raw value. Otherwise it returns the raw field after the detached
     * check. Every other getter except dnGetid follows this pattern with its own field number.
     */
    protected static boolean dnGetbooleanData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 0))) {
                return objPC.dnStateManager.getBooleanField(objPC, 0, objPC.booleanData);
            }
            // A detached object may only read fields that were loaded when it was detached or set
            // since; reading any other throws instead of returning a default such as false or 0.
            if (objPC.dnIsDetached()) {
                if (!((BitSet) objPC.dnDetachedState[2]).get(0) && !((BitSet) objPC.dnDetachedState[3]).get(0)) {
                    throw new IllegalAccessException("You have just attempted to access field \"booleanData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.booleanData;
        } catch (Throwable t) {
            // Turns the checked IllegalAccessException, or anything the manager throws, into an
            // undeclared throw, because the fetch methods declare no exceptions.
            throw rethrow(t);
        }
    }

    /**
     * With a routing manager, the old and new values go to setBooleanField and this method does
     * not write the field. Otherwise it writes the field directly and, if the object is detached,
     * sets bit 0 in [3] so dnIsDirty reports the change. The other setters, except dnSetid, follow
     * this pattern.
     */
    protected static void dnSetbooleanData(DataTypes objPC, boolean val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setBooleanField(objPC, 0, objPC.booleanData, val);
        } else {
            objPC.booleanData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(0);
            }
        }
    }

    /**
     * Field 1, using the same load-or-check pattern as dnGetbooleanData.
     */
    protected static byte dnGetbyteData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 1))) {
                return objPC.dnStateManager.getByteField(objPC, 1, objPC.byteData);
            }
            if (objPC.dnIsDetached()) {
                // Example: for a copy detached with only id loaded, bit 1 is clear in [2]. Reading
                // byteData then throws until storeByteData sets bit 1 in [3].
                if (!((BitSet) objPC.dnDetachedState[2]).get(1) && !((BitSet) objPC.dnDetachedState[3]).get(1)) {
                    throw new IllegalAccessException("You have just attempted to access field \"byteData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.byteData;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field 1; a write while detached sets bit 1 in [3].
     */
    protected static void dnSetbyteData(DataTypes objPC, byte val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setByteField(objPC, 1, objPC.byteData, val);
        } else {
            objPC.byteData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(1);
            }
        }
    }

    /**
     * Field 2.
     */
    protected static char dnGetcharacterData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 2))) {
                return objPC.dnStateManager.getCharField(objPC, 2, objPC.characterData);
            }
            if (objPC.dnIsDetached()) {
                if (!((BitSet) objPC.dnDetachedState[2]).get(2) && !((BitSet) objPC.dnDetachedState[3]).get(2)) {
                    throw new IllegalAccessException("You have just attempted to access field \"characterData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.characterData;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field 2; a detached write sets bit 2.
     */
    protected static void dnSetcharacterData(DataTypes objPC, char val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setCharField(objPC, 2, objPC.characterData, val);
        } else {
            objPC.characterData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(2);
            }
        }
    }

    /**
     * Field 3.
     */
    protected static double dnGetdoubleData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 3))) {
                return objPC.dnStateManager.getDoubleField(objPC, 3, objPC.doubleData);
            }
            if (objPC.dnIsDetached()) {
                if (!((BitSet) objPC.dnDetachedState[2]).get(3) && !((BitSet) objPC.dnDetachedState[3]).get(3)) {
                    throw new IllegalAccessException("You have just attempted to access field \"doubleData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.doubleData;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field 3; a detached write sets bit 3.
     */
    protected static void dnSetdoubleData(DataTypes objPC, double val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setDoubleField(objPC, 3, objPC.doubleData, val);
        } else {
            objPC.doubleData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(3);
            }
        }
    }

    /**
     * Field 4; the manager returns an Object, which is cast back to Grade.
     */
    protected static Grade dnGetenumData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 4))) {
                return (Grade) objPC.dnStateManager.getObjectField(objPC, 4, objPC.enumData);
            }
            if (objPC.dnIsDetached()) {
                if (!((BitSet) objPC.dnDetachedState[2]).get(4) && !((BitSet) objPC.dnDetachedState[3]).get(4)) {
                    throw new IllegalAccessException("You have just attempted to access field \"enumData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.enumData;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field 4. null is stored like any other value, and the column then holds no enum name.
     */
    protected static void dnSetenumData(DataTypes objPC, Grade val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setObjectField(objPC, 4, objPC.enumData, val);
        } else {
            objPC.enumData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(4);
            }
        }
    }

    /**
     * Field 5.
     */
    protected static float dnGetfloatData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 5))) {
                return objPC.dnStateManager.getFloatField(objPC, 5, objPC.floatData);
            }
            if (objPC.dnIsDetached()) {
                if (!((BitSet) objPC.dnDetachedState[2]).get(5) && !((BitSet) objPC.dnDetachedState[3]).get(5)) {
                    throw new IllegalAccessException("You have just attempted to access field \"floatData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.floatData;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field 5; a detached write sets bit 5.
     */
    protected static void dnSetfloatData(DataTypes objPC, float val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setFloatField(objPC, 5, objPC.floatData, val);
        } else {
            objPC.floatData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(5);
            }
        }
    }

    /**
     * Reads id with no manager load and no detached check, so fetchIdData never throws on a
     * detached copy.
     */
    protected static int dnGetid(DataTypes objPC) {
        return objPC.id;
    }

    /**
     * Unlike the other setters, this one decides on the manager alone, ignoring dnFlags, and tests
     * detachment outside the branch. Because dnIsDetached() is false whenever a manager is set,
     * bit 6 is set only on the direct path.
     */
    protected static void dnSetid(DataTypes objPC, int val) {
        if (objPC.dnStateManager == null) {
            objPC.id = val;
        } else {
            objPC.dnStateManager.setIntField(objPC, 6, objPC.id, val);
        }
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(6);
        }
    }

    /**
     * Field 7. It uses the same manager call as id (getIntField) but a different field number.
     */
    protected static int dnGetintegerData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 7))) {
                return objPC.dnStateManager.getIntField(objPC, 7, objPC.integerData);
            }
            if (objPC.dnIsDetached()) {
                if (!((BitSet) objPC.dnDetachedState[2]).get(7) && !((BitSet) objPC.dnDetachedState[3]).get(7)) {
                    throw new IllegalAccessException("You have just attempted to access field \"integerData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.integerData;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field 7; a detached write sets bit 7.
     */
    protected static void dnSetintegerData(DataTypes objPC, int val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setIntField(objPC, 7, objPC.integerData, val);
        } else {
            objPC.integerData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(7);
            }
        }
    }

    /**
     * Field 8.
     */
    protected static long dnGetlongData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 8))) {
                return objPC.dnStateManager.getLongField(objPC, 8, objPC.longData);
            }
            if (objPC.dnIsDetached()) {
                if (!((BitSet) objPC.dnDetachedState[2]).get(8) && !((BitSet) objPC.dnDetachedState[3]).get(8)) {
                    throw new IllegalAccessException("You have just attempted to access field \"longData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.longData;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field 8; a detached write sets bit 8.
     */
    protected static void dnSetlongData(DataTypes objPC, long val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setLongField(objPC, 8, objPC.longData, val);
        } else {
            objPC.longData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(8);
            }
        }
    }

    /**
     * Field 9, the highest number, which matches dnGetManagedFieldCount() minus 1.
     */
    protected static short dnGetshortData(DataTypes objPC) {
        try {
            if ((objPC.dnFlags > 0) &&
                    (objPC.dnStateManager != null) && (
                            !objPC.dnStateManager.isLoaded(objPC, 9))) {
                return objPC.dnStateManager.getShortField(objPC, 9, objPC.shortData);
            }
            if (objPC.dnIsDetached()) {
                if (!((BitSet) objPC.dnDetachedState[2]).get(9) && !((BitSet) objPC.dnDetachedState[3]).get(9)) {
                    throw new IllegalAccessException("You have just attempted to access field \"shortData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
                }
            }
            return objPC.shortData;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Field 9; a detached write sets bit 9.
     */
    protected static void dnSetshortData(DataTypes objPC, short val) {
        if ((objPC.dnFlags != 0) &&
                (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setShortField(objPC, 9, objPC.shortData, val);
        } else {
            objPC.shortData = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(9);
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets callers write "throw rethrow(t)" so the compiler sees a
        // thrown RuntimeException, while the original throwable is what actually propagates.
        throw (T) thrown;
    }
}
