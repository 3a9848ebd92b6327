/*
 * Holds a company entity with an id, a name, an address and a collection of teams, and implements
 * the DataNucleus Persistable and Detachable contract so a persistence runtime can manage it.
 * Public getters and setters route through static per-field interceptors. Each interceptor either
 * touches the field directly or defers to the attached StateManager, which loads fields lazily and
 * tracks changes. Field numbers 0 to 3 (xAddress, xCompanyId, xName, xTeams) tie together the name
 * and type tables, the provide, replace and copy switches, the interceptors and the bit sets in
 * dnDetachedState. A detached object has no state manager but keeps dnDetachedState, whose bit
 * sets record which fields were loaded and which were changed. A static initializer registers the
 * class and its field tables with EnhancementHelper.
 */
package com.sun.ts.tests.ejb30.persistence.relationship.descriptors;

import com.sun.ts.lib.util.TestUtil;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.LongId;

public class XCompany implements Serializable, Detachable, Persistable {
    /**
     * Primary key, field number 1; the object id is a LongId wrapping this value.
     */
    private long xCompanyId;

    private String xName;

    private XAddress xAddress;

    /**
     * Starts as an empty ArrayList, so a newly built company has no teams rather than null; the
     * state manager can swap the collection through dnReplaceField.
     */
    private Collection<XTeam> xTeams = new ArrayList<XTeam>();

    /**
     * dnNewInstance and the static registration also call this constructor, so each of them logs a
     * trace line.
     */
    public XCompany() {

        TestUtil.logTrace("Company no arg constructor");
    }

    /**
     * Writes the fields directly; no state manager is attached yet, so nothing is tracked.
     */
    public XCompany(long xCompanyId, String xName) {
        this.xCompanyId = xCompanyId;
        this.xName = xName;
    }

    public XCompany(long xCompanyId, String xName, XAddress xAddress) {
        this.xCompanyId = xCompanyId;
        this.xName = xName;
        this.xAddress = xAddress;
    }

    /**
     * Unlike the other getters, this reads the key field directly, with no lazy load and no
     * detached-field check.
     */
    public long getXCompanyId() {
        return dnGetxCompanyId(this);
    }

    /**
     * With a state manager attached, the change goes through setLongField so the manager can track
     * it.
     */
    public void setXCompanyId(long xCompanyId) {
        dnSetxCompanyId(this, xCompanyId);
    }

    public String getXName() {
        return dnGetxName(this);
    }

    public void setXName(String xName) {
        dnSetxName(this, xName);
    }

    public XAddress getXAddress() {
        return dnGetxAddress(this);
    }

    public void setXAddress(XAddress xAddress) {
        dnSetxAddress(this, xAddress);
    }

    /**
     * May trigger a lazy load of the team collection through the state manager.
     */
    public Collection<XTeam> getXTeams() {
        return dnGetxTeams(this);
    }

    public void setXTeams(Collection<XTeam> xTeams) {
        dnSetxTeams(this, xTeams);
    }

    /*
     * Enhancer generated methods start here
     */

    protected transient StateManager dnStateManager;

    /**
     * Flags for state manager (internal).
     */
    protected transient byte dnFlags;

    /**
     * Detachment state: object id, version, detached fields and dirty fields.
     */
    protected Object[] dnDetachedState;

