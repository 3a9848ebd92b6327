/*
 * A persistent team record holding an int key, a name and a link to a company. While the object is
 * managed, its getters and setters send each access through a DataNucleus StateManager. Fields are
 * addressed by number in dnFieldNames order: 0 xcompany, 1 xname, 2 xteamid. With no inherited
 * fields, those numbers need no offset. With no StateManager but a non-null dnDetachedState, the
 * object counts as detached: slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of
 * fields that were detached, and slot 3 a BitSet of fields changed since. A StateManager must be
 * installed through dnReplaceStateManager or dnNewInstance before dnProvideField, dnReplaceField
 * or dnCopyFields, each of which throws otherwise.
 */
package com.sun.ts.tests.ejb30.persistence.relationship.descriptors;

import java.io.Serializable;
import java.util.BitSet;

/**
 * Identity is single-field: an IntId wrapping xteamid, as the key-copy and dnNewObjectIdInstance
 * methods show.
 */
public class XTeam implements Serializable, org.datanucleus.enhancement.Detachable, org.datanucleus.enhancement.Persistable {
    private static final long serialVersionUID = 6252765988099063300L;

    /**
     * Field number 2 and the key; its getter reads it directly without consulting the
     * StateManager.
     */
    private int xteamid;

    private String xname;

    /**
     * Field number 0; reads may be lazily loaded through the StateManager when not yet loaded.
     */
    private com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany xcompany;

    /**
     * No-arg constructor used by both dnNewInstance methods and by the prototype passed at static
     * registration.
     */
    public XTeam() {
    }

    /**
     * Assigns fields directly, skipping the setter hooks, so nothing is reported to a StateManager
     * or marked modified.
     */
    public XTeam(int xteamid, String xname) {
        this.xteamid = xteamid;
        this.xname = xname;
    }

    /**
     * The public accessors delegate to the static dn* helpers so every read and write passes the
     * managed and detached checks.
     */
    public int getXTeamId() {
        return dnGetxteamid(this);
    }

    public void setXTeamId(int xteamid) {
        dnSetxteamid(this, xteamid);
    }

    public String getXName() {
        return dnGetxname(this);
    }

    public void setXName(String xname) {
        dnSetxname(this, xname);
    }

    public com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany getXCompany() {
        return dnGetxcompany(this);
    }

    public void setXCompany(com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany xcompany) {
        dnSetxcompany(this, xcompany);
    }

    /**
     * Feeds the IntId key to the consumer as field 2 (xteamid); any other id type, null included,
     * fails the instanceof test and raises ClassCastException.
     */
    public void dnCopyKeyFieldsFromObjectId(org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null)
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");

