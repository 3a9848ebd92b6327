/*
 * Stores one spouse row with a String key, a first name and a link to one Info. When a DataNucleus
 * StateManager is attached, reads of firstName and info and writes of all three fields go through
 * it; otherwise the fields are read and written here. While the object is detached, the
 * dnDetachedState array carries its identity and version, which fields came along, and which were
 * changed. The static block registers names, types and flags with EnhancementHelper at class load,
 * and the numbered switch methods let the manager read, write and copy fields one at a time.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.StringId;

/**
 * Entity for the SPOUSE_TABLE schema: it owns the one-to-one relationship with Info. Managed
 * field numbers follow the alphabetical order of dnFieldNames: 0 is firstName, 1 is id, 2 is info.
 */
@Entity
@Table(name = "SPOUSE_TABLE")
public class Spouse implements Serializable, Detachable, Persistable {
    private static final long serialVersionUID = 1L;

    private String id;

    private String firstName;

    /**
     * The manager reads and writes this through dnGetinfo and dnSetinfo; code touching the raw
     * field directly may see a value that getInfo would still have to load.
     */
    private Info info;

    public Spouse() {
    }

    /**
     * Assigns the fields directly: a new instance has no manager or detached state, so nothing is
     * tracked yet.
     */
    public Spouse(String id, String firstName, Info info) {
        this.id = id;
        this.firstName = firstName;
        this.info = info;
    }

    /**
     * Returns the key directly, with no load check and no detached check, unlike the other
     * getters.
     */
    @Id
    @Column(name = "ID")
    public String getId() {
        return dnGetid();
    }

    public String dnGetid() {
        return this.id;
    }

    /**
     * Unlike setFirstName and setInfo, the branch depends only on whether a manager is attached,
     * not on dnFlags; with one, field 1 goes to setStringField with its old and new values.
     */
    public void setId(String id) {
        if (dnStateManager == null)
            dnSetid(id);
        else
            dnStateManager.setStringField(this, 1, dnGetid(), id);
        // On a detached object, bit 1 of slot 3 records the change, which then makes dnIsDirty
        // return true.
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(1);
    }

    public void dnSetid(String id) {
        this.id = id;
    }

