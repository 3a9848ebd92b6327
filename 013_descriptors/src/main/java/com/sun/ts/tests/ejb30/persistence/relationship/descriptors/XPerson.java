/*
 * Models a person with an int key, first and last names, one project, one team, and collections of
 * annual reviews, insurance entries and projects, and implements the DataNucleus Persistable and
 * Detachable contracts for it. Each public getter and setter delegates to a private static
 * dnGet/dnSet method that either lets an attached StateManager load or record the field, or, for a
 * detached copy, checks and updates the bitsets in dnDetachedState. The manager moves state
 * through integer field indexes 0 to 7, ordered as in dnFieldNames, via dnReplaceField,
 * dnProvideField and dnCopyField, so those switches, the names, types and flags arrays and
 * dnGetManagedFieldCount must stay in step. A StateManager must be attached through
 * dnReplaceStateManager or dnNewInstance before dnReplaceField, dnProvideField, dnCopyFields or
 * dnReplaceDetachedState are called, since each of them throws IllegalStateException without one.
 */
package com.sun.ts.tests.ejb30.persistence.relationship.descriptors;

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

public class XPerson implements Serializable, Detachable, Persistable
{
    /**
     * Key field, field index 4. IntId object ids wrap this value, and dnCopyKeyFieldsFromObjectId
     * writes it back from an id.
     */
    private int xPersonId;

    private String firstName;

    private String lastName;

    private XProject xProject;

    private XTeam xTeam;

    /**
     * Starts as an empty list so a newly constructed, unmanaged person returns a non-null
     * collection. The state manager may swap in its own collection through dnReplaceField.
     */
    private Collection<XAnnualReview> xAnnualReviews = new ArrayList<XAnnualReview>();

    /**
     * Backs the getXInsurance/setXInsurance property rather than a property of its own name; field
     * index 3.
     */
    private Collection<XInsurance> xCarriers = new ArrayList<XInsurance>();

    private Collection<XProject> xProjects = new ArrayList<XProject>();

    /**
     * The prototype passed to registerClass and both dnNewInstance methods are built with this
     * constructor.
     */
    public XPerson() {
        super();
    }

    /**
     * Assigns the fields directly rather than through the dnSet methods. A freshly built object
     * has no state manager, so those methods would assign directly as well.
     */
    public XPerson(int xPersonId, String firstName, String lastName) {
        this.xPersonId = xPersonId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public int getXPersonId() {
        return dnGetxPersonId(this);
    }

    public void setXPersonId(int xPersonId) {
        dnSetxPersonId(this, xPersonId);
    }

    public String getFirstName() {
        return dnGetfirstName(this);
    }

    public void setFirstName(String firstName) {
        dnSetfirstName(this, firstName);
    }

    public String getLastName() {
        return dnGetlastName(this);
    }

    public void setLastName(String lastName) {
        dnSetlastName(this, lastName);
    }

    public XTeam getXTeam() {
        return dnGetxTeam(this);
    }

    public void setXTeam(XTeam xTeam) {
        dnSetxTeam(this, xTeam);
    }

    public XProject getXProject() {
        return dnGetxProject(this);
    }

    public void setXProject(XProject xProject) {
        dnSetxProject(this, xProject);
    }

    public Collection<XProject> getXProjects() {
        return dnGetxProjects(this);
    }

    public void setXProjects(Collection<XProject> xProjects) {
        dnSetxProjects(this, xProjects);
    }

    public Collection<XAnnualReview> getXAnnualReviews() {
        return dnGetxAnnualReviews(this);
    }

    public void setXAnnualReviews(Collection<XAnnualReview> xAnnualReviews) {
        dnSetxAnnualReviews(this, xAnnualReviews);
    }

    /**
     * The XInsurance property reads the xCarriers field, index 3.
     */
    public Collection<XInsurance> getXInsurance() {
        return dnGetxCarriers(this);
    }

    public void setXInsurance(Collection<XInsurance> xCarriers) {
        dnSetxCarriers(this, xCarriers);
    }

    // ---- DataNucleus Persistable/Detachable implementation
    protected transient StateManager dnStateManager;

    /**
     * Transient, so a deserialized copy starts at 0. It becomes 1 when a state manager is attached
     * and returns to 0 in dnSuperClone. While it is 0, the accessors for firstName, lastName,
     * xProject and xTeam read and write the raw field even if a manager is present.
     */
    protected transient byte dnFlags;

    /**
     * Slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of fields that were
     * detached, and slot 3 a BitSet of fields written since detaching. It is not transient, so it
     * travels with a serialized copy. It is null on an object that was never detached.
     */
    protected Object[] dnDetachedState;

    /**
     * One flag byte per field, in the same index order as dnFieldNames; handed to registerClass
     * unchanged.
     */
    private final static byte[] dnFieldFlags = __dnFieldFlagsInit();

    /**
     * Names sorted alphabetically; a name's position is its field index, which is the number every
     * switch below uses.
     */
    private final static String[] dnFieldNames = __dnFieldNamesInit();

    private final static Class[] dnFieldTypes = __dnFieldTypesInit();

    /**
     * Zero because there is no persistable superclass. dnMakeDirty adds it to a local index, so
     * local and absolute field numbers coincide here.
     */
    private final static int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    private final static Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    static {
        // Static initializers run in textual order, so the four arrays and the superclass value
        // above are already built when this block runs. Moving the block above those declarations
        // would register null arrays.
        EnhancementHelper
                .registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XPerson"),
                        dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new XPerson());
    }

