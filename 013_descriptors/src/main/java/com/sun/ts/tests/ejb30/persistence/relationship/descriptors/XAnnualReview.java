/*
 * Holds an annual review record with two Integer values and lets a DataNucleus StateManager manage
 * it through the Persistable and Detachable contracts. The values are an id (xAid, field 0, which
 * is also the IntId single-field identity) and a service value (field 1). The public getters and
 * setters go through static accessors that consult the attached StateManager or, for a detached
 * copy, the dnDetachedState array. A StateManager attaches through dnReplaceStateManager or
 * dnNewInstance, then moves values in and out by field number with dnProvideField and
 * dnReplaceField. With neither a StateManager nor detached state, the accessors read and write the
 * plain fields.
 */
package com.sun.ts.tests.ejb30.persistence.relationship.descriptors;

import java.util.BitSet;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;

public class XAnnualReview implements java.io.Serializable, Detachable, Persistable {
    private Integer xAid;
    private Integer xService;
    /**
     * Transient, so a serialized or cloned copy arrives unmanaged; null means the object is either
     * transient or detached (see dnIsDetached).
     */
    protected transient StateManager dnStateManager;

    /**
     * Set to 1 when a StateManager attaches and later replaced through dnReplaceFlags;
     * dnGetxService only asks the StateManager to load when this is above zero, and dnSetxService
     * only routes through it when this is non-zero.
     */
    protected transient byte dnFlags;

    /**
     * Not transient, so it survives serialization; slot 0 holds the object id, 1 the version, 2 a
     * BitSet of fields present in the detached copy, and 3 a BitSet of fields changed since
     * detaching.
     */
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags;

    private static final java.lang.Class dnPersistableSuperclass;

    private static final java.lang.Class[] dnFieldTypes;

    /**
     * Initialized by its declaration before the static block runs, because field initializers and
     * static blocks run in textual order and registerClass below reads this array.
     */
    private static final java.lang.String[] dnFieldNames = __dnFieldNamesInit();

    private static final int dnInheritedFieldCount;

    private static final long serialVersionUID = 4608410395756442583L;

