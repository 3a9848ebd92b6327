/*
 * Maps a row of table PKEY whose primary key combines a Float, an Integer and a String, and
 * implements the DataNucleus Persistable and Detachable contracts using fixed field numbers: 0
 * brandName, 1 pmIDFloat, 2 pmIDInteger, 3 pmIDString, 4 price. The public getters and setters go
 * through a StateManager when one is attached and touch the raw fields directly when none is. For
 * a detached copy they also check and mark bits in dnDetachedState. The state manager loads and
 * flushes values by calling dnReplaceField and dnProvideField with these numbers, and the
 * dnCopyKeyFields methods move key values between the entity and a CompoundPK2. A static block
 * registers the field names, types and flags with EnhancementHelper when the class loads.
 */
package com.sun.ts.tests.ejb30.persistence.types.primarykey.compound;

import com.sun.ts.tests.ejb30.common.helper.TLogger;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.datanucleus.enhancer.EnhancementHelper;

@Entity
@IdClass(com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2.class)
@Table(name = "PKEY")
public class TestBean2
        implements java.io.Serializable, org.datanucleus.enhancement.Detachable,
        org.datanucleus.enhancement.Persistable {

    /**
     * Managed field number 2, its position in dnFieldNames, not its declaration order.
     */
    private Integer pmIDInteger;

    /**
     * Managed field number 3.
     */
    private String pmIDString;

    /**
     * Managed field number 1.
     */
    private Float pmIDFloat;

    /**
     * Managed field number 0.
     */
    private String brandName;

    /**
     * Managed field number 4; being primitive it reads as 0.0f, never null, before it is set.
     */
    private float price;

    /**
     * No-arg constructor used by dnNewInstance and by the static registration; it leaves every
     * field null or zero, with no state manager and no detached state.
     */
    public TestBean2() {
    }

    /**
     * Pushes the three key values of a CompoundPK2 into the consumer under field numbers 1, 2 and
     * 3, matching dnReplaceField; a null oid fails the instanceof test and raises
     * ClassCastException.
     */
    @Override
    public void dnCopyKeyFieldsFromObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2)) {
            throw new ClassCastException(
                    "oid is not instanceof com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2");
        }
        com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2 o = (com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2) oid;
        try {
            fc.storeObjectField(1, o.getPmIDFloat());
            fc.storeObjectField(2, o.getPmIDInteger());
            fc.storeStringField(3, o.getPmIDString());
        } catch (Exception e) {

        }
    }

    /**
     * Used by dnNewInstance(sm, obj) to seed a fresh instance's key fields from an id object,
     * writing through the dnSet methods without going through the state manager.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2)) {
            throw new ClassCastException(
                    "key class is not com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2 or null");
        }
        com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2 o = (com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2) oid;
        try {
            this.dnSetpmIDFloat(o.getPmIDFloat());
            this.dnSetpmIDInteger(o.getPmIDInteger());
            this.dnSetpmIDString(o.getPmIDString());
        } catch (Exception e) {

        }
    }

    /**
     * Fills an existing CompoundPK2 from this entity's raw key fields, the reverse direction of
     * the method above.
     */
    @Override
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        if (!(oid instanceof com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2)) {
            throw new ClassCastException(
                    "key class is not com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2 or null");
        }
        com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2 o = (com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2) oid;
        try {
            o.setPmIDFloat(this.dnGetpmIDFloat());
            o.setPmIDInteger(this.dnGetpmIDInteger());
            o.setPmIDString(this.dnGetpmIDString());
        } catch (Exception e) {

        }
    }

    /**
     * Same target as the previous method, but the values come from the supplier by field number;
     * the casts expect a Float for 1 and an Integer for 2.
     */
    @Override
    public void dnCopyKeyFieldsToObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier fs, Object oid) {
        if (fs == null) {
            throw new IllegalArgumentException("ObjectIdFieldSupplier is null");
        }
        if (!(oid instanceof com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2)) {
            throw new ClassCastException(
                    "oid is not instanceof com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2");
        }
        com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2 o = (com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2) oid;
        try {
            o.setPmIDFloat((java.lang.Float) fs.fetchObjectField(1));
            o.setPmIDInteger((java.lang.Integer) fs.fetchObjectField(2));
            o.setPmIDString(fs.fetchStringField(3));
        } catch (Exception e) {

        }
    }

    /**
     * TestBean2 constructor.
     *
     * @param pmIDInteger
     * @param pmIDString
     * @param pmIDFloat
     * @param brandName
     * @param price
     */
    public TestBean2(Integer pmIDInteger, String pmIDString, Float pmIDFloat, String brandName,
                     float price) {
        // Assigns the raw fields directly with no state manager involved, so the object starts
        // with dnFlags 0 and null dnDetachedState.
        this.pmIDInteger = pmIDInteger;
        this.pmIDString = pmIDString;
        this.pmIDFloat = pmIDFloat;
        this.brandName = brandName;
        this.price = price;
    }

    /**
     * getBrandName.
     *
     * @return String
     */
    @Basic
    public String getBrandName() {
        try {
            // Lazy-load path: only when attached, with nonzero flags and field 0 not yet loaded,
            // does the state manager supply the value, given the current raw value.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0)) {
                return dnStateManager.getStringField(this, 0, this.dnGetbrandName());
            }
            // A detached copy may read only fields marked in the detached set (slot 2) or the
            // modified set (slot 3); anything else throws IllegalAccessException through rethrow$.
            if ((this.dnIsDetached()) && !((java.util.BitSet) ((this.dnDetachedState)[2])).get(0) && !((java.util.BitSet) ((this.dnDetachedState)[3])).get(0)) {
                throw new IllegalAccessException(
                        "You have just attempted to access property \"brandName\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            // Reached when attached and loaded, when unmanaged, or when detached with bit 0 set in
            // either set.
            return this.dnGetbrandName();
        } catch (Throwable thrown) {
            // rethrow$ lets the checked IllegalAccessException escape a method that declares no
            // exceptions.
            throw rethrow$(thrown);
        }
    }

    /**
     * setBrandName.
     *
     * @param val
     */
    public void setBrandName(String val) {
        // With no state manager or zero flags the raw field is written; a detached copy then
        // records bit 0 as modified so dnIsDirty reports it.
        if (dnFlags == 0 || dnStateManager == null) {
            this.dnSetbrandName(val);
            if ((this.dnIsDetached())) {
                ((java.util.BitSet) ((this.dnDetachedState)[3])).set(0);
            }
            return;
        }
        // When managed, the state manager receives both old and new values and does the write
        // itself, keeping dirty tracking with it.
        dnStateManager.setStringField(this, 0, this.dnGetbrandName(), val);
        return;
    }

    /**
     * getPmIDFloat.
     *
     * @return Float
     */
    @Id
    public Float getPmIDFloat() {
        // Unlike getBrandName and getPrice, key getters read the raw field with no state manager
        // call and no detached-state check.
        return this.dnGetpmIDFloat();
    }

    /**
     * setPmIDFloat.
     *
     * @param val
     */
    public void setPmIDFloat(Float val) {
        // Unlike setBrandName, this tests only for a state manager and ignores dnFlags.
        if (dnStateManager == null) {
            this.dnSetpmIDFloat(val);
        } else {
            dnStateManager.setObjectField(this, 1, this.dnGetpmIDFloat(), val);
        }
        // Runs after either branch, but a detached object has no state manager, so bit 1 is only
        // marked after the raw write.
        if ((this.dnIsDetached())) {
            ((java.util.BitSet) ((this.dnDetachedState)[3])).set(1);
        }
    }

    /**
     * getPmIDInteger.
     *
     * @return Integer
     */
    @Id
    public Integer getPmIDInteger() {
        return this.dnGetpmIDInteger();
    }

    /**
     * setPmIDInteger.
     *
     * @param val
     */
    public void setPmIDInteger(Integer val) {
        if (dnStateManager == null) {
            this.dnSetpmIDInteger(val);
        } else {
            // Field number 2 here must match its position in dnFieldNames and the case in
            // dnReplaceField.
            dnStateManager.setObjectField(this, 2, this.dnGetpmIDInteger(), val);
        }
        if ((this.dnIsDetached())) {
            ((java.util.BitSet) ((this.dnDetachedState)[3])).set(2);
        }
    }

    /**
     * getPmIDString.
     *
     * @return String
     */
    @Id
    public String getPmIDString() {
        return this.dnGetpmIDString();
    }

    /**
     * setPmIDString.
     *
     * @param val
     */
    public void setPmIDString(String val) {
        if (dnStateManager == null) {
            this.dnSetpmIDString(val);
        } else {
            // Uses setStringField rather than setObjectField because field 3 is a String, matching
            // dnProvideField.
            dnStateManager.setStringField(this, 3, this.dnGetpmIDString(), val);
        }
        if ((this.dnIsDetached())) {
            ((java.util.BitSet) ((this.dnDetachedState)[3])).set(3);
        }
    }

    /**
     * getPrice.
     *
     * @return float
     */
    @Basic
    public float getPrice() {
        try {
            // Same lazy-load and detach checks as getBrandName, for field 4 through the
            // float-specific state manager call.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 4)) {
                return dnStateManager.getFloatField(this, 4, this.dnGetprice());
            }
            if ((this.dnIsDetached()) && !((java.util.BitSet) ((this.dnDetachedState)[2])).get(4) && !((java.util.BitSet) ((this.dnDetachedState)[3])).get(4)) {
                throw new IllegalAccessException(
                        "You have just attempted to access property \"price\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return this.dnGetprice();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * setPrice.
     *
     * @param val
     */
    public void setPrice(float val) {
        // Same rule as setBrandName, marking bit 4 on a detached copy.
        if (dnFlags == 0 || dnStateManager == null) {
            this.dnSetprice(val);
            if ((this.dnIsDetached())) {
                ((java.util.BitSet) ((this.dnDetachedState)[3])).set(4);
            }
            return;
        }
        dnStateManager.setFloatField(this, 4, this.dnGetprice(), val);
        return;
    }

    // Business Methods
    public void ping() {
        // Only logs; it reads and writes no persistent state.
        TLogger.log("[TestBean] ping()");
    }

    /**
     * Raw accessor used by the state manager paths and key getters; it never consults the state
     * manager.
     */
    public java.lang.Float dnGetpmIDFloat() {
        return pmIDFloat;
    }

    public void dnSetpmIDFloat(java.lang.Float floatID) {
        // Stores a new Float with the argument's value, so the field never holds the caller's
        // instance.
        this.pmIDFloat = new Float(floatID.floatValue());
    }

    @Override
    public final Object dnGetObjectId() {
        // Attached: the state manager answers; detached: slot 0 of dnDetachedState holds the id;
        // otherwise null.
        if (dnStateManager != null) {
            return dnStateManager.getObjectId(this);
        }
        if (!(this.dnIsDetached())) {
            return null;
        }
        return (this.dnDetachedState)[0];
    }

    @Override
    public final Object dnGetVersion() {
        // Same three-way rule as dnGetObjectId, with the version in slot 1.
        if (dnStateManager != null) {
            return dnStateManager.getVersion(this);
        }
        if (!(this.dnIsDetached())) {
            return null;
        }
        return (this.dnDetachedState)[1];
    }

    /**
     * Called from writeObject so the state manager acts before the fields are written.
     */
    protected final void dnPreSerialize() {
        if (dnStateManager != null) {
            dnStateManager.preSerialize(this);
        }
    }

    @Override
    public final org.datanucleus.enhancement.ExecutionContextReference dnGetExecutionContext() {
        return dnStateManager != null ? dnStateManager.getExecutionContext(this) : null;
    }

    @Override
    public final org.datanucleus.enhancement.StateManager dnGetStateManager() {
        return dnStateManager;
    }

    @Override
    public final Object dnGetTransactionalObjectId() {
        return dnStateManager != null ? dnStateManager.getTransactionalObjectId(this) : null;
    }

    @Override
    public final boolean dnIsDeleted() {
        // These status checks delegate when attached and otherwise return false, so a detached or
        // transient instance reports not deleted, new, persistent or transactional.
        return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
    }

    @Override
    public final boolean dnIsDirty() {
        // Attached: the state manager decides; detached: dirty when any bit is set in the modified
        // set, since BitSet.length() is above 0 exactly then; transient: never dirty.
        if (dnStateManager != null) {
            return dnStateManager.isDirty(this);
        }
        if (!(this.dnIsDetached())) {
            return false;
        }
        if (!(((java.util.BitSet) ((this.dnDetachedState)[3])).length() > 0)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean dnIsNew() {
        return dnStateManager != null ? dnStateManager.isNew(this) : false;
    }

    @Override
    public final boolean dnIsPersistent() {
        return dnStateManager != null ? dnStateManager.isPersistent(this) : false;
    }

    @Override
    public final boolean dnIsTransactional() {
        return dnStateManager != null ? dnStateManager.isTransactional(this) : false;
    }

    @Override
    public void dnMakeDirty(final String fieldName) {
        try {
            // When attached, dnIsDetached is false, so only this call runs and the method leaves
            // the try without returning early.
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            if ((this.dnIsDetached()) && (fieldName != null)) {
                String fldName = null;
                // A qualified name such as "a.b.TestBean2.price" is cut after its last dot to
                // "price".
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }
                // Linear search of dnFieldNames; "price" matches at i 4, and with
                // dnInheritedFieldCount 0, bit 4 becomes modified; a name not in the list changes
                // nothing.
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        if (((java.util.BitSet) ((this.dnDetachedState)[2])).get(i + dnInheritedFieldCount)) {
                            ((java.util.BitSet) ((this.dnDetachedState)[3]))
                                    .set(i + dnInheritedFieldCount);
                        } else {
                            // A field that was never detached cannot be marked dirty; the
                            // exception leaves through rethrow$.
                            throw new IllegalAccessException(
                                    "You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                        }
                        break;
                    }
                }

                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Object dnNewObjectIdInstance() {
        // Returns an empty CompoundPK2 from its no-arg constructor, which
        // dnCopyKeyFieldsToObjectId can then fill.
        return new com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2();
    }

    @Override
    public Object dnNewObjectIdInstance(Object key) {
        // The key must be a String; any other type raises ClassCastException before CompoundPK2 is
        // built.
        return new com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.CompoundPK2(
                (java.lang.String) key);
    }

    @Override
    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        // Walks the indices last to first; an empty array makes no calls, and an index outside 0
        // to 4 makes dnProvideField throw.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                this.dnProvideField(indices[i]);
            } while (--i >= 0);
        }
        return;
    }

    @Override
    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        }
        // Walks first to last, the opposite order to dnProvideFields, handing each index to
        // dnReplaceField.
        int i = 0;
        int l = indices.length;
        if (l > 0) {
            do {
                this.dnReplaceField(indices[i]);
            } while (++i < l);
        }

    }

    @Override
    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            // Flags are refreshed only while attached; without a state manager they stay as they
            // are.
            dnFlags = dnStateManager.replacingFlags(this);
        }

    }

    /**
     * Synchronized so two threads cannot both see a null manager and attach at once. An existing
     * manager decides the replacement; a first attachment is checked by EnhancementHelper and sets
     * flags to 1, enabling the lazy-load paths in getBrandName and getPrice.
     */
    public final synchronized void dnReplaceStateManager(
            org.datanucleus.enhancement.StateManager sm) {
        if (dnStateManager != null) {
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            EnhancementHelper.checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            dnFlags = 1;
        }
    }

    @Override
    public final synchronized void dnReplaceDetachedState() {
        // Only an attached instance can have its detached state swapped; the state manager returns
        // the array to keep.
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        dnDetachedState = this.dnStateManager
                .replacingDetachedState(this, dnDetachedState);
    }

    /**
     * Transient, so serialization does not write it and a deserialized copy starts with no state
     * manager.
     */
    protected transient org.datanucleus.enhancement.StateManager dnStateManager;

    /**
     * 0 sends setBrandName and setPrice straight to the raw field; 1 is set on attachment and by
     * dnNewInstance; the getters test for a value above 0.
     */
    protected transient byte dnFlags;

    /**
     * Slots 0 and 1 hold the id and version returned by dnGetObjectId and dnGetVersion; unlike the
     * two fields above, it is serialized with the object.
     */
    protected Object[] dnDetachedState;

    // array of flags per persistent field (and inherited ones)
    private static final byte[] dnFieldFlags;

    // superClass for persistent class
    private static final Class dnPersistableSuperclass;

    // array of persistent field names
    private static final String[] dnFieldNames = __dnFieldNamesInit();

    // array of persistent field types
    private static final Class[] dnFieldTypes;

    /**
     * Offset added to local field positions in dnMakeDirty; set to 0 in the static block.
     */
    private static final int dnInheritedFieldCount;

    /**
     * dnNewInstance.
     *
     * @param sm
     * @return Persistable
     */
    public org.datanucleus.enhancement.Persistable dnNewInstance(
            org.datanucleus.enhancement.StateManager sm) {
        // Binds the new instance to sm with flags 1 directly, without the authorization check that
        // dnReplaceStateManager performs.
        TestBean2 result = new TestBean2();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    /**
     * dnNewInstance.
     *
     * @param sm
     * @param obj
     * @return Persistable
     */
    public org.datanucleus.enhancement.Persistable dnNewInstance(
            org.datanucleus.enhancement.StateManager sm, Object obj) {
        TestBean2 result = new TestBean2();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // obj must be a CompoundPK2; anything else, null included, raises ClassCastException.
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    @Override
    public boolean dnIsDetached() {
        // Detached means both no state manager and a detached-state array; a transient object has
        // neither and counts as not detached.
        if ((this.dnStateManager == null) && (dnDetachedState != null)) {
            return true;
        }
        return false;
    }

    /**
     * dnReplaceField.
     *
     * @param index
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Case numbers must agree with the dnFieldNames order and the numbers used by the
        // accessors; any other number raises IllegalArgumentException.
        switch (index) {
        case 0:
            this.dnSetbrandName(dnStateManager.replacingStringField(this, index));
            break;
        case 1:
            this.dnSetpmIDFloat((Float) dnStateManager.replacingObjectField(this, index));
            break;
        case 2:
            this.dnSetpmIDInteger((Integer) dnStateManager.replacingObjectField(this, index));
            break;
        case 3:
            this.dnSetpmIDString(dnStateManager.replacingStringField(this, index));
            break;
        case 4:
            this.dnSetprice(dnStateManager.replacingFloatField(this, index));
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(
                    index).toString());
        }
    }

    /**
     * dnProvideField.
     *
     * @param index
     */
    public void dnProvideField(int index) {
        // Pushes one raw field value to the state manager, the reverse of dnReplaceField, using
        // the same numbering.
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            dnStateManager.providedStringField(this, index, this.dnGetbrandName());
            break;
        case 1:
            dnStateManager.providedObjectField(this, index, this.dnGetpmIDFloat());
            break;
        case 2:
            dnStateManager.providedObjectField(this, index, this.dnGetpmIDInteger());
            break;

        case 3:
            dnStateManager.providedStringField(this, index, this.dnGetpmIDString());
            break;
        case 4:
            dnStateManager.providedFloatField(this, index, this.dnGetprice());
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(
                    index).toString());
        }
    }

    /**
     * dnCopyField.
     *
     * @param other
     * @param index
     */
    protected final void dnCopyField(TestBean2 other, int index) {
        // Copies raw values without any state manager call; dnCopyFields checks that both
        // instances share one manager before calling this.
        switch (index) {
        case 0:
            this.dnSetbrandName(other.dnGetbrandName());
            break;
        case 1:
            this.dnSetpmIDFloat(other.dnGetpmIDFloat());
            break;
        case 2:
            this.dnSetpmIDInteger(other.dnGetpmIDInteger());
            break;
        case 3:
            this.dnSetpmIDString(other.dnGetpmIDString());
            break;
        case 4:
            this.dnSetprice(other.dnGetprice());
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(
                    index).toString());
        }
    }

    @Override
    public void dnCopyFields(Object obj, int[] fieldNumbers) {
        // Both instances must be attached to the same state manager; a null fieldNumbers raises
        // IllegalStateException.
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (fieldNumbers == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.TestBean2)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.TestBean2");
        }
        TestBean2 other = (TestBean2) obj;
        if (this.dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Copies in last-to-first order like dnProvideFields; an empty array copies nothing.
        int i = fieldNumbers.length - 1;
        if (i >= 0) {
            do {
                this.dnCopyField(other, fieldNumbers[i]);
            } while (--i >= 0);
        }
    }

    private static final String[] __dnFieldNamesInit() {
        // The order of this list defines the field numbers used throughout the class.
        return new String[] { "brandName", "pmIDFloat", "pmIDInteger", "pmIDString", "price" };
    }

    private static final Class[] __dnFieldTypesInit() {
        // Types line up by position with the names; price uses Float.TYPE, the primitive float
        // class, matching its float field.
        return new Class[] { ___dn$loadClass("java.lang.String"),
                ___dn$loadClass("java.lang.Float"), ___dn$loadClass("java.lang.Integer"),
                ___dn$loadClass("java.lang.String"), Float.TYPE };
    }

    /**
     * One flag byte per field, in the same order as the names.
     */
    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] { 21, 24, 24, 24, 21 };
    }

    protected static int __dnGetInheritedFieldCount() {
        // No inherited fields, matching the null persistable superclass below, so local positions
        // are used as-is.
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        // Five managed fields, matching the five names, types and flags.
        return 5;
    }

    private static Class __dnPersistableSuperclassInit() {
        // null means no persistable superclass.
        return null;
    }

    static {
        // Types, flags, inherited count and superclass must be set before registerClass reads
        // them.
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registers the metadata plus a prototype instance; building it here runs the no-arg
        // constructor during class initialization.
        EnhancementHelper.registerClass(___dn$loadClass(
                "com.sun.ts.tests.ejb30.persistence.types.primarykey.compound.TestBean2"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass, new TestBean2());
    }

    public static Class ___dn$loadClass(String className) {
        try {
            // A missing class surfaces as NoClassDefFoundError, which fails static initialization
            // instead of returning null.
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        // The clone gets zero flags and no state manager, so it is unmanaged; Object.clone is
        // shallow, so the detached-state array reference is shared.
        TestBean2 o = (TestBean2) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    public java.lang.String dnGetbrandName() {
        return this.brandName;
    }

    public void dnSetbrandName(java.lang.String v) {
        this.brandName = v;
    }

    public java.lang.Integer dnGetpmIDInteger() {
        return pmIDInteger;
    }

    public void dnSetpmIDInteger(java.lang.Integer intID) {
        this.pmIDInteger = intID;
    }

    public java.lang.String dnGetpmIDString() {
        return pmIDString;
    }

    public void dnSetpmIDString(java.lang.String stringID) {
        this.pmIDString = stringID;
    }

    public float dnGetprice() {
        return price;
    }

    public void dnSetprice(float v) {
        this.price = v;
    }

    private static final long serialVersionUID = 5689341757401945873L;

    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        // preSerialize runs first so the state manager acts before defaultWriteObject; the
        // transient state manager and flags are not written.
        this.dnPreSerialize();
        stream.defaultWriteObject();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original exception, checked or not, is thrown
        // as is; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