    /**
     * Copies the key out of an IntId into the consumer as int field 4. A null consumer gives
     * IllegalArgumentException, and any other id type gives ClassCastException.
     */
    @Override
    public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null)
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        if (!(oid instanceof org.datanucleus.identity.IntId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
        }
        org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
        fc.storeIntField(4, o.getKey());
    }

    /**
     * Writes the key straight into xPersonId, bypassing the state manager; dnNewInstance(sm, obj)
     * relies on it. A null oid fails the instanceof test and also raises ClassCastException.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof org.datanucleus.identity.IntId)) {
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId" + " or null");
        }
        org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
        this.xPersonId = o.getKey();
    }

    /**
     * Both dnCopyKeyFieldsToObjectId variants throw unconditionally. Ids for this class are built
     * from the key by dnNewObjectIdInstance, never filled in from fields.
     */
    @Override
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    @Override
    public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * A managed object asks its manager and a detached copy returns slot 0. An object in neither
     * state, such as one that is new and never persisted, yields null. dnGetVersion follows the
     * same three cases with slot 1.
     */
    @Override
    public final Object dnGetObjectId() {
        if (this.dnStateManager != null)
            return this.dnStateManager.getObjectId(this);
        if (!dnIsDetached()) {
            return null;
        }
        return this.dnDetachedState[0];
    }

    @Override
    public final Object dnGetVersion() {
        if (this.dnStateManager != null)
            return this.dnStateManager.getVersion(this);
        if (!dnIsDetached()) {
            return null;
        }
        return this.dnDetachedState[1];
    }

    /**
     * Runs from writeObject before default serialization, giving an attached manager the chance to
     * prepare the fields; it does nothing when no manager is attached.
     */
    protected final void dnPreSerialize() {
        if (this.dnStateManager != null)
            this.dnStateManager.preSerialize(this);
    }

    @Override
    public final ExecutionContextReference dnGetExecutionContext() {
        return (this.dnStateManager != null ? this.dnStateManager.getExecutionContext(this) : null);
    }

    @Override
    public final StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return this.dnStateManager != null ? this.dnStateManager.getTransactionalObjectId(this) : null;
    }

    /**
     * This and the other dnIs* queries below report false when no manager is attached, which
     * includes detached copies; only dnIsDirty also inspects detached state.
     */
    public final boolean dnIsDeleted() {
        return this.dnStateManager != null ? this.dnStateManager.isDeleted(this) : false;
    }

    /**
     * For a detached copy, BitSet.length() is the highest set bit plus one, so it is 0 exactly
     * when slot 3 is empty. Example: after setLastName on a detached copy, bit 1 is set, length is
     * 2, and the method returns true.
     */
    public final boolean dnIsDirty() {
        if (this.dnStateManager != null)
            return this.dnStateManager.isDirty(this);
        if (!dnIsDetached()) {
            return false;
        }

        if (((BitSet) this.dnDetachedState[3]).length() <= 0) {
            return false;
        }
        return true;
    }

    public final boolean dnIsNew() {
        return this.dnStateManager != null ? this.dnStateManager.isNew(this) : false;
    }

    public final boolean dnIsPersistent() {
        return this.dnStateManager != null ? this.dnStateManager.isPersistent(this) : false;
    }

    public final boolean dnIsTransactional() {
        return this.dnStateManager != null ? this.dnStateManager.isTransactional(this) : false;
    }

    /**
     * The manager branch and the detached branch cannot both run, because dnIsDetached requires a
     * null manager. A qualified name is cut after its last dot, so "pkg.XPerson.lastName" becomes
     * "lastName". That matches index 1, and with 0 inherited fields bit 1 of slot 3 is set. A name
     * that matches no field falls out of the loop with no effect.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (this.dnStateManager != null) {
                this.dnStateManager.makeDirty(this, fieldName);
            }

            if ((dnIsDetached()) && (fieldName != null)) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; ++i) {
                    if (!dnFieldNames[i].equals(fldName))
                        continue;
                    // A field absent from slot 2 was not detached, so marking it dirty is refused.
                    // The checked IllegalAccessException is caught below and rethrown unchecked.
                    if (!((BitSet) this.dnDetachedState[2]).get(i + dnInheritedFieldCount))
                        throw new IllegalAccessException(
                                "You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    ((BitSet) this.dnDetachedState[3]).set(i + dnInheritedFieldCount);

                    return;
                }
            }
        }
        catch (Throwable localThrowable) {
            // rethrow never returns normally; the leading throw only tells the compiler that this
            // branch ends here.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Builds the id from the current key; for a person with xPersonId 7 this is an IntId of
     * XPerson with key 7.
     */
    public Object dnNewObjectIdInstance() {
        return new org.datanucleus.identity.IntId(getClass(), this.xPersonId);
    }

    /**
     * A String key uses the IntId String constructor. Any other key is cast to Integer, so a Long
     * key, for example, raises ClassCastException.
     */
    public Object dnNewObjectIdInstance(Object key) {
        if (key == null)
            throw new IllegalArgumentException("key is null");
        if (!(key instanceof String))
            return new org.datanucleus.identity.IntId(getClass(), (Integer) key);
        return new org.datanucleus.identity.IntId(getClass(), (String) key);
    }

    /**
     * Hands fields to the manager from the last listed index back to the first; an empty array
     * does nothing.
     */
    public final void dnProvideFields(int[] indices) {
        if (indices == null)
            throw new IllegalArgumentException("argment is null");
        int i = indices.length - 1;
        if (i >= 0)
            do {
                dnProvideField(indices[i]);
            } while (--i >= 0);
    }

    /**
     * Unlike dnProvideFields, walks the indexes from first to last.
     */
    public final void dnReplaceFields(int[] indices) {
        if (indices == null)
            throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; ++i)
            dnReplaceField(indices[i]);
    }

    public final void dnReplaceFlags() {
        if (this.dnStateManager != null)
            this.dnFlags = this.dnStateManager.replacingFlags(this);
    }

    /**
     * Synchronized so two threads cannot attach managers at once. When a manager is already
     * attached, that manager returns the value to store. Otherwise the new manager must pass the
     * authorization check, and dnFlags is set to 1 so the accessors start routing through it.
     */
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
     * The manager receives the current detached state and returns the array that replaces it.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        this.dnDetachedState = this.dnStateManager.replacingDetachedState(this, this.dnDetachedState);
    }

    /**
     * Detached means no manager but a detached-state array. A new, unmanaged object has neither,
     * so it counts as not detached.
     */
    public boolean dnIsDetached() {
        if ((this.dnStateManager != null) || (this.dnDetachedState == null)) {
            return false;
        }
        return true;
    }

    /**
     * Setting dnFlags to 1 here, together with the manager, makes every accessor on the new
     * instance go through sm.
     */
    public Persistable dnNewInstance(StateManager sm) {
        XPerson result = new XPerson();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    /**
     * obj must be an IntId; its key is copied into xPersonId of the new instance.
     */
    public Persistable dnNewInstance(StateManager sm, Object obj) {
        XPerson result = new XPerson();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    /**
     * Pulls each value from the manager into the raw field, skipping the accessors so no dirty
     * marking happens. An index outside 0 to 7 raises IllegalArgumentException.
     */
    public void dnReplaceField(int index) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            this.firstName = this.dnStateManager.replacingStringField(this, index);
            break;
        case 1:
            this.lastName = this.dnStateManager.replacingStringField(this, index);
            break;
        case 2:
            this.xAnnualReviews = ((Collection) this.dnStateManager.replacingObjectField(this, index));

            break;
        case 3:
            this.xCarriers = ((Collection) this.dnStateManager.replacingObjectField(this, index));

            break;
        case 4:
            this.xPersonId = this.dnStateManager.replacingIntField(this, index);
            break;
        case 5:
            this.xProject = ((XProject) this.dnStateManager.replacingObjectField(this, index));
            break;
        case 6:
            this.xProjects = ((Collection) this.dnStateManager.replacingObjectField(this, index));

            break;
        case 7:
            this.xTeam = ((XTeam) this.dnStateManager.replacingObjectField(this, index));
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index)
                    .toString());
        }
    }

    /**
     * Pushes the raw field value to the manager under the same index mapping as dnReplaceField.
     */
    public void dnProvideField(int index) {
        if (this.dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
        case 0:
            this.dnStateManager.providedStringField(this, index, this.firstName);
            break;
        case 1:
            this.dnStateManager.providedStringField(this, index, this.lastName);
            break;
        case 2:
            this.dnStateManager.providedObjectField(this, index, this.xAnnualReviews);
            break;
        case 3:
            this.dnStateManager.providedObjectField(this, index, this.xCarriers);
            break;
        case 4:
            this.dnStateManager.providedIntField(this, index, this.xPersonId);
            break;
        case 5:
            this.dnStateManager.providedObjectField(this, index, this.xProject);
            break;
        case 6:
            this.dnStateManager.providedObjectField(this, index, this.xProjects);
            break;
        case 7:
            this.dnStateManager.providedObjectField(this, index, this.xTeam);
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index)
                    .toString());
        }
    }

    /**
     * Copies references only, so a copied collection is shared between both objects, not
     * duplicated.
     */
    protected final void dnCopyField(XPerson obj, int index) {
        switch (index) {
        case 0:
            this.firstName = obj.firstName;
            break;
        case 1:
            this.lastName = obj.lastName;
            break;
        case 2:
            this.xAnnualReviews = obj.xAnnualReviews;
            break;
        case 3:
            this.xCarriers = obj.xCarriers;
            break;
        case 4:
            this.xPersonId = obj.xPersonId;
            break;
        case 5:
            this.xProject = obj.xProject;
            break;
        case 6:
            this.xProjects = obj.xProjects;
            break;
        case 7:
            this.xTeam = obj.xTeam;
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index)
                    .toString());
        }
    }

    /**
     * Both objects must share the same manager. A null obj fails the instanceof test and gives
     * IllegalArgumentException. Fields are copied from the last listed index back to the first.
     */
    public void dnCopyFields(Object obj, int[] fieldNumbers) {
        if (this.dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (fieldNumbers == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof XPerson)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XPerson");
        }
        XPerson other = (XPerson) obj;
        if (this.dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        int i = fieldNumbers.length - 1;
        if (i >= 0)
            do {
                dnCopyField(other, fieldNumbers[i]);
            } while (--i >= 0);
    }

    /**
     * Must equal the length of the names, types and flags arrays and the number of switch cases.
     */
    protected static int dnGetManagedFieldCount() {
        return 8;
    }

    private static final String[] __dnFieldNamesInit() {
        return new String[] { "firstName", "lastName", "xAnnualReviews", "xCarriers", "xPersonId", "xProject",
                "xProjects", "xTeam" };
    }

    private static final Class[] __dnFieldTypesInit() {
        return new Class[] {
                ___dn$loadClass("java.lang.String"),
                ___dn$loadClass("java.lang.String"),
                ___dn$loadClass("java.util.Collection"),
                ___dn$loadClass("java.util.Collection"),
                Integer.TYPE,
                ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XProject"),
                ___dn$loadClass("java.util.Collection"),
                ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XTeam") };
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] { 21, 21, 10, 10, 24, 21, 10, 21 };
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static field
     * initializers can call it without a throws clause.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }

    /**
     * The copy keeps every field reference, dnDetachedState included, but loses its manager and
     * flags, so it starts out unmanaged.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        XPerson o = (XPerson) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    /**
     * dnStateManager and dnFlags are transient, so the stream carries the fields and
     * dnDetachedState. A deserialized copy with a non-null detached state therefore reports as
     * detached.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        dnPreSerialize();
        out.defaultWriteObject();
    }

    /**
     * Field index 0. The dnFlags test means that with flags at 0 the raw field is returned even
     * when a manager is attached.
     */
    private static String dnGetfirstName(XPerson objPC) {
        try {
            // Unloaded fields of a managed object are fetched through the state manager. For a
            // detached object, reading a field that was neither detached nor set since is an error.
            if ((objPC.dnFlags > 0) && (objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 0)))
                return objPC.dnStateManager.getStringField(objPC, 0, objPC.firstName);
            // Reading is allowed if bit 0 is set in slot 2 (detached) or in slot 3 (written since
            // detaching).
            if ((objPC.dnIsDetached()) && (!((BitSet) objPC.dnDetachedState[2]).get(0)) && (!((BitSet) objPC.dnDetachedState[3]).get(0)))
                throw new IllegalAccessException(
                        "You have just attempted to access field \"firstName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            return objPC.firstName;
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * With flags at 0 or no manager, the raw field is written, and bit 0 of slot 3 is set if the
     * object is detached. Otherwise the manager receives the old and new values, and this method
     * does not assign the field itself.
     */
    private static void dnSetfirstName(XPerson objPC, String val) {
        if ((objPC.dnFlags == 0) || (objPC.dnStateManager == null)) {
            objPC.firstName = val;
            if (objPC.dnIsDetached())
                ((BitSet) objPC.dnDetachedState[3]).set(0);
        } else {
            objPC.dnStateManager.setStringField(objPC, 0, objPC.firstName, val);
        }
    }

    /**
     * Same pattern as firstName with field index 1.
     */
    private static String dnGetlastName(XPerson objPC) {
        try {
            if ((objPC.dnFlags > 0) && (objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 1)))
                return objPC.dnStateManager.getStringField(objPC, 1, objPC.lastName);
            if ((objPC.dnIsDetached()) && (!((BitSet) objPC.dnDetachedState[2]).get(1)) && (!((BitSet) objPC.dnDetachedState[3]).get(1)))
                throw new IllegalAccessException(
                        "You have just attempted to access field \"lastName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            return objPC.lastName;
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    private static void dnSetlastName(XPerson objPC, String val) {
        if ((objPC.dnFlags == 0) || (objPC.dnStateManager == null)) {
            objPC.lastName = val;
            if (objPC.dnIsDetached())
                ((BitSet) objPC.dnDetachedState[3]).set(1);
        } else {
            objPC.dnStateManager.setStringField(objPC, 1, objPC.lastName, val);
        }
    }

    /**
     * Collection getters check only for an attached manager, not dnFlags, so a manager with flags
     * at 0 still loads the field.
     */
    private static Collection dnGetxAnnualReviews(XPerson objPC) {
        try {
            if ((objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 2)))
                return (Collection) objPC.dnStateManager.getObjectField(objPC, 2, objPC.xAnnualReviews);
            if ((objPC.dnIsDetached()) && (!((BitSet) objPC.dnDetachedState[2]).get(2))
                    && (!((BitSet) objPC.dnDetachedState[3]).get(2)))
                throw new IllegalAccessException(
                        "You have just attempted to access field \"xAnnualReviews\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            return objPC.xAnnualReviews;
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The dirty bit is set after either branch, but it can take effect only when no manager is
     * attached, because dnIsDetached requires that.
     */
    private static void dnSetxAnnualReviews(XPerson objPC, Collection val) {
        if (objPC.dnStateManager == null)
            objPC.xAnnualReviews = val;
        else {
            objPC.dnStateManager.setObjectField(objPC, 2, objPC.xAnnualReviews, val);
        }
        if (objPC.dnIsDetached())
            ((BitSet) objPC.dnDetachedState[3]).set(2);
    }

    private static Collection dnGetxCarriers(XPerson objPC) {
        try {
            if ((objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 3)))
                return (Collection) objPC.dnStateManager.getObjectField(objPC, 3, objPC.xCarriers);
            if ((objPC.dnIsDetached()) && (!((BitSet) objPC.dnDetachedState[2]).get(3))
                    && (!((BitSet) objPC.dnDetachedState[3]).get(3)))
                throw new IllegalAccessException(
                        "You have just attempted to access field \"xCarriers\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            return objPC.xCarriers;
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    private static void dnSetxCarriers(XPerson objPC, Collection val) {
        if (objPC.dnStateManager == null)
            objPC.xCarriers = val;
        else {
            objPC.dnStateManager.setObjectField(objPC, 3, objPC.xCarriers, val);
        }
        if (objPC.dnIsDetached())
            ((BitSet) objPC.dnDetachedState[3]).set(3);
    }

    /**
     * Returns the raw key with no load or detached check, so the key is readable in every state.
     */
    private static int dnGetxPersonId(XPerson objPC) {
        return objPC.xPersonId;
    }

    /**
     * Setting the key goes through the manager when one is attached, regardless of dnFlags; field
     * index 4.
     */
    private static void dnSetxPersonId(XPerson objPC, int val) {
        if (objPC.dnStateManager == null)
            objPC.xPersonId = val;
        else {
            objPC.dnStateManager.setIntField(objPC, 4, objPC.xPersonId, val);
        }
        if (objPC.dnIsDetached())
            ((BitSet) objPC.dnDetachedState[3]).set(4);
    }

    /**
     * Same pattern as firstName with field index 5, including the dnFlags test.
     */
    private static XProject dnGetxProject(XPerson objPC) {
        try {
            if ((objPC.dnFlags > 0) && (objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 5)))
                return (XProject) objPC.dnStateManager.getObjectField(objPC, 5, objPC.xProject);
            if ((objPC.dnIsDetached()) && (!((BitSet) objPC.dnDetachedState[2]).get(5)) && (!((BitSet) objPC.dnDetachedState[3]).get(5)))
                throw new IllegalAccessException(
                        "You have just attempted to access field \"xProject\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            return objPC.xProject;
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Same rule as the firstName setter, with dirty bit 5.
     */
    private static void dnSetxProject(XPerson objPC, XProject val) {
        if ((objPC.dnFlags == 0) || (objPC.dnStateManager == null)) {
            objPC.xProject = val;
            if (objPC.dnIsDetached())
                ((BitSet) objPC.dnDetachedState[3]).set(5);
        } else {
            objPC.dnStateManager.setObjectField(objPC, 5, objPC.xProject, val);
        }
    }

    private static Collection dnGetxProjects(XPerson objPC) {
        try {
            if ((objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 6)))
                return (Collection) objPC.dnStateManager.getObjectField(objPC, 6, objPC.xProjects);
            if ((objPC.dnIsDetached()) && (!((BitSet) objPC.dnDetachedState[2]).get(6))
                    && (!((BitSet) objPC.dnDetachedState[3]).get(6)))
                throw new IllegalAccessException(
                        "You have just attempted to access field \"xProjects\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            return objPC.xProjects;
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    private static void dnSetxProjects(XPerson objPC, Collection val) {
        if (objPC.dnStateManager == null)
            objPC.xProjects = val;
        else {
            objPC.dnStateManager.setObjectField(objPC, 6, objPC.xProjects, val);
        }
        if (objPC.dnIsDetached())
            ((BitSet) objPC.dnDetachedState[3]).set(6);
    }

    /**
     * Field index 7, read under the same rules as firstName.
     */
    private static XTeam dnGetxTeam(XPerson objPC) {
        try {
            if ((objPC.dnFlags > 0) && (objPC.dnStateManager != null) && (!objPC.dnStateManager.isLoaded(objPC, 7)))
                return (XTeam) objPC.dnStateManager.getObjectField(objPC, 7, objPC.xTeam);
            if ((objPC.dnIsDetached()) && (!((BitSet) objPC.dnDetachedState[2]).get(7)) && (!((BitSet) objPC.dnDetachedState[3]).get(7)))
                throw new IllegalAccessException(
                        "You have just attempted to access field \"xTeam\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            return objPC.xTeam;
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    private static void dnSetxTeam(XPerson objPC, XTeam val) {
        if ((objPC.dnFlags == 0) || (objPC.dnStateManager == null)) {
            objPC.xTeam = val;
            if (objPC.dnIsDetached())
                ((BitSet) objPC.dnDetachedState[3]).set(7);
        } else {
            objPC.dnStateManager.setObjectField(objPC, 7, objPC.xTeam, val);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred at each call site as an unchecked type, so a checked exception such as
        // IllegalAccessException passes through without a throws clause.
        throw ((T) t);
    }

    /**
     * Fixes the serialization version, so the stream form, which includes dnDetachedState, is
     * checked against this constant rather than against a value computed from the class shape.
     */
    private static final long serialVersionUID = -4242520925079897309L;
}
