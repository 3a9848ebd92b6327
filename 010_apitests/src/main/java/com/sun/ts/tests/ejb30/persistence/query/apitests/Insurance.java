/*
 * Maps an insurance carrier, stored in table INSURANCE with integer key INSID and a CARRIER
 * column, to its employees, and adds the hooks the DataNucleus runtime uses to manage instances.
 * Each property is numbered by its position in dnFieldNames: carrier 0, employees 1, id 2. Public
 * accessors go through dnStateManager when one is attached, and otherwise read or write the plain
 * fields. Once detached, dnDetachedState holds the object id, the version, a loaded-fields bitset
 * and a modified-fields bitset. The state manager loads and saves values through dnReplaceField
 * and dnProvideField, which throw unless dnReplaceStateManager has installed a manager.
 */
package com.sun.ts.tests.ejb30.persistence.query.apitests;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.IntId;

/**
 * Mapping annotations sit on getters, so JPA uses property access and reads persistent state
 * through the public accessors rather than the private fields.
 */
@Entity
@Table(name = "INSURANCE")
public class Insurance implements Serializable, Detachable, Persistable {

    // Start of Enhancer generated code
    @Id
    @Column(name = "INSID")
    public int getId() {
        // Reads the key field directly with no loaded check, unlike getCarrier and getEmployees.
        return this.id;
    }
    public int dnGetid() {
        return this.id;
    }

    public void setId(int val) {
        if (dnStateManager == null) {
            dnSetid(val);
        } else {
            // Hands field number 2 with its current and new value to the state manager instead of
            // assigning it here.
            dnStateManager.setIntField(this, 2, dnGetid(), val);
        }
        // A detached instance records the write in the modified-fields bitset at slot 3, so
        // dnIsDirty reports it as changed.
        if (dnIsDetached()) {
            ((BitSet) dnDetachedState[3]).set(2);
        }
    }
    public void dnSetid(int id) {
        this.id = id;
    }

    @Column(name = "CARRIER")
    public String getCarrier() {
        try {
            // A positive dnFlags with an attached manager that has not loaded field 0 means the
            // value must come from the manager, which is passed the current field value.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0)) {
                return dnStateManager.getStringField(this, 0, dnGetcarrier());
            }
            // Slot 2 of the detached state is the loaded-fields bitset; reading carrier when it
            // was neither detached nor set since fails instead of returning a stale or null value.
            if (this.dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0) && !((BitSet) dnDetachedState[3]).get(0)) {
                throw new IllegalAccessException("You have just attempted to access property \"carrier\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetcarrier();
        } catch (Throwable tmp) {
            // Checked exceptions such as the IllegalAccessException above leave this unchecked
            // getter through rethrow.
            throw rethrow(tmp);
        }
    }
    public String dnGetcarrier() {
        return this.carrier;
    }

    public void setCarrier(String val) {
        // With flags at zero or no manager the value is stored directly, and a detached instance
        // still marks bit 0 as modified.
        if (dnFlags == 0 || dnStateManager == null) {
            dnSetcarrier(val);
                        if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(0);
            }
            return;
        }