    @Column(name = "FIRSTNAME")
    public String getFirstName() {
        try {
            // The manager is asked for field 0 only when dnFlags is positive, a manager is
            // attached and it reports the field unloaded; the current raw value is passed along
            // with the request.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0))
                return dnStateManager.getStringField(this, 0, dnGetfirstName());
            // A detached copy may read the field only if it was detached with the object (slot 2)
            // or set since (slot 3); otherwise a checked IllegalAccessException is thrown.
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0) && !((BitSet) dnDetachedState[3]).get(0))
                throw new IllegalAccessException("You have just attempted to access property \"firstName\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetfirstName();
        } catch (Throwable e) {
            // rethrow$ lets the checked IllegalAccessException, and anything the manager throws,
            // leave unchanged even though the getter declares nothing.
            throw rethrow$(e);
        }
    }

    public String dnGetfirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        // Writes directly when dnFlags is zero or no manager is attached; otherwise the manager
        // receives field 0 with old and new values, and this method does not assign the field
        // itself.
        if (dnFlags == 0 || dnStateManager == null)
            dnSetfirstName(firstName);
        else
            dnStateManager.setStringField(this, 0, dnGetfirstName(), firstName);
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(0);
    }

    public void dnSetfirstName(String firstName) {
        this.firstName = firstName;
    }

    @OneToOne
    @JoinColumn(name = "FK_FOR_INFO_TABLE")
    public Info getInfo() {
        try {
            // Same load rule as getFirstName, for field 2; getObjectField returns an Object, so
            // the result is cast to Info.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 2))
                return (Info) dnStateManager.getObjectField(this, 2, dnGetinfo());
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(2) && !((BitSet) dnDetachedState[3]).get(2))
                throw new IllegalAccessException("You have just attempted to access property \"info\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetinfo();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Info dnGetinfo() {
        return this.info;
    }

    public void setInfo(Info info) {
        // With an active manager the new Info is handed over as field 2 rather than assigned here.
        if (dnFlags == 0 || dnStateManager == null)
            dnSetinfo(info);
        else
            dnStateManager.setObjectField(this, 2, dnGetinfo(), info);
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(2);
    }

    public void dnSetinfo(Info info) {
        this.info = info;
    }

    /**
     * Transient, so serialization never writes it. Most dn methods test it first to tell a managed
     * instance from an unmanaged or detached one.
     */
    protected transient StateManager dnStateManager;

    /**
     * Becomes 1 on first attach and in dnNewInstance, and is later replaced through
     * dnReplaceFlags; getters consult the manager only while it is above zero.
     */
    protected transient byte dnFlags;

    /**
     * Not transient, so it travels with serialization. Slot 0 holds the object id, 1 the version,
     * 2 a BitSet of fields detached with the object, and 3 a BitSet of fields changed while
     * detached.
     */
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();

    private static final String[] dnFieldNames = __dnFieldNamesInit();

    private static final Class[] dnFieldTypes = __dnFieldTypesInit();

    /**
     * Zero because there is no persistable superclass, so this class's field numbers start at 0.
     */
    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    static {
        // Static initializers run in textual order, so the arrays above are filled before this
        // call hands them over, together with one instance built by the no-arg constructor.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Spouse"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new Spouse());
    }

    /**
     * Passes the StringId key on as String field 1, the id; a null consumer or an oid of another
     * type is rejected.
     */
    public void dnCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null)
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        if (!(oid instanceof StringId))
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.StringId");
        StringId o = (StringId) oid;
        fc.storeStringField(1, o.getKey());
    }

    /**
     * Sets the id from the identity key for dnNewInstance(sm, oid); a null oid fails the
     * instanceof test and also ends in ClassCastException.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof StringId))
            throw new ClassCastException("key class is not org.datanucleus.identity.StringId or null");
        StringId o = (StringId) oid;
        dnSetid(o.getKey());
    }

    /**
     * With single-field identity the key lives in the StringId built by dnNewObjectIdInstance, so
     * copying fields into an existing identity is refused.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * The manager's answer comes first, then slot 0 of a detached copy; an object that is neither
     * managed nor detached has no id and gets null.
     */
    public final Object dnGetObjectId() {
        if (dnStateManager != null)
            return dnStateManager.getObjectId(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[0];
    }

    public final Object dnGetVersion() {
        if (dnStateManager != null)
            return dnStateManager.getVersion(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[1];
    }

    /**
     * Called by writeObject; it does nothing for an instance without a manager.
     */
    protected final void dnPreSerialize() {
        if (dnStateManager != null)
            dnStateManager.preSerialize(this);
    }

    public final ExecutionContextReference dnGetExecutionContext() {
        return (dnStateManager != null)
                ? dnStateManager.getExecutionContext(this)
                : null;
    }

    public final StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return (dnStateManager != null)
                ? dnStateManager.getTransactionalObjectId(this)
                : null;
    }

    public final boolean dnIsDeleted() {
        return (dnStateManager != null) ? dnStateManager.isDeleted(this) : false;
    }

    /**
     * A detached copy counts as dirty once any bit is set in slot 3, because BitSet.length() is
     * zero only for an empty set.
     */
    public final boolean dnIsDirty() {
        if (dnStateManager != null)
            return dnStateManager.isDirty(this);
        if (!dnIsDetached())
            return false;
        return (((BitSet) dnDetachedState[3]).length() > 0);
    }

    public final boolean dnIsNew() {
        return (dnStateManager != null) ? dnStateManager.isNew(this) : false;
    }

    public final boolean dnIsPersistent() {
        return (dnStateManager != null) ? dnStateManager.isPersistent(this)
                : false;
    }

    public final boolean dnIsTransactional() {
        return (dnStateManager != null) ? dnStateManager.isTransactional(this)
                : false;
    }

    /**
     * The manager, if any, is told first; a detached copy then records the change locally.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                // A qualified name such as "Spouse.info" is cut after its last dot to "info",
                // which matches index 2; with an inherited count of 0, bit 2 is checked in slot 2
                // and set in slot 3.
                if (fieldName.indexOf('.') >= 0)
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                else
                    fldName = fieldName;
                // A name matching no field ends the loop with no effect and no exception.
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        if (((BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                            ((BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount);
                            return;
                        }
                        throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses the runtime class and the current id, so an id that was never set passes null as the
     * key.
     */
    public Object dnNewObjectIdInstance() {
        return new StringId(this.getClass(), dnGetid());
    }

    /**
     * Any non-null key is cast to String; a key of another type raises ClassCastException.
     */
    public Object dnNewObjectIdInstance(Object key) {
        if (key == null)
            throw new IllegalArgumentException("key is null");
        return new StringId(this.getClass(), (String) key);
    }

    /**
     * Fields are provided from the last index back to the first; an unknown index throws from
     * dnProvideField partway through.
     */
    public final void dnProvideFields(int[] indices) {
        if (indices == null)
            throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            dnProvideField(indices[i]);
    }

    /**
     * Unlike dnProvideFields, this processes indices in array order.
     */
    public final void dnReplaceFields(int[] indices) {
        if (indices == null)
            throw new IllegalArgumentException("argument is null");
        int i = 0;
        for (int c = indices.length; i < c; i++)
            dnReplaceField(indices[i]);
    }

    public final void dnReplaceFlags() {
        if (dnStateManager != null)
            dnFlags = dnStateManager.replacingFlags(this);
    }

    /**
     * The first attach checks the new manager with EnhancementHelper and sets dnFlags to 1. After
     * that, the current manager's replacingStateManager decides the stored value. synchronized
     * keeps concurrent replacements on one instance apart.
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
     * Only an attached manager can supply new detached state; it receives the old array.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        dnDetachedState = dnStateManager.replacingDetachedState(this,
                dnDetachedState);
    }

    /**
     * A new unmanaged object has neither a manager nor detached state, so it is not counted as
     * detached.
     */
    public boolean dnIsDetached() {
        return (dnStateManager == null && dnDetachedState != null);
    }

    /**
     * Sets the manager and dnFlags directly, so the EnhancementHelper check in
     * dnReplaceStateManager does not run here.
     */
    public Persistable dnNewInstance(StateManager sm) {
        Spouse result = new Spouse();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    public Persistable dnNewInstance(StateManager sm, Object oid) {
        Spouse result = new Spouse();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * The case numbers must match the dnFieldNames order. Each value supplied by the manager goes
     * through the raw setter, so the public setters' manager calls and dirty bits are bypassed.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
        case 0:
            dnSetfirstName(dnStateManager.replacingStringField(this, index));
            break;
        case 1:
            dnSetid(dnStateManager.replacingStringField(this, index));
            break;
        case 2:
            dnSetinfo((Info) dnStateManager.replacingObjectField(this, index));
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Hands over the raw field value as it stands, without the load check the public getters make.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
        case 0:
            dnStateManager.providedStringField(this, index, dnGetfirstName());
            break;
        case 1:
            dnStateManager.providedStringField(this, index, dnGetid());
            break;
        case 2:
            dnStateManager.providedObjectField(this, index, dnGetinfo());
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Copies raw values from the other instance by number, with no manager calls and no dirty
     * marking.
     */
    protected final void dnCopyField(Spouse obj, int index) {
        switch (index) {
        case 0:
            dnSetfirstName(obj.dnGetfirstName());
            break;
        case 1:
            dnSetid(obj.dnGetid());
            break;
        case 2:
            dnSetinfo(obj.dnGetinfo());
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Both instances must share one manager. A null index array gives IllegalStateException, and
     * fields are copied from the last index first.
     */
    public void dnCopyFields(Object obj, int[] indices) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (indices == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof Spouse))
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.Spouse");
        Spouse other = (Spouse) obj;
        if (dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            dnCopyField(other, indices[i]);
    }

    private static final String[] __dnFieldNamesInit() {
        return new String[] {"firstName", "id", "info"};
    }

    /**
     * The types line up with dnFieldNames by position.
     */
    private static final Class[] __dnFieldTypesInit() {
        return new Class[] {___dn$loadClass("java.lang.String"), ___dn$loadClass("java.lang.String"), ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Info")};
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] {21, 24, 21};
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Equals the length of dnFieldNames.
     */
    protected static int dnGetManagedFieldCount() {
        return 3;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so a failure during static
     * initialization surfaces as an error rather than a checked exception.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        Spouse o = (Spouse) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    /**
     * Lets an attached manager act first; default serialization then writes the non-transient
     * fields, including dnDetachedState but not dnStateManager or dnFlags.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        dnPreSerialize();
        out.defaultWriteObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