    /**
     * Feeds the key from a LongId into the consumer as field number 1, the id field; any other id
     * type is rejected with ClassCastException.
     */
    public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof LongId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.LongId");
        }

        LongId o = (LongId) oid;

        fc.storeLongField(1, o.getKey());
    }

    /**
     * Used by dnNewInstance(sm, obj) to seed the key of a new instance from its identity.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof LongId)) {
            throw new ClassCastException("key class is not org.datanucleus.identity.LongId or null");
        }
        LongId o = (LongId) oid;

        this.xCompanyId = o.getKey();
    }

    /**
     * Identity is a single long field, so ids are built with dnNewObjectIdInstance instead; both
     * overloads always throw.
     */
    public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object paramObject) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * Three cases: a managed object asks its state manager, an object that is neither managed nor
     * detached has no id (null), and a detached object reads slot 0 of dnDetachedState.
     */
    public final Object dnGetObjectId() {
        if (dnStateManager != null) {
            return dnStateManager.getObjectId(this);
        } else if (!dnIsDetached()) {
            return null;
        } else {
            return dnDetachedState[0];
        }
    }

    /**
     * Same three-way lookup as dnGetObjectId, with the version taken from slot 1.
     */
    public final Object dnGetVersion() {
        if (dnStateManager != null) {
            return dnStateManager.getVersion(this);
        } else if (!dnIsDetached()) {
            return null;
        } else {
            return dnDetachedState[1];
        }
    }

    /**
     * Lets the state manager prepare the fields before default serialization writes them.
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

    public final boolean dnIsDeleted() {
        return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
    }

    /**
     * For a detached object, BitSet.length() is one past the highest set bit, so it is positive
     * exactly when at least one field is marked in the dirty set in slot 3.
     */
    public final boolean dnIsDirty() {
        if (dnStateManager != null) {
            return dnStateManager.isDirty(this);
        } else if (!dnIsDetached()) {
            return false;
        } else {
            if (((BitSet) dnDetachedState[3]).length() <= 0) {
                return false;
            }
            return true;
        }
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
     * Example: "com.a.XCompany.xName" is cut to "xName", which matches index 2. If bit 2 is set in
     * the detached-fields set, bit 2 is set in the dirty set; otherwise an IllegalAccessException
     * is raised. A name that matches no field is ignored.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            // Notify the state manager
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
            }

            if (dnIsDetached() && fieldName != null) {
                // loop through detachedState - if field is detached, set the bit
                // corresponding to
                // the field.
                String fldName = null;
                if (fieldName.indexOf(".") >= 0) { // fully qualified field name
                    fldName = fieldName.substring(fieldName.lastIndexOf(".") + 1);
                } else { // just field name
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // Adding dnInheritedFieldCount (0 here) turns the local index into the
                        // absolute field number used in the bit sets.
                        if (((BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                            ((BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount);
                        } else {
                            throw new IllegalAccessException(
                                    "You have just attempted to access a field/property "
                                            + "that hasn't been detached. Please detach it first before performing this operation");
                        }
                        break;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // The checked IllegalAccessException leaves this method unwrapped through rethrow$,
            // even though the method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The id captures xCompanyId at the time of the call; a later change to the key does not alter
     * an id already built.
     */
    public Object dnNewObjectIdInstance() {
        return new LongId(this.getClass(), this.xCompanyId);
    }

    /**
     * A String key goes to the String constructor of LongId. Any other key is cast to Long, so a
     * key that is neither Long nor String fails with ClassCastException.
     */
    public Object dnNewObjectIdInstance(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }

        if (!(key instanceof String)) {
            return new LongId(this.getClass(), (Long) key);
        } else {
            return new LongId(this.getClass(), (String) key);
        }
    }

    /**
     * Walks the indices from last to first, so for {0, 2} field 2 is provided before field 0; an
     * empty array does nothing.
     */
    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        int i = indices.length - 1;
        if (i >= 0) {
            do
                dnProvideField(indices[i]);
            while (--i >= 0);
        }
    }

    /**
     * Unlike dnProvideFields, this walks from first to last, so for {0, 2} field 0 is replaced
     * before field 2.
     */
    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int i = indices.length;
        if (i > 0) {
            int j = 0;
            do
                dnReplaceField(indices[j]);
            while (++j < i);
        }
    }

    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            dnFlags = dnStateManager.replacingFlags(this);
        }
    }

    /**
     * When a manager is already attached, that manager decides the replacement. Only the first
     * attachment is checked by EnhancementHelper, and it sets dnFlags to 1, which enables the
     * lazy-load path in the xAddress and xName getters.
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
     * Lets the state manager install or replace the detached state; an attached manager is
     * required.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        dnDetachedState = dnStateManager.replacingDetachedState(this, dnDetachedState);
    }

    /**
     * Detached means no state manager but retained detached state; a new unmanaged object has
     * neither, and a managed object has a manager.
     */
    public boolean dnIsDetached() {
        if (dnStateManager == null && dnDetachedState != null) {
            return true;
        }
        return false;
    }

    /**
     * The clone starts unmanaged with zero flags, but it shares dnDetachedState by reference with
     * the source, because Object.clone is shallow.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        XCompany o = (XCompany) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    /**
     * Builds an instance already bound to sm with flags set to 1; its fields keep their
     * constructor defaults until the manager replaces them.
     */
    public Persistable dnNewInstance(StateManager sm) {
        XCompany result = new XCompany();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    /**
     * Also copies the key from the LongId obj, so the new instance has its identity before any
     * other field is loaded.
     */
    public Persistable dnNewInstance(StateManager sm, Object obj) {
        XCompany result = new XCompany();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    /**
     * Pulls the value for one field number from the state manager; the case numbers must follow
     * the order of dnFieldNames.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            this.xAddress = (XAddress) this.dnStateManager.replacingObjectField(this, index);
            break;
        case 1:
            this.xCompanyId = this.dnStateManager.replacingLongField(this, index);
            break;
        case 2:
            this.xName = this.dnStateManager.replacingStringField(this, index);
            break;
        case 3:
            // Unchecked cast: the object from the manager is accepted as a Collection of XTeam
            // without checking its elements.
            this.xTeams = (Collection<XTeam>) this.dnStateManager.replacingObjectField(this, index);
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * The inverse of dnReplaceField: pushes the current value of one field to the state manager.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            this.dnStateManager.providedObjectField(this, index, this.xAddress);
            break;
        case 1:
            this.dnStateManager.providedLongField(this, index, this.xCompanyId);
            break;
        case 2:
            this.dnStateManager.providedStringField(this, index, this.xName);
            break;
        case 3:
            this.dnStateManager.providedObjectField(this, index, this.xTeams);
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Copies references, so after field 3 is copied both objects share the same team collection.
     */
    protected final void dnCopyField(XCompany obj, int index) {
        switch (index) {
        case 0:
            this.xAddress = obj.xAddress;
            break;
        case 1:
            this.xCompanyId = obj.xCompanyId;
            break;
        case 2:
            this.xName = obj.xName;
            break;
        case 3:
            this.xTeams = obj.xTeams;
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Both objects must share the same state manager; fields are copied from the last index to the
     * first, as in dnProvideFields.
     */
    public void dnCopyFields(Object obj, int[] indices) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof XCompany)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany");
        }
        XCompany other = (XCompany) obj;
        if (this.dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        int i = indices.length - 1;
        if (i >= 0) {
            do
                dnCopyField(other, indices[i]);
            while (--i >= 0);
        }
    }

    /**
     * This order defines the field numbers: xAddress 0, xCompanyId 1, xName 2, xTeams 3.
     * dnFieldTypes and dnFieldFlags follow the same order.
     */
    private static final String[] dnFieldNames = { "xAddress", "xCompanyId", "xName", "xTeams" };

    private static final Class[] dnFieldTypes = { ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XAddress"), long.class,
            ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.util.Collection") };

    private static final byte[] dnFieldFlags = { 21, 24, 21, 10 };

    /**
     * Zero because there is no persistable superclass, so local and absolute field numbers are
     * equal.
     */
    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Must match the length of dnFieldNames.
     */
    protected static int dnGetManagedFieldCount() {
        return 4;
    }

    private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    static {
        // Runs once when the class loads; the prototype instance comes from the no-arg
        // constructor.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany"), dnFieldNames,
                dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new XCompany());
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the static field tables can
     * call this without a try block.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final long serialVersionUID = 2145032426163942441L;

    /**
     * dnStateManager and dnFlags are transient and are not written, while dnDetachedState is
     * written. A deserialized copy that carried detached state therefore comes back detached.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        dnPreSerialize();
        out.defaultWriteObject();
    }

    /**
     * Loads field 0 through the state manager only when flags are positive and the field is not
     * yet loaded. A detached object may read the field only if bit 0 is set in the detached set or
     * in the dirty set.
     */
    private static XAddress dnGetxAddress(XCompany objPC) {
        try {
            if (objPC.dnFlags > 0) {
                if (objPC.dnStateManager != null && !objPC.dnStateManager.isLoaded(objPC, 0)) {
                    return (XAddress) objPC.dnStateManager.getObjectField(objPC, 0, objPC.xAddress);
                }
            }
            // Check field is detached and doesn't have a state manager
            if (objPC.dnIsDetached() && !((BitSet) objPC.dnDetachedState[2]).get(0) && !((BitSet) objPC.dnDetachedState[3]).get(0)) {
                throw new IllegalAccessException("You have just attempted to access " + "field \"xAddress\" yet this field was not detached when you detached"
                        + " the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.xAddress;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Writes directly when unmanaged or when flags are 0, and marks field 0 dirty if the object is
     * detached; otherwise the state manager receives the old and new values.
     */
    private static void dnSetxAddress(XCompany objPC, XAddress val) {
        if (objPC.dnFlags == 0 || objPC.dnStateManager == null) {
            objPC.xAddress = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(0);
            }
            return;
        }
        objPC.dnStateManager.setObjectField(objPC, 0, objPC.xAddress, val);
    }

    private static long dnGetxCompanyId(XCompany objPC) {
        return objPC.xCompanyId;
    }

    /**
     * Unlike dnSetxAddress, this ignores dnFlags; the dirty-bit step can only fire without a
     * manager, because dnIsDetached requires none.
     */
    private static void dnSetxCompanyId(XCompany objPC, long val) {
        if (objPC.dnStateManager == null) {
            objPC.xCompanyId = val;
        } else {
            objPC.dnStateManager.setLongField(objPC, 1, objPC.xCompanyId, val);
        }
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(1);
        }
    }

    /**
     * Same pattern as dnGetxAddress, applied to field 2.
     */
    private static String dnGetxName(XCompany objPC) {
        try {
            if (objPC.dnFlags > 0) {
                if (objPC.dnStateManager != null && !objPC.dnStateManager.isLoaded(objPC, 2)) {
                    return objPC.dnStateManager.getStringField(objPC, 2, objPC.xName);
                }
            }
            // Check field is detached and doesn't have a state manager
            if (objPC.dnIsDetached() && !((BitSet) objPC.dnDetachedState[2]).get(2) && !((BitSet) objPC.dnDetachedState[3]).get(2)) {
                throw new IllegalAccessException("You have just attempted to access " + "field \"xName\" yet this field was not detached when you detached"
                        + " the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.xName;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flags rule as dnSetxAddress, applied to field 2.
     */
    private static void dnSetxName(XCompany objPC, String val) {
        if (objPC.dnFlags == 0 || objPC.dnStateManager == null) {
            objPC.xName = val;
            if (objPC.dnIsDetached()) {
                ((BitSet) objPC.dnDetachedState[3]).set(2);
            }
            return;
        }
        objPC.dnStateManager.setStringField(objPC, 2, objPC.xName, val);
    }

    /**
     * Unlike the xAddress and xName getters, this asks the manager whenever field 3 is not loaded,
     * whatever the value of dnFlags.
     */
    private static Collection dnGetxTeams(XCompany objPC) {
        try {
            if (objPC.dnStateManager != null && !objPC.dnStateManager.isLoaded(objPC, 3)) {
                return (Collection) objPC.dnStateManager.getObjectField(objPC, 3, objPC.xTeams);
            }
            // Check field is detached and doesn't have a state manager
            if (objPC.dnIsDetached() && (!((BitSet) objPC.dnDetachedState[2]).get(3)) && (!((BitSet) objPC.dnDetachedState[3]).get(3))) {
                throw new IllegalAccessException("You have just attempted to access " + "field \"xTeams\" yet this field was not detached when you detached"
                        + " the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.xTeams;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as dnSetxCompanyId, marking bit 3 when the object is detached.
     */
    private static void dnSetxTeams(XCompany objPC, Collection val) {
        if (objPC.dnStateManager == null) {
            objPC.xTeams = val;
        } else {
            objPC.dnStateManager.setObjectField(objPC, 3, objPC.xTeams, val);
        }
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(3);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // callers write throw rethrow$(...), so their code path ends there.
        throw (T) thrown;
    }

}