        // Otherwise the manager receives the old and new carrier values for field 0.
        dnStateManager.setStringField(this, 0, dnGetcarrier(), val);
    }
    public void dnSetcarrier(String carrier) {
        this.carrier = carrier;
    }

    @OneToMany(cascade = { CascadeType.ALL }, mappedBy = "insurance")
    public Collection<Employee> getEmployees() {
        try {
            // Unlike getCarrier this does not test dnFlags, so an attached manager is consulted
            // whenever field 1 is not loaded.
            if (dnStateManager != null && !dnStateManager.isLoaded(this, 1)) {
                // The manager returns Object, which is cast to a raw Collection to fit the generic
                // return type.
                return (Collection)dnStateManager.getObjectField(this, 1, dnGetemployees());
            }
            if (this.dnIsDetached() && !((BitSet) dnDetachedState[2]).get(1) && !((BitSet) dnDetachedState[3]).get(1)) {
                throw new IllegalAccessException("You have just attempted to access property \"employees\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetemployees();
        } catch (Throwable tmp) {
            throw rethrow(tmp);
        }
    }
    public Collection dnGetemployees() {
        return this.employees;
    }

    public void setEmployees(Collection<Employee> val) {
        if (dnStateManager == null) {
            dnSetemployees(val);
        } else {
            dnStateManager.setObjectField(this, 1, dnGetemployees(), val);
        }
        // Bit 1 marks employees as modified while detached.
        if (dnIsDetached()) {
            ((BitSet) dnDetachedState[3]).set(1);
        }
    }
    public void dnSetemployees(Collection employees) {
        this.employees = employees;
    }

    /**
     * Feeds the integer key of an IntId into the consumer as field 2, the id. A null consumer or
     * an id of another type fails at once.
     */
    public void dnCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fieldConsumer, Object oid) {
        if (fieldConsumer == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof IntId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
        }
        IntId intId = (IntId) oid;
        fieldConsumer.storeIntField(2,intId.getKey());
    }
    /**
     * Used by dnNewInstance(sm, oid) to set the id from an IntId. A null oid also fails the
     * instanceof test and throws ClassCastException.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof IntId)) {
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
        }
        IntId intId = (IntId) oid;
        dnSetid(intId.getKey());
    }
    /**
     * With single-field identity the key lives in the IntId itself, so copying key fields into an
     * existing id object is refused. dnNewObjectIdInstance builds a fresh one instead.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }
    public void dnCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fieldSupplier, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * Managed instances ask the state manager, and detached ones return slot 0. An instance that
     * was never managed has no id and yields null.
     */
    public final Object dnGetObjectId() {
        if (dnStateManager != null) {
            return dnStateManager.getObjectId(this);
        }
        if (!this.dnIsDetached()) {
            return null;
        }
        return dnDetachedState[0];
    }
    /**
     * Uses the same order of checks as dnGetObjectId, with the version kept in detached slot 1.
     */
    public final Object dnGetVersion() {
        if (dnStateManager != null) {
            return dnStateManager.getVersion(this);
        }
        if (!this.dnIsDetached()) {
            return null;
        }
        return dnDetachedState[1];
    }

    /**
     * Called from writeObject before default serialization; with no manager it does nothing.
     */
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

    /**
     * This and the other status queries below answer false whenever no state manager is attached,
     * detached instances included, except dnIsDirty.
     */
    public final boolean dnIsDeleted() {
        return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
    }

    public final boolean dnIsDirty() {
        if (dnStateManager != null) {
            return dnStateManager.isDirty(this);
        }
        if (!this.dnIsDetached()) {
            return false;
        }
        // BitSet.length() is one past the highest set bit, so a positive length means some field
        // was written after detaching. For example, only bit 1 set gives length 2 and the result
        // true.
        if (((BitSet) dnDetachedState[3]).length() <= 0) {
            return false;
        }return true;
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

    /**
     * Marks a field dirty by name. The manager is told if present, and a detached instance checks
     * that the field was detached before setting its modified bit.
     */
    public void dnMakeDirty(String fieldName) {
        try {if (dnStateManager != null) {
            dnStateManager.makeDirty(this, fieldName);
        }
        if (this.dnIsDetached()) {
            if (fieldName != null) {
                String fldName = null;
                // 46 is the character code of '.', so a qualified name such as
                // pkg.Insurance.carrier is cut to carrier. That matches dnFieldNames index 0 and,
                // with no inherited fields, sets bit 0.
                if (fieldName.indexOf(46) >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf(46) + 1);
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // Only a field present in the loaded bitset at slot 2 may be marked,
                        // otherwise the exception below is raised. A name matching no field leaves
                        // the loop without effect, and a null name is ignored.
                        if (((BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                            ((BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount); break;
                        }
                        throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        }

        
        }catch(Throwable tmp){throw rethrow(tmp);}
    }

    /**
     * Builds a fresh single-field identity from the current id value and this runtime class.
     */
    public Object dnNewObjectIdInstance()
    {
        return new IntId(this.getClass(), dnGetid());
    }
    public Object dnNewObjectIdInstance(Object key)
    {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        // Any non-String key is cast to Integer, so another type fails with ClassCastException. A
        // String key goes to the IntId constructor that takes text.
        if (!(key instanceof String)) {
            return new IntId(this.getClass(), (Integer) key);
        }
        return new IntId(this.getClass(), (String) key);
    }
    /**
     * Hands each listed field to the manager, walking the array from its last entry back to the
     * first; an empty array does nothing.
     */
    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        int i = indices.length - 1;
        if (i >= 0){
        do {
            dnProvideField(indices[i]);
        } while (--i >= 0);
        }
    }

    /**
     * Works like dnProvideFields but in forward order, asking the manager for a new value one
     * field at a time.
     */
    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int i = 0;int length = indices.length;
        if (i >= length) return;
        do {
            dnReplaceField(indices[i]);
        } while (++i < length);
    }

    /**
     * Without a manager the flags are left unchanged.
     */
    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            dnFlags = dnStateManager.replacingFlags(this);
        }
    }

    /**
     * The first manager must pass EnhancementHelper's authorization check and sets dnFlags to 1.
     * Once one is attached, the current manager decides what replaces it. Synchronizing on this
     * keeps concurrent replacements from interleaving.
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

    /**
     * Lets the attached manager supply the detached-state array; without a manager this throws.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        dnDetachedState = dnStateManager.replacingDetachedState(this, dnDetachedState);
    }

    /**
     * Detached means no manager but a detached-state array. A new object that was never managed
     * has both null and counts as not detached.
     */
    public boolean dnIsDetached() {
        if (dnStateManager == null &&
                dnDetachedState != null) {
            return true;
        }
        return false;
    }
    /**
     * Makes a blank managed instance with dnFlags 1 bound to sm, leaving its key unset.
     */
    public Persistable dnNewInstance(StateManager sm) {
        Insurance result = new Insurance();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }
    /**
     * Does the same, then copies the key out of oid, which must be an IntId.
     */
    public Persistable dnNewInstance(StateManager sm, Object oid) {
        Insurance result = new Insurance();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }
    /**
     * Cases follow dnFieldNames order, so index 0 is carrier, 1 is employees and 2 is id; any
     * other index throws.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
            case 0:
                this.dnSetcarrier(dnStateManager.replacingStringField(this,index));
                break;
            case 1:
                this.dnSetemployees((Collection)dnStateManager.replacingObjectField(this,index));
                break;
            case 2:
                this.dnSetid(dnStateManager.replacingIntField(this,index));
                break;
            default:
                throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Mirrors dnReplaceField. It reads the raw field value with the dnGet accessor and hands it to
     * the manager under the same numbering.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
            case 0:
                dnStateManager.providedStringField(this,index,this.dnGetcarrier());
                break;
            case 1:
                dnStateManager.providedObjectField(this,index,this.dnGetemployees());
                break;
            case 2:
                dnStateManager.providedIntField(this,index,this.dnGetid());
                break;
            default:
                throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies one raw field from obj and bypasses the manager. The caller, dnCopyFields, has
     * already verified the type and the manager.
     */
    protected final void dnCopyField(Insurance obj, int index) {
        switch (index) {
            case 0:
                this.dnSetcarrier(obj.dnGetcarrier());
                break;
            case 1:
                this.dnSetemployees(obj.dnGetemployees());
                break;
            case 2:
                this.dnSetid(obj.dnGetid());
                break;
            default:
                throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    public void dnCopyFields(Object obj, int[] indices) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof Insurance)) {
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.query.apitests.Insurance");
        }
        Insurance other = (Insurance) obj;
        // Both instances must share one manager, compared by reference.
        if (dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Fields are copied from the last listed index back to the first.
        int i = indices.length - 1;
        if (i >= 0){
        do {
            dnCopyField(other, indices[i]);
        } while (--i >= 0);
        }
    }

    /**
     * The order here defines every field number used in this class and every bit position in the
     * detached bitsets.
     */
    private static final String[] __dnFieldNamesInit() {
        return new String[]{"carrier","employees","id"};
    }

    private static final Class[] __dnFieldTypesInit() {
        return new Class[]{Insurance.___dn$loadClass("java.lang.String"),Insurance.___dn$loadClass("java.util.Collection"),Integer.TYPE};
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[]{21,10,24};
    }

    /**
     * There is no persistable superclass, so field numbers start at 0 and dnInheritedFieldCount
     * adds nothing to bit positions.
     */
    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Matches the three names in dnFieldNames.
     */
    protected static int dnGetManagedFieldCount() {
        return 3;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call it without a try block.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The clone keeps field values but starts unmanaged, with no manager and zero flags.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        Insurance obj = (Insurance) super.clone();
        obj.dnFlags = 0;
        obj.dnStateManager = null;
        return obj;
    }
    /**
     * Lets the manager prepare the object first. dnStateManager and dnFlags are transient and are
     * not written, while dnDetachedState is.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        dnPreSerialize();
        oos.defaultWriteObject();
    }
    // Rethrows any throwable unchecked, so checked exceptions need not be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(tmp), so each catch block ends in a throw and needs no
        // return. The cast to T is unchecked, so the original throwable escapes unchanged.
        throw (T) thrown;
    }
    /**
     * Null while unmanaged or detached; every accessor branches on it.
     */
    protected transient StateManager dnStateManager;
    /**
     * Set to 1 when a manager is attached and refreshed by dnReplaceFlags. getCarrier and
     * setCarrier bypass the manager while it is 0.
     */
    protected transient byte dnFlags;
    /**
     * Slots hold the object id and version, then at indices 2 and 3 the loaded and modified field
     * bitsets.
     */
    protected Object[] dnDetachedState;
    private static final byte[] dnFieldFlags;
    private static final Class dnPersistableSuperclass;
    private static final Class[] dnFieldTypes;
    private static final String[] dnFieldNames;
    private static final int dnInheritedFieldCount;
    static {
        // These arrays must be built before registerClass, which receives them along with a
        // prototype made by the no-argument constructor.
        dnFieldFlags = __dnFieldFlagsInit();
        dnFieldNames = __dnFieldNamesInit();
        dnFieldTypes = __dnFieldTypesInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        EnhancementHelper.registerClass(
            Insurance.___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.apitests.Insurance"),
            dnFieldNames,
            dnFieldTypes,
            dnFieldFlags,
            dnPersistableSuperclass,
            new Insurance());
    }
    // End of Enhancer generated code

    private int id;

    private String carrier;

    /**
     * Starts as an empty list, so a new insurance has no employees rather than null. The Employee
     * side owns the relationship through its insurance property, and CascadeType.ALL passes every
     * entity operation on to the employees.
     */
    private Collection<Employee> employees = new ArrayList<Employee>();

    private static final long serialVersionUID = 8136367555450748943l;

    public Insurance() {
    }

    /**
     * Sets the fields directly, without the state manager, which is always null for a newly
     * constructed object.
     */
    public Insurance(int id, String carrier) {
        this.id = id;
        this.carrier = carrier;
    }

}
