/*
 * Stores a club member's id, name, dues flag, donation and optimistic-lock version as a JPA
 * entity, and lets a DataNucleus StateManager intercept property reads and writes. Each managed
 * field has a fixed number (donation 0, duesPaid 1, memberId 2, memberName 3, version 4), matching
 * its position in dnFieldNames, and the state manager moves values in and out through
 * dnReplaceField and dnProvideField using those numbers. An instance is transient when it has
 * neither a state manager nor detached state, managed while a state manager is attached, and
 * detached when only dnDetachedState is set. The detached state holds the object id, the version,
 * and bit sets of loaded and changed fields. The static initializer registers the field metadata
 * before any instance is managed.
 */
package com.sun.ts.tests.ejb30.persistence.versioning;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

/**
 * Mapping annotations sit on the getters, so JPA reads and writes the properties through these
 * accessors rather than the fields directly.
 */
@Entity
@Table(name = "MEMBER")
public class Member implements Serializable, Detachable, Persistable {

    /** The member id*/
    private int memberId;

    private Integer version;

    /** the member name */
    private String memberName;

    /** has this member paid their dues */
    private boolean duesPaid;

    /** The amount of the donation */
    private BigInteger donation;

    /** default constructor */
    public Member() {
    }

    /**
     * The instance created here has no state manager and no detached state, so the plain field
     * writes need no tracking; donation and version stay null.
     */
    public Member(int id, String name, boolean paid) {
        this.memberId = id;
        this.memberName = name;
        this.duesPaid = paid;
    }

    public Member(int id, String name, boolean paid, BigInteger donation) {
        this.memberId = id;
        this.memberName = name;
        this.duesPaid = paid;
        this.donation = donation;
    }

    @Id
    @Column(name = "MEMBER_ID")
    public int getMemberId() {
        // Reads the key field directly, without the lazy-load or detached checks the other getters
        // apply.
        return dnGetmemberId();
    }

    public int dnGetmemberId() {
        return this.memberId;
    }

    public void setMemberId(int val) {
        // Unlike the other setters, this one routes through the state manager whenever one is
        // attached, regardless of dnFlags.
        if (dnStateManager != null)
            dnStateManager.setIntField(this, 2, memberId, val);
        else
            dnSetmemberId(val);
        // Only true when no state manager is attached, so the changed-field bit for field 2 is
        // recorded only on a detached copy.
        if (dnIsDetached()) {
            ((BitSet) (dnDetachedState[3])).set(2);
        }
    }

    public void dnSetmemberId(int val) {
        this.memberId = val;
    }

    @Version
    @Column(name = "VERSION")
    public Integer getVersion() {
        try {
            // With a state manager attached and the field not yet loaded, the manager fetches the
            // value (possibly from the database) instead of returning the raw field.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 4))
                return (Integer) dnStateManager.getObjectField(this, 4, version);
            // Slot 2 of the detached state is the bit set of fields that were loaded at detach
            // time, slot 3 of those set since. Reading a field missing from both fails instead of
            // returning a stale default.
            if (dnIsDetached() && !((BitSet) (dnDetachedState[2])).get(4) && !((BitSet) (dnDetachedState[3])).get(4))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"version\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetversion();
        } catch (Throwable undeclared) {
            // IllegalAccessException is checked and not declared by a getter, so it escapes
            // through rethrow unwrapped.
            throw rethrow(undeclared);
        }
    }

    public Integer dnGetversion() {
        return this.version;
    }

    public void setVersion(Integer val) {
        // When managed, the state manager receives both the old and new value so it can mark the
        // field dirty; otherwise the field is written directly.
        if (dnFlags != 0 && dnStateManager != null)
            dnStateManager.setObjectField(this, 4, version, val);
        else {
            dnSetversion(val);
            // On a detached copy, setting bit 4 in the changed-field set lets the change be merged
            // back and makes dnIsDirty report true.
            if (dnIsDetached()) {
                ((BitSet) (dnDetachedState[3])).set(4);
            }
        }
    }

    public void dnSetversion(Integer val) {
        this.version = val;
    }