    static {
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registers the field metadata with a fresh instance; building that instance here runs the
        // no-arg constructor while the class is still initializing.
        org.datanucleus.enhancer.EnhancementHelper.registerClass(
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XAnnualReview"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass, new XAnnualReview());
    }

    public XAnnualReview() {
    }

    /**
     * Assigns the fields directly, since no StateManager can be attached yet during construction.
     */
    public XAnnualReview(Integer xAid, Integer xService) {

        this.xAid = xAid;

        this.xService = xService;

    }

    public Integer getXAid() {
        // Reads the field straight through dnGetxAid with no load check, unlike getXService.
        return dnGetxAid(this);
    }

    public void setXAid(Integer xAid) {
        dnSetxAid(this, xAid);
    }

    public Integer getXService() {
        return dnGetxService(this);
    }

    public void setXService(Integer xService) {
        dnSetxService(this, xService);
    }

    /*****
     * Persistable methods.
     ****/

    @Override
    public void dnCopyKeyFieldsFromObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer fc,
            java.lang.Object oid) {
        // The consumer receives the key as field 0, which is xAid.
        if (fc == null) {
            throw new IllegalArgumentException(
                    "ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof org.datanucleus.identity.IntId)) {
            throw new ClassCastException(
                    "oid is not instanceof org.datanucleus.identity.IntId");
        }
        org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
        fc.storeObjectField(0, o.getKey());
    }

    protected void dnCopyKeyFieldsFromObjectId(java.lang.Object oid) {
        // A null oid also fails this instanceof test, which is why the message mentions null.
        if (!(oid instanceof org.datanucleus.identity.IntId)) {
            throw new ClassCastException(
                    "key class is not org.datanucleus.identity.IntId or null");
        }
        org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
        // Writes the key directly into xAid and bypasses dnSetxAid, so no StateManager call and no
        // dirty bit happen here.
        this.xAid = ((Integer) o.getKey());
    }

    @Override
    public void dnCopyKeyFieldsToObjectId(java.lang.Object obj) {
        // Both overloads refuse because the identity is a single IntId built from xAid; use
        // dnNewObjectIdInstance instead.
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    @Override
    public void dnCopyKeyFieldsToObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier fs,
            java.lang.Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    @Override
    public final java.lang.Object dnGetObjectId() {
        // A managed object asks its StateManager, a detached one answers from slot 0 of the
        // detached state, and a transient one returns null.
        if (dnStateManager != null) {
            return dnStateManager.getObjectId(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        return dnDetachedState[0];
    }

    @Override
    public final java.lang.Object dnGetVersion() {
        if (dnStateManager != null) {
            return dnStateManager.getVersion(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        // Slot 1 of the detached state holds the version, mirroring slot 0 for the id in
        // dnGetObjectId.
        return dnDetachedState[1];
    }

    protected final void dnPreSerialize() {
        if (dnStateManager != null) {
            dnStateManager.preSerialize(this);
        }
    }

    @Override
    public final org.datanucleus.enhancement.ExecutionContextReference dnGetExecutionContext() {
        org.datanucleus.enhancement.ExecutionContextReference ec = null;
        if (dnStateManager != null) {
            ec = dnStateManager.getExecutionContext(this);
        }
        return ec;
    }

    @Override
    public final org.datanucleus.enhancement.StateManager dnGetStateManager() {
        return dnStateManager;
    }

    public final java.lang.Object dnGetTransactionalObjectId() {
        java.lang.Object id = null;
        if (dnStateManager != null) {
            id = dnStateManager.getTransactionalObjectId(this);
        }
        return id;
    }

    public final boolean dnIsDeleted() {
        boolean deleted = false;
        if (dnStateManager != null) {
            deleted = dnStateManager.isDeleted(this);
        }
        return deleted;
    }

    public final boolean dnIsDirty() {
        if (dnStateManager != null) {
            return dnStateManager.isDirty(this);
        }
        if (!dnIsDetached()) {
            return false;
        }
        // A detached copy counts as dirty once any bit is set in the modified-fields BitSet in
        // slot 3; an empty set has length 0.
        if (((BitSet) dnDetachedState[3]).length() <= 0) {
            return false;
        }
        return true;
    }

    public final boolean dnIsNew() {
        boolean isnew = false;
        if (dnStateManager != null) {
            isnew = dnStateManager.isNew(this);
        }
        return isnew;
    }

    public final boolean dnIsPersistent() {
        boolean persistent = false;
        if (dnStateManager != null) {
            persistent = dnStateManager.isPersistent(this);
        }
        return persistent;
    }

    public final boolean dnIsTransactional() {
        boolean transactional = false;
        if (dnStateManager != null) {
            transactional = dnStateManager.isTransactional(this);
        }
        return transactional;
    }

    @Override
    public void dnMakeDirty(java.lang.String fieldName) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
                // sets StateManager dirty
            }
            // For a detached copy, marks the named field modified in slot 3, but only if slot 2
            // shows it was detached; otherwise it throws.
            if (dnIsDetached() && fieldName != null) {
                java.lang.String fldName = null;
                // Strips a qualifying prefix, so "a.b.XAnnualReview.xService" becomes "xService"
                // before comparing names.
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // Adds dnInheritedFieldCount, which is 0 here, so field i maps straight to
                        // bit i.
                        if (((BitSet) dnDetachedState[2])
                                .get(i + dnInheritedFieldCount)) {
                            ((BitSet) dnDetachedState[3])
                                    .set(i + dnInheritedFieldCount);
                            return;
                        }
                        // IllegalAccessException is checked, so it reaches the catch below and
                        // leaves through rethrow unchanged.
                        throw new IllegalAccessException(
                                "You have just attempted to access a field/property that hasn't"
                                        + " been detached. Please detach it first before performing this operation");
                    }
                }
                // Unknown field names are ignored
            }
        } catch (Throwable dn_t) {
            throw rethrow(dn_t);
        }
    }

    public java.lang.Object dnNewObjectIdInstance() {
        // Builds the identity from the current xAid value of this object.
        return new org.datanucleus.identity.IntId(this.getClass(), xAid);
    }

    public java.lang.Object dnNewObjectIdInstance(java.lang.Object key) {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        // A String key goes to the String-based IntId constructor; any other type is cast to
        // Integer, so a Long key, for example, ends in ClassCastException.
        if (!(key instanceof String)) {
            return new org.datanucleus.identity.IntId(this.getClass(),
                    ((java.lang.Integer) key));
        }
        return new org.datanucleus.identity.IntId(this.getClass(),
                ((java.lang.String) key));
    }

    public final void dnProvideFields(int[] argArray) {
        if (argArray == null) {
            throw new IllegalArgumentException("argment is null");
        }
        // Provides fields from last to first, so {0, 1} hands over field 1 and then field 0,
        // whereas dnReplaceFields walks in the opposite direction.
        for (int i = argArray.length - 1; i >= 0; --i) {
            dnProvideField(argArray[i]);
        }
    }

    public final void dnReplaceFields(int[] argArray) {
        if (argArray == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int i = 0;
        for (int c = argArray.length; i < c; ++i) {
            dnReplaceField(argArray[i]);
        }
    }

    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            dnFlags = dnStateManager.replacingFlags(this);
        }
    }