        if (!(oid instanceof org.datanucleus.identity.IntId))
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
        org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
        fc.storeIntField(2, o.getKey());
    }

    /**
     * Writes the key straight into xteamid; dnNewInstance(sm, obj) relies on this so the new
     * instance carries its id before any field is loaded.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof org.datanucleus.identity.IntId))
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
        org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
        this.xteamid = o.getKey();
    }

    /**
     * Always throws, because with single-field identity the id is built from xteamid by
     * dnNewObjectIdInstance instead.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * Prefers the StateManager; when detached, falls back to slot 0 of the detached state, and
     * returns null for an object with neither.
     */
    public final Object dnGetObjectId() {
        if (dnStateManager != null)
            return dnStateManager.getObjectId(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[0];
    }

    /**
     * Same lookup order as dnGetObjectId, but using slot 1 of the detached state.
     */
    public final Object dnGetVersion() {
        if (dnStateManager != null)
            return dnStateManager.getVersion(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[1];
    }

    /**
     * Called from writeObject so the StateManager can act on the object before default
     * serialization; a no-op when unmanaged.
     */
    protected final void dnPreSerialize() {
        if (dnStateManager != null)
            dnStateManager.preSerialize(this);
    }

    public final org.datanucleus.enhancement.ExecutionContextReference dnGetExecutionContext() {
        return (dnStateManager != null) ? dnStateManager.getExecutionContext(this) : null;
    }

    public final org.datanucleus.enhancement.StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return (dnStateManager != null) ? dnStateManager.getTransactionalObjectId(this) : null;
    }

    public final boolean dnIsDeleted() {
        return (dnStateManager != null) ? dnStateManager.isDeleted(this) : false;
    }

    /**
     * When detached, dirty means some bit is set in the modified-fields BitSet in slot 3; length()
     * is the highest set bit plus one, so it is 0 only when no bit is set.
     */
    public final boolean dnIsDirty() {
        if (dnStateManager != null)
            return dnStateManager.isDirty(this);
        if (!dnIsDetached())
            return false;

        if (((BitSet) this.dnDetachedState[3]).length() <= 0) {
            return false;
        }
        return true;
    }

    public final boolean dnIsNew() {
        return (dnStateManager != null) ? dnStateManager.isNew(this) : false;
    }

    public final boolean dnIsPersistent() {
        return (dnStateManager != null) ? dnStateManager.isPersistent(this) : false;
    }

    public final boolean dnIsTransactional() {
        return (dnStateManager != null) ? dnStateManager.isTransactional(this) : false;
    }

    /**
     * Marks a field modified by name; a qualified name such as "XTeam.xname" is cut after its last
     * dot to "xname". When detached, the field's bit in slot 3 is set only if slot 2 shows it was
     * detached; otherwise a checked IllegalAccessException escapes undeclared through rethrow$. An
     * unknown name is silently ignored.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }

                // The position i plus dnInheritedFieldCount (0) is the absolute field number, e.g.
                // "xname" at i=1 tests and sets bit 1.
                for (int i = 0; i < dnFieldNames.length; ++i) {
                    if (dnFieldNames[i].equals(fldName)) {
                        if (((BitSet) this.dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                            ((BitSet) this.dnDetachedState[3]).set(i + dnInheritedFieldCount);
                            return;
                        }
                        throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the id from the current key, e.g. xteamid 7 gives an IntId for XTeam with key 7.
     */
    public Object dnNewObjectIdInstance() {
        return new org.datanucleus.identity.IntId(getClass(), this.xteamid);
    }

    /**
     * Any non-String key is cast to Integer, so a Long key throws ClassCastException; a String key
     * goes to the IntId constructor taking a String.
     */
    public Object dnNewObjectIdInstance(Object key) {
        if (key == null)
            throw new IllegalArgumentException("key is null");
        if (!(key instanceof String))
            return new org.datanucleus.identity.IntId(getClass(), (Integer) key);
        return new org.datanucleus.identity.IntId(getClass(), (String) key);
    }

    /**
     * Pushes each listed field to the StateManager, walking the array from last to first; an
     * unknown number throws IllegalArgumentException after the later entries were already
     * provided.
     */
    public final void dnProvideFields(int[] fieldNumbers) {
        if (fieldNumbers == null) {
            throw new IllegalArgumentException("argment is null");
        }
        for (int i = fieldNumbers.length - 1; i >= 0; --i) {
            dnProvideField(fieldNumbers[i]);
        }
    }

    /**
     * Pulls each listed field's value from the StateManager in array order; an unknown number
     * stops the loop with IllegalArgumentException.
     */
    public final void dnReplaceFields(int[] fieldNumbers) {
        if (fieldNumbers == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int numFields = fieldNumbers.length;
        for (int i = 0; i < numFields; ++i) {
            dnReplaceField(fieldNumbers[i]);
        }
    }

    /**
     * Only a managed object takes new flags; the getters compare dnFlags with 0 to decide on lazy
     * loading.
     */
    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            this.dnFlags = dnStateManager.replacingFlags(this);
        }
    }

    /**
     * Synchronized so concurrent callers cannot both install a manager. An existing manager
     * decides the replacement and returns it; a first manager must pass
     * checkAuthorizedStateManager, and then dnFlags becomes 1, enabling the getters' dnFlags > 0
     * check.
     */
    public final synchronized void dnReplaceStateManager(org.datanucleus.enhancement.StateManager sm) {
        if (dnStateManager != null) {
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            org.datanucleus.enhancer.EnhancementHelper.checkAuthorizedStateManager(sm);

            dnStateManager = sm;
            dnFlags = 1;
        }
    }

    /**
     * Lets the StateManager swap in the detached-state array; requires a manager to be present.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");

        dnDetachedState = dnStateManager.replacingDetachedState(this, this.dnDetachedState);
    }

    /**
     * An object never attached has both values null, so it is neither managed nor detached.
     */
    public boolean dnIsDetached() {
        if ((dnStateManager == null) && (this.dnDetachedState != null)) {
            return true;
        }
        return false;
    }

    /**
     * Creates a managed instance with dnFlags 1 and the given manager, assigned directly without
     * dnReplaceStateManager's authorization check.
     */
    public org.datanucleus.enhancement.Persistable dnNewInstance(org.datanucleus.enhancement.StateManager sm) {
        XTeam result = new XTeam();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return (org.datanucleus.enhancement.Persistable) result;
    }

    /**
     * Same as above, then copies the key out of the IntId object id into xteamid.
     */
    public org.datanucleus.enhancement.Persistable dnNewInstance(org.datanucleus.enhancement.StateManager sm, Object obj) {
        XTeam result = new XTeam();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(obj);
        return (org.datanucleus.enhancement.Persistable) result;
    }

    /**
     * The case numbers must match the dnFieldNames order, so adding or renaming a field shifts
     * them here and in every other switch and BitSet index.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            this.xcompany = (com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany) dnStateManager.replacingObjectField(this, index);
            break;
        case 1:
            this.xname = dnStateManager.replacingStringField(this, index);
            break;
        case 2:
            this.xteamid = dnStateManager.replacingIntField(this, index);
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index).toString());
        }
    }

    /**
     * Inverse of dnReplaceField: hands one field's current value to the StateManager.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            dnStateManager.providedObjectField(this, index, this.xcompany);
            break;
        case 1:
            dnStateManager.providedStringField(this, index, this.xname);
            break;
        case 2:
            dnStateManager.providedIntField(this, index, this.xteamid);
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index).toString());
        }
    }

    /**
     * Plain field copy with no StateManager involvement; dnCopyFields checks type and manager
     * before calling it.
     */
    protected final void dnCopyField(XTeam obj, int index) {
        switch (index) {
        case 0:
            this.xcompany = obj.xcompany;
            break;
        case 1:
            this.xname = obj.xname;
            break;
        case 2:
            this.xteamid = obj.xteamid;
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index).toString());
        }
    }

    /**
     * Copies the listed fields from another XTeam sharing this object's StateManager, last listed
     * first; a different type or manager throws IllegalArgumentException.
     */
    public void dnCopyFields(Object obj, int[] fieldNumbers) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (fieldNumbers == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof XTeam)) {
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XTeam");
        }
        XTeam other = (XTeam) obj;
        if (dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        for (int i = fieldNumbers.length - 1; i >= 0; --i) {
            dnCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * This order defines the field numbers used by every switch, BitSet index and getter: xcompany
     * 0, xname 1, xteamid 2.
     */
    private static final String[] __dnFieldNamesInit() {
        return new String[] { "xcompany", "xname", "xteamid" };
    }

    /**
     * Types follow the same order as the names; class types are resolved by name through
     * ___dn$loadClass.
     */
    private static final Class[] __dnFieldTypesInit() {
        return new Class[] { ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany"), ___dn$loadClass("java.lang.String"), Integer.TYPE };
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] { 21, 21, 24 };
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Must equal the number of entries in dnFieldNames.
     */
    protected static int dnGetManagedFieldCount() {
        return 3;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError so static initializers need not handle the
     * checked exception.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Transient, so a deserialized copy arrives unmanaged; with a non-null dnDetachedState it then
     * reads as detached.
     */
    protected transient org.datanucleus.enhancement.StateManager dnStateManager;

    /**
     * Transient as well, so a deserialized copy starts with dnFlags 0 and the getters skip lazy
     * loading.
     */
    protected transient byte dnFlags;

    /**
     * Not transient, so id, version and both BitSets travel with serialization.
     */
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();

    private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    private static final Class[] dnFieldTypes = __dnFieldTypesInit();

    private static final String[] dnFieldNames = __dnFieldNamesInit();

    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    static {
        // Runs after the static fields above, since Java initializes statics in textual order;
        // passes names, types, flags and a prototype instance offering dnNewInstance.
        org.datanucleus.enhancer.EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XTeam"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new XTeam());
    }

    /**
     * Clears dnFlags and the StateManager on the copy so it starts unmanaged while sharing field
     * values with this object.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        XTeam o = (XTeam) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    /**
     * Lets the StateManager act via dnPreSerialize before the default writing of non-transient
     * fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        dnPreSerialize();
        out.defaultWriteObject();
    }

    private static com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany dnGetxcompany(XTeam objPC) {
        try {
            // When managed and flagged, an unloaded field is fetched through the StateManager,
            // which is also given the current value.
            if ((objPC.dnFlags > 0) && (objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 0))) {
                return (com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany) objPC.dnStateManager.getObjectField(objPC, 0, objPC.xcompany);
            }
            // Object is detached, but field neither detached nor set since.
            if (objPC.dnIsDetached() && (!((BitSet) objPC.dnDetachedState[2]).get(0)) && (!((BitSet) objPC.dnDetachedState[3]).get(0))) {
                throw new IllegalAccessException("You have just attempted to access field \"xcompany\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            // Reached when the field is loaded, the object is unmanaged, or it is detached with
            // the field available.
            return objPC.xcompany;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void dnSetxcompany(XTeam objPC, com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XCompany val) {
        // A managed object reports old and new values to the StateManager and lets it assign;
        // otherwise assign directly and, if detached, mark field 0 in slot 3 so dnIsDirty reports
        // it.
        if ((objPC.dnFlags != 0) && (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setObjectField(objPC, 0, objPC.xcompany, val);
            return;
        }
        objPC.xcompany = val;
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(0);
        }
    }

    /**
     * Same lazy-load and detached checks as dnGetxcompany, using field number 1.
     */
    private static String dnGetxname(XTeam objPC) {
        try {
            if ((objPC.dnFlags > 0) && (objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 1))) {
                return objPC.dnStateManager.getStringField(objPC, 1, objPC.xname);
            }
            // Object is detached, but field neither detached nor set since.
            if (objPC.dnIsDetached() && (!((BitSet) objPC.dnDetachedState[2]).get(1)) && (!((BitSet) objPC.dnDetachedState[3]).get(1))) {
                throw new IllegalAccessException("You have just attempted to access field \"xname\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.xname;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same routing as dnSetxcompany, marking field 1 when detached.
     */
    private static void dnSetxname(XTeam objPC, String val) {
        if ((objPC.dnFlags != 0) && (objPC.dnStateManager != null)) {
            objPC.dnStateManager.setStringField(objPC, 1, objPC.xname, val);
            return;
        }
        objPC.xname = val;
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(1);
        }
    }

    /**
     * The key is read directly, with no load or detached-field check.
     */
    private static int dnGetxteamid(XTeam objPC) {
        return objPC.xteamid;
    }

    private static void dnSetxteamid(XTeam objPC, int val) {
        // Unlike the other setters this checks only for a manager, not dnFlags; the detached mark
        // afterwards can only apply on the no-manager branch.
        if (objPC.dnStateManager == null) {
            objPC.xteamid = val;
        } else {
            objPC.dnStateManager.setIntField(objPC, 2, objPC.xteamid, val);
        }
        if (objPC.dnIsDetached()) {
            ((BitSet) objPC.dnDetachedState[3]).set(2);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throwable as T, so checked exceptions
        // pass through methods that do not declare them.
        throw (T) thrown;
    }
}