    @Column(name = "MEMBER_NAME")
    public String getMemberName() {
        try {
            // Field 3 is memberName; the same load, detached-check and direct-read sequence as
            // getVersion.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 3))
                return dnStateManager.getStringField(this, 3, memberName);
            if (dnIsDetached() && !((BitSet) (dnDetachedState[2])).get(3) && !((BitSet) (dnDetachedState[3])).get(3))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"memberName\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetmemberName();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String dnGetmemberName() {
        return this.memberName;
    }

    public void setMemberName(String val) {
        if (dnFlags != 0 && dnStateManager != null)
            dnStateManager.setStringField(this, 3, memberName, val);
        else {
            dnSetmemberName(val);
            if (dnIsDetached()) {
                ((BitSet) (dnDetachedState[3])).set(3);
            }
        }
    }

    public void dnSetmemberName(String val) {
        this.memberName = val;
    }

    @Column(name = "DUES")
    public boolean isDuesPaid() {
        try {
            // Field 1 is duesPaid; when the value is not loaded, the state manager supplies it in
            // place of the default false held in the field.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 1))
                return dnStateManager.getBooleanField(this, 1, duesPaid);
            if (dnIsDetached() && !((BitSet) (dnDetachedState[2])).get(1) && !((BitSet) (dnDetachedState[3])).get(1))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"duesPaid\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetduesPaid();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean dnGetduesPaid() {
        return this.duesPaid;
    }

    public void setDuesPaid(boolean val) {
        if (dnFlags != 0 && dnStateManager != null)
            dnStateManager.setBooleanField(this, 1, duesPaid, val);
        else {
            dnSetduesPaid(val);
            if (dnIsDetached()) {
                ((BitSet) (dnDetachedState[3])).set(1);
            }
        }
    }

    public void dnSetduesPaid(boolean val) {
        this.duesPaid = val;
    }

    @Column(name = "DONATION")
    public BigInteger getDonation() {
        try {
            // Field 0 is donation, read through getObjectField and cast back to BigInteger.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 0))
                return (BigInteger) dnStateManager.getObjectField(this, 0, donation);
            if (dnIsDetached() && !((BitSet) (dnDetachedState[2])).get(0) && !((BitSet) (dnDetachedState[3])).get(0))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"donation\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetdonation();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public BigInteger dnGetdonation() {
        return this.donation;
    }

    public void setDonation(BigInteger val) {
        // A null val is passed on to the state manager or stored as is; nothing here rejects it.
        if (dnFlags != 0 && dnStateManager != null)
            dnStateManager.setObjectField(this, 0, donation, val);
        else {
            dnSetdonation(val);
            if (dnIsDetached()) {
                ((BitSet) (dnDetachedState[3])).set(0);
            }
        }
    }

    public void dnSetdonation(BigInteger val) {
        this.donation = val;
    }

    /**
     * Pushes the single int key held in an IntId into the consumer as field 2, the memberId field
     * number.
     */
    public void dnCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer ref,
            Object oid) {
        if (ref == null)
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        if (!(oid instanceof org.datanucleus.identity.IntId))
            throw new ClassCastException(
                    "oid is not instanceof org.datanucleus.identity.IntId");
        org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
        ref.storeIntField(2, o.getKey());
    }

    /**
     * Sets memberId straight from the id's key, bypassing the state manager; dnNewInstance(sm,
     * oid) uses this to seed the key of a new instance.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof org.datanucleus.identity.IntId))
            throw new ClassCastException(
                    "key class is not org.datanucleus.identity.IntId or null");
        org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
        this.dnSetmemberId(o.getKey());
    }

    /**
     * With single-field identity the IntId itself carries the key, so there are no key fields to
     * copy into an id object and both overloads always throw.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException(
                "It\'s illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(
            ObjectIdFieldSupplier fieldSupplier, Object oid) {
        throw new IllegalStateException(
                "It\'s illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * Managed instances ask the state manager, detached ones return slot 0 of the detached state,
     * and transient ones have no id and yield null.
     */
    public final Object dnGetObjectId() {
        if (dnStateManager != null)
            return dnStateManager.getObjectId(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[0];
    }

    /**
     * The version comes from slot 1 of the detached state when detached, which is separate from
     * the version property read by getVersion.
     */
    public final Object dnGetVersion() {
        if (dnStateManager != null)
            return dnStateManager.getVersion(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[1];
    }

    /**
     * Gives the state manager a chance to load any unloaded fields before writeObject serializes
     * the instance.
     */
    protected final void dnPreSerialize() {
        if (dnStateManager != null)
            dnStateManager.preSerialize(this);
    }

    public final ExecutionContextReference dnGetExecutionContext() {
        return dnStateManager != null
                ? dnStateManager.getExecutionContext(this)
                : null;
    }

    public final StateManager dnGetStateManager() {
        return dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return dnStateManager != null
                ? dnStateManager.getTransactionalObjectId(this)
                : null;
    }

    public final boolean dnIsDeleted() {
        // Without a state manager, including when detached, this and the other lifecycle queries
        // below report false.
        return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
    }

    public final boolean dnIsDirty() {
        if (dnStateManager != null)
            return dnStateManager.isDirty(this);
        if (!dnIsDetached())
            return false;
        // BitSet.length() is one past the highest set bit, so zero means no field has been changed
        // since detach.
        if (((BitSet) (dnDetachedState[3])).length() <= 0)
            return false;
        return true;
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
     * Marks a field dirty by name on the state manager when managed, and on a detached copy sets
     * its changed bit, refusing fields that were not loaded at detach.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            if (dnIsDetached()) {
                if (fieldName != null) {
                    String fldName = null;
                    // 46 is the char code of '.', so a qualified name such as
                    // "com.example.Member.memberName" is cut to "memberName"; that name's index 3
                    // plus an inherited count of 0 gives bit 3.
                    if (fieldName.indexOf(46) >= 0)
                        fldName =
                                fieldName.substring(fieldName.lastIndexOf(46) + 1);
                    else
                        fldName = fieldName;
                    for (int i = 0; i < dnFieldNames.length; i++) {
                        if (dnFieldNames[i].equals(fldName)) {
                            if (((BitSet) (dnDetachedState[2]))
                                    .get(i + dnInheritedFieldCount)) {
                                ((BitSet) (dnDetachedState[3]))
                                        .set(i + dnInheritedFieldCount);
                            } else
                                throw new IllegalAccessException(
                                        "You have just attempted to access a field/property that hasn\'t been detached. Please detach it first before performing this operation");
                            // Field names are unique, so the search stops at the first match; a
                            // name that matches nothing is silently ignored.
                            break;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // The IllegalAccessException thrown above leaves through rethrow without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    public Object dnNewObjectIdInstance() {
        // Builds the identity from the current memberId, so the key must be set before this is
        // called.
        return new org.datanucleus.identity.IntId(this.getClass(),
                dnGetmemberId());
    }

    public Object dnNewObjectIdInstance(Object key) {
        if (key == null)
            throw new IllegalArgumentException("key is null");
        // A String key goes to the IntId String constructor; any other non-null key is cast to
        // Integer, so a key of another type raises ClassCastException.
        if (key instanceof String)
            return new org.datanucleus.identity.IntId(this.getClass(),
                    (String) key);
        return new org.datanucleus.identity.IntId(this.getClass(),
                (Integer) key);
    }

    public final void dnProvideFields(int[] fieldNumbers) {
        if (fieldNumbers == null)
            throw new IllegalArgumentException("argment is null");
        // Provides fields from the last requested number down to the first.
        for (int i = fieldNumbers.length - 1; i >= 0; --i) {
            dnProvideField(fieldNumbers[i]);
        }
    }

    public final void dnReplaceFields(int[] fieldNumbers) {
        if (fieldNumbers == null)
            throw new IllegalArgumentException("argument is null");
        int length = fieldNumbers.length;
        for (int i = 0; i < length; ++i) {
            dnReplaceField(fieldNumbers[i]);
        }
    }

    public final void dnReplaceFlags() {
        // Without a state manager the flags keep their current value.
        if (dnStateManager != null)
            dnFlags = dnStateManager.replacingFlags(this);
    }

    public final synchronized void dnReplaceStateManager(StateManager sm) {
        if (dnStateManager != null) {
            // Once managed, the current state manager decides whether sm may take over and returns
            // the manager to keep.
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            // On first attachment sm is authorized through EnhancementHelper, and LOAD_REQUIRED
            // makes the getters ask the manager for fields not yet loaded.
            EnhancementHelper.checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            dnFlags = Persistable.LOAD_REQUIRED;
        }
    }

    /**
     * The state manager builds the new detached array from the old one; synchronized, like
     * dnReplaceStateManager, so the two do not interleave.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        dnDetachedState =
                dnStateManager.replacingDetachedState(this, dnDetachedState);
    }

    public boolean dnIsDetached() {
        // A managed instance is never reported detached even if a detached array is still set.
        if (dnStateManager == null && dnDetachedState != null)
            return true;
        return false;
    }

    /**
     * Attaches sm directly, without the authorization check in dnReplaceStateManager, and sets
     * LOAD_REQUIRED so field reads go through sm.
     */
    public Persistable dnNewInstance(StateManager sm) {
        Member result = new Member();
        result.dnFlags = Persistable.LOAD_REQUIRED;
        result.dnStateManager = sm;
        return result;
    }

    public Persistable dnNewInstance(StateManager sm, Object oid) {
        Member result = new Member();
        result.dnFlags = Persistable.LOAD_REQUIRED;
        result.dnStateManager = sm;
        // The state manager must be set before the key is copied, since the returned instance is
        // already managed.
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Pulls a new value for one field from the state manager and stores it with the plain dn
     * setter, so no dirty tracking is triggered; an unknown index throws.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
        case 0:
            this.dnSetdonation((BigInteger) dnStateManager
                    .replacingObjectField(this, index));
            break;
        case 1:
            this.dnSetduesPaid(dnStateManager.replacingBooleanField(this,
                    index));
            break;
        case 2:
            this.dnSetmemberId(dnStateManager.replacingIntField(this, index));
            break;
        case 3:
            this.dnSetmemberName(dnStateManager.replacingStringField(this,
                    index));
            break;
        case 4:
            this.dnSetversion((Integer) dnStateManager.replacingObjectField(
                    this, index));
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * The reverse of dnReplaceField: hands the raw value of one field to the state manager,
     * bypassing the lazy-load checks of the public getters.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
        case 0:
            dnStateManager.providedObjectField(this, index,
                    this.dnGetdonation());
            break;
        case 1:
            dnStateManager.providedBooleanField(this, index,
                    this.dnGetduesPaid());
            break;
        case 2:
            dnStateManager.providedIntField(this, index, this.dnGetmemberId());
            break;
        case 3:
            dnStateManager.providedStringField(this, index,
                    this.dnGetmemberName());
            break;
        case 4:
            dnStateManager.providedObjectField(this, index,
                    this.dnGetversion());
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Copies one raw field from obj into this instance without involving any state manager.
     */
    protected final void dnCopyField(Member obj, int index) {
        switch (index) {
        case 0:
            this.dnSetdonation(obj.dnGetdonation());
            break;
        case 1:
            this.dnSetduesPaid(obj.dnGetduesPaid());
            break;
        case 2:
            this.dnSetmemberId(obj.dnGetmemberId());
            break;
        case 3:
            this.dnSetmemberName(obj.dnGetmemberName());
            break;
        case 4:
            this.dnSetversion(obj.dnGetversion());
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    public void dnCopyFields(Object obj, int[] fieldNumbers) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (fieldNumbers == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof Member))
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.versioning.Member");
        Member other = (Member) obj;
        // Copying is only allowed between instances managed by the same state manager, compared by
        // reference.
        if (dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        // Fields are copied from the last requested number to the first, the same order as
        // dnProvideFields.
        for (int i = fieldNumbers.length - 1; i >= 0; --i) {
            dnCopyField(other, fieldNumbers[i]);
        }
    }

    private static final String[] dnFieldNames;
    private static final Class[] dnFieldTypes;
    private static final byte[] dnFieldFlags;
    private static final Class dnPersistableSuperclass;
    private static final int dnInheritedFieldCount;
    static {
        // Names, types and flags are parallel arrays indexed by field number, and each must be
        // built before registerClass receives them.
        dnFieldNames = __dnFieldNamesInit();
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registration passes a fresh Member so the library has an instance from which to create
        // others through dnNewInstance.
        EnhancementHelper.registerClass(
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.versioning.Member"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass, new Member());
    }

    private static final String[] __dnFieldNamesInit() {
        // Sorted by name; each name's position is the field number used throughout the class.
        return new String[] { "donation", "duesPaid", "memberId", "memberName",
                "version" };
    }

    private static final Class[] __dnFieldTypesInit() {
        return new Class[] { ___dn$loadClass("java.math.BigInteger"),
                Boolean.TYPE, Integer.TYPE,
                ___dn$loadClass("java.lang.String"),
                ___dn$loadClass("java.lang.Integer") };
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] { 21, 21, 24, 21, 21 };
    }

    protected static int __dnGetInheritedFieldCount() {
        // Member has no persistable superclass, so local field numbers start at 0 and equal
        // absolute numbers.
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        // Must equal the number of names in dnFieldNames and the cases handled by dnReplaceField
        // and dnProvideField.
        return 5;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    public static Class ___dn$loadClass(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, so the static initializer
            // needs no checked-exception handling.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        Member o = (Member) super.clone();
        // The copy has its flags cleared and its state manager dropped, so it is not tied to the
        // manager of this instance.
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    /**
     * Transient, so a serialized copy arrives with no state manager; dnFlags is transient as well.
     */
    protected transient StateManager dnStateManager;

    protected transient byte dnFlags;

    /**
     * Not transient, so a detached instance keeps its id, version and loaded and changed bit sets
     * across serialization.
     */
    protected Object[] dnDetachedState;

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Must run before defaultWriteObject so that fields the state manager loads are included
        // in the stream.
        dnPreSerialize();
        out.defaultWriteObject();
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens at run time; callers
        // write "throw rethrow(...)" so the compiler knows the block ends there.
        throw (T) thrown;
    }

    /**
     * A fixed value keeps detached instances serialized by one build readable by another build
     * with compatible fields.
     */
    private static final long serialVersionUID = -4414281692693583184L;
}