    public final synchronized void dnReplaceStateManager(
            org.datanucleus.enhancement.StateManager sm) {
        // An already attached StateManager decides the replacement itself; only an unmanaged
        // object is checked through checkAuthorizedStateManager and then attached with flags set
        // to 1.
        if (dnStateManager != null) {
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            org.datanucleus.enhancer.EnhancementHelper.checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            dnFlags = 1;
        }
    }

    /**
     * Requires an attached StateManager, which returns the new detached-state array from the
     * current one.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        dnDetachedState = dnStateManager.replacingDetachedState(this,
                dnDetachedState);
    }

    public boolean dnIsDetached() {
        // A newly constructed object has neither a StateManager nor detached state, so it counts
        // as not detached.
        return dnStateManager == null && dnDetachedState != null;
    }

    public Persistable dnNewInstance(StateManager sm) {
        XAnnualReview result = new XAnnualReview();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    public Persistable dnNewInstance(StateManager sm, Object obj) {
        XAnnualReview result = new XAnnualReview();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // The obj argument must be an IntId, since dnCopyKeyFieldsFromObjectId throws
        // ClassCastException for anything else, including null.
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    public void dnReplaceField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Field numbers follow the order in __dnFieldNamesInit: 0 is xAid and 1 is xService; any
        // other number is rejected.
        switch (index) {
        case 0:
            this.xAid = (Integer) dnStateManager.replacingObjectField(this,
                    index);
            break;
        case 1:
            this.xService = (Integer) dnStateManager.replacingObjectField(this,
                    index);
            break;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :")
                            .append(index).toString());
        }
    }

    public void dnProvideField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            // Hands the current raw value to the StateManager without going through the getter, so
            // no lazy-load check happens.
            dnStateManager.providedObjectField(this, index, this.xAid);
            break;
        case 1:
            dnStateManager.providedObjectField(this, index, this.xService);
            break;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :")
                            .append(index).toString());
        }
    }

    /**
     * Reads the other object's raw fields directly; dnCopyFields checks beforehand that both share
     * one StateManager.
     */
    protected final void dnCopyField(XAnnualReview obj, int index) {
        switch (index) {
        case 0:
            this.xAid = obj.xAid;
            break;
        case 1:
            this.xService = obj.xService;
            break;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :")
                            .append(index).toString());
        }
    }

    public void dnCopyFields(Object obj, int[] indices) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof XAnnualReview)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XAnnualReview");
        }
        XAnnualReview other = (XAnnualReview) obj;
        if (dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException(
                    "state managers do not match");
        }
        // Copies in reverse index order; an empty indices array copies nothing because the guard
        // skips the do-while.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(other, indices[i]);
            } while (--i >= 0);
        }
    }

    private static final java.lang.String[] __dnFieldNamesInit() {
        // The array order fixes the field numbers used by every switch, and it must stay aligned
        // with __dnFieldTypesInit and __dnFieldFlagsInit.
        return new java.lang.String[] {"xAid", "xService"};
    }

    private static final java.lang.Class[] __dnFieldTypesInit() {
        return new java.lang.Class[] {
                ___dn$loadClass("java.lang.Integer"),
                ___dn$loadClass("java.lang.Integer")};
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] {24, 21};
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        // Matches the two entries in the field name, type and flag arrays.
        return 2;
    }

    private static java.lang.Class __dnPersistableSuperclassInit() {
        // A null superclass is consistent with the inherited field count of 0.
        return null;
    }

    /**
     * Returns the appropriate class for the given name via a ClassLoader.
     * 
     * @param s
     *            name for the class
     * @return Resolved class
     */
    public static java.lang.Class ___dn$loadClass(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error so the static initializer can call this
            // without a try block; a failure here aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private java.lang.Object dnSuperClone()
            throws java.lang.CloneNotSupportedException {
        // Clears flags and the StateManager so the clone starts unmanaged; super.clone copies the
        // dnDetachedState reference, so both objects share the same array.
        XAnnualReview o = (XAnnualReview) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // Lets an attached StateManager act before the default serialization writes the
        // non-transient fields, including dnDetachedState.
        dnPreSerialize();
        out.defaultWriteObject();
    }

    private static Integer dnGetxAid(XAnnualReview objPC) {
        return objPC.xAid;
    }

    private static void dnSetxAid(XAnnualReview objPC, Integer val) {
        if (objPC.dnStateManager == null) {
            objPC.xAid = val;
        } else {
            // When managed, the StateManager receives both the old and new value and handles the
            // change itself.
            objPC.dnStateManager.setObjectField(objPC, 0, objPC.xAid, val);
        }
        // A detached copy records field 0 as modified in slot 3 so that dnIsDirty reports it.
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(0);
        }
    }

    private static Integer dnGetxService(XAnnualReview objPC) {
        try {
            // Loads through the StateManager only if flags are positive and field 1 is not yet
            // loaded; otherwise it falls through to the raw field.
            if ((objPC.dnFlags > 0) && (objPC.dnStateManager != null)
                    && !objPC.dnStateManager.isLoaded(objPC, 1)) {
                return (Integer) objPC.dnStateManager.getObjectField(objPC, 1,
                        objPC.xService);
            } else if (objPC.dnIsDetached()
                    && !((BitSet) objPC.dnDetachedState[2]).get(1)
                    && !((BitSet) objPC.dnDetachedState[3]).get(1)) {
                throw new IllegalAccessException(
                        "You have just attempted to access field \"xService\" yet this field was"
                                + " not detached when you detached the object. Either dont access this field,"
                                + " or detach it when detaching the object.");
            }
            return objPC.xService;
        } catch (Throwable dn_t) {
            throw rethrow(dn_t);
        }
    }

    private static void dnSetxService(XAnnualReview objPC, Integer val) {
        // With flags 0 or no StateManager, it writes the field directly and, for a detached copy,
        // sets bit 1 in the modified set.
        if ((objPC.dnFlags != 0) && (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setObjectField(objPC, 1, objPC.xService, val);
        } else {
            objPC.xService = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(1);
            }
        }
    }

    /**
     * Unchecked generic cast that lets any Throwable, checked ones included, pass through
     * undeclared; the RuntimeException return type only lets callers write "throw rethrow(t)" so
     * the compiler sees the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
