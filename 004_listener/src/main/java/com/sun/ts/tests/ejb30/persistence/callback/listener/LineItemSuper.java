/*
 * Holds the persistent int quantity shared by line items, mapped as a JPA superclass, along with
 * the DataNucleus state that LineItem also uses: the StateManager reference, the dnFlags byte and
 * the dnDetachedState array. A managed instance's accessors ask its StateManager. A detached copy
 * checks and marks bit sets in dnDetachedState, and an instance that is neither reads and writes
 * the field directly. The status queries answer from the StateManager when one is attached, and
 * from the detached state or fixed false or null results otherwise. quantity is absolute field 0,
 * and this class builds no identity itself.
 */
package com.sun.ts.tests.ejb30.persistence.callback.listener;

import com.sun.ts.tests.ejb30.persistence.callback.common.CallbackStatusIF;
import com.sun.ts.tests.ejb30.persistence.callback.common.CallbackStatusImpl;
import com.sun.ts.tests.ejb30.persistence.callback.common.ListenerA;
import com.sun.ts.tests.ejb30.persistence.callback.common.ListenerB;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;

/**
 * As a mapped superclass its QUANTITY column is mapped into each entity subclass. ListenerA and
 * ListenerB apply to a subclass unless it excludes superclass listeners, as LineItem does.
 */
@MappedSuperclass
@EntityListeners({ ListenerA.class, ListenerB.class })
public class LineItemSuper
        extends CallbackStatusImpl
        implements Serializable, CallbackStatusIF, Detachable, Persistable {
    // ---------------------------------------------------------------------
    // Section 0: DataNucleus enhancer field names and types
    // ---------------------------------------------------------------------
    protected transient org.datanucleus.enhancement.StateManager dnStateManager;

    // Transient, like the StateManager, so neither survives serialization. It is set to 1 when
    // dnNewInstance or dnReplaceStateManager attaches a manager, reset by dnReplaceFlags, and 0 in
    // clones. Getters consult the manager only when it is above zero.
    protected transient byte dnFlags;

    // Not transient, so it is serialized. Slot 0 holds the object id, slot 1 the version, slot 2 a
    // BitSet of detached fields and slot 3 a BitSet of fields modified since detaching.
    protected Object[] dnDetachedState;

    private static final byte[] dnFieldFlags;

    private static final Class dnPersistableSuperclass;

    private static final Class[] dnFieldTypes;

    private static final String[] dnFieldNames = __dnFieldNamesInit();

    private static final int dnInheritedFieldCount;

    // ---------------------------------------------------------------------
    // Section 1: Instance variables
    // ---------------------------------------------------------------------

    public int quantity;

    // ---------------------------------------------------------------------
    // Section 2: De-serialization version identifier
    // ---------------------------------------------------------------------
    private static final long serialVersionUID = 5314093412791144265L;

    // ---------------------------------------------------------------------
    // Section 3: Public accessor methods
    // ---------------------------------------------------------------------
    /*
     * Public accessor for the quantity field
     * 
     * @return the quantity for this LineItemSuper
     */
    @Column(name = "QUANTITY")
    public int getQuantity() {
        try {
            // Field number 0 is used literally because this class inherits no managed fields. When
            // quantity is not loaded, getIntField supplies it, with the current field as the
            // default.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 0))
                return dnStateManager.getIntField(this, 0, dnGetquantity());
            // On a detached copy, reading quantity needs bit 0 in either the detached set [2] or
            // the modified set [3]. Otherwise the checked exception passes out through rethrow.
            if (dnIsDetached()
                    && !((java.util.BitSet) dnDetachedState[2]).get(0) && !((java.util.BitSet) dnDetachedState[3]).get(0))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"quantity\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetquantity();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int dnGetquantity() {
        return quantity;
    }

    /*
     * Mutator for the quantity field
     * 
     * @param int quantity to be placed in
     */
    public void setQuantity(int quantity) {
        // Writes directly when the instance is unmanaged or unattached, and on a detached copy
        // also marks bit 0 of the modified set.
        if (dnFlags == 0 || dnStateManager == null) {
            dnSetquantity(quantity);
            if (dnIsDetached())
                ((java.util.BitSet) dnDetachedState[3])
                        .set(0 + dnInheritedFieldCount);
            return;
        }
        // The manager gets the old and new values and performs the write.
        dnStateManager.setIntField(this, 0, dnGetquantity(), quantity);
    }

    // A raw write that skips the manager and detached tracking; LineItem's constructors use it for
    // quantity.
    public void dnSetquantity(int quantity) {
        this.quantity = quantity;
    }

    // -----------------------------------------
    // Section 5: DataNucleus-specific methods
    // ----------------------------------------

    /**
     * DataNucleus-specific method to copy the field values from the provided
     * object id (representing the key fields).
     * 
     * @param fc
     *            The field manager
     * @param oid
     *            The object id
     */
    public void dnCopyKeyFieldsFromObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer fc,
            Object oid) {
    }

    /**
     * DataNucleus-specific method to copy the field values from the provided
     * object id (representing the key fields).
     * 
     * @param oid
     *            The object id
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
    }

    // No key fields exist at this level, so these do nothing here; LineItem overrides them.
    public void dnCopyKeyFieldsToObjectId(Object oid) {
    }

    public void dnCopyKeyFieldsToObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier fs,
            Object oid) {
    }

    public final Object dnGetObjectId() {
        // A detached copy takes its id from slot 0 of dnDetachedState. An object with no manager
        // and no detached state returns null.
        return dnStateManager != null ? dnStateManager.getObjectId(this)
                : (dnIsDetached() ? dnDetachedState[0] : null);
    }

    public final Object dnGetVersion() {
        return dnStateManager != null ? dnStateManager.getVersion(this)
                : (dnIsDetached() ? dnDetachedState[1] : null);
    }

    // Called from writeObject so an attached manager can act on the instance before its fields are
    // written.
    protected final void dnPreSerialize() {
        if (dnStateManager != null)
            dnStateManager.preSerialize(this);
    }

    public final org.datanucleus.enhancement.ExecutionContextReference dnGetExecutionContext() {
        return dnStateManager != null ? dnStateManager.getExecutionContext(this)
                : null;
    }

    public final org.datanucleus.enhancement.StateManager dnGetStateManager() {
        return dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return dnStateManager != null
                ? dnStateManager.getTransactionalObjectId(this)
                : null;
    }

    public final boolean dnIsDeleted() {
        return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
    }

    public final boolean dnIsDirty() {
        // A detached copy is dirty when the modified set has any bit set, since BitSet.length() is
        // zero only when no bit is set. An object that is neither attached nor detached is never
        // dirty.
        if (dnStateManager != null)
            return dnStateManager.isDirty(this);
        else if (!dnIsDetached())
            return false;
        else if (((java.util.BitSet) dnDetachedState[3]).length() > 0)
            return true;
        else
            return false;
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

    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            // On a detached copy the name is matched after its last dot: "x.quantity" gives index
            // 0, whose modified bit is set only if its detached bit is already set.
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0)
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                else
                    fldName = fieldName;
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        if (((java.util.BitSet) dnDetachedState[2])
                                .get(i + dnInheritedFieldCount)) {
                            ((java.util.BitSet) dnDetachedState[3])
                                    .set(i + dnInheritedFieldCount);
                            break;
                        }
                        throw new IllegalAccessException(
                                "You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
                // Reached after a match is recorded or when no name matched, so an unknown name on
                // a detached copy is ignored.
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dnNewObjectIdInstance() {
        // Both identity factories throw at this level; LineItem overrides them to build a
        // StringId.
        throw new IllegalStateException("This class has no identity");
    }

    public Object dnNewObjectIdInstance(Object key) {
        throw new IllegalStateException("This class has no identity");
    }

    public final void dnProvideFields(int[] fieldNumbers) {
        if (fieldNumbers == null)
            throw new IllegalArgumentException("argment is null");
        // Numbers are handed over from last to first through the overridable dnProvideField, so a
        // LineItem instance serves fields 0 to 3.
        for (int i = fieldNumbers.length - 1; i >= 0; --i)
            dnProvideField(fieldNumbers[i]);
    }

    public final void dnReplaceFields(int[] fieldNumbers) {
        if (fieldNumbers == null)
            throw new IllegalArgumentException("argument is null");
        int i = 0;
        // Replacement runs in array order, first to last.
        for (int c = fieldNumbers.length; i < c; i++)
            dnReplaceField(fieldNumbers[i]);
    }

    public final void dnReplaceFlags() {
        if (dnStateManager != null)
            dnFlags = dnStateManager.replacingFlags(this);
    }

    public final synchronized void dnReplaceStateManager(
            org.datanucleus.enhancement.StateManager sm) {
        // Synchronized so two callers cannot install managers at the same time. An attached
        // manager returns the StateManager to store in its place.
        if (dnStateManager != null)
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        else {
            // A first manager must pass the EnhancementHelper authorization check before it is
            // stored and dnFlags is set to 1.
            org.datanucleus.enhancer.EnhancementHelper
                    .checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            dnFlags = 1;
        }
    }

    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // Requires an attached manager, which gets the current array and returns the one to keep.
        dnDetachedState = (Object[]) dnStateManager
                .replacingDetachedState(this, dnDetachedState);
    }

    public boolean dnIsDetached() {
        return dnStateManager == null && dnDetachedState != null;
    }

    public org.datanucleus.enhancement.Persistable dnNewInstance(
            org.datanucleus.enhancement.StateManager sm) {
        LineItemSuper result = new LineItemSuper();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return (org.datanucleus.enhancement.Persistable) result;
    }

    public org.datanucleus.enhancement.Persistable dnNewInstance(
            org.datanucleus.enhancement.StateManager sm, Object oid) {
        LineItemSuper result = new LineItemSuper();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    // DataNucleus Enhanced Method
    public void dnReplaceField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index - dnInheritedFieldCount) {
        case 0:
            // dnInheritedFieldCount is 0 here, so absolute 0 is quantity and any other number is
            // out of range. LineItem forwards only the numbers outside its own three.
            dnSetquantity(dnStateManager.replacingIntField(this, index));
            return;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :")
                            .append(index).toString());
        }
    }

    // DataNucleus Enhanced Method
    public void dnProvideField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // Compares the raw number, which agrees with the offset form in dnReplaceField because the
        // inherited count is 0.
        switch (index) {
        case 0:
            dnStateManager.providedIntField(this, index, dnGetquantity());
            return;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :")
                            .append(index).toString());
        }
    }

    // DataNucleus Enhanced Method
    protected final void dnCopyField(LineItemSuper obj, int index) {
        switch (index) {
        case 0:
            dnSetquantity(obj.dnGetquantity());
            return;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("out of field index :")
                            .append(index).toString());
        }
    }

    // DataNucleus Enhanced Method
    public void dnCopyFields(Object obj, int[] fieldNumbers) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (fieldNumbers == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof LineItemSuper))
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.callback.listener.LineItemSuper");
        LineItemSuper other = (LineItemSuper) obj;
        if (dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        // Copies from last to first through dnCopyField, which accepts only field 0 at this level.
        for (int i = fieldNumbers.length - 1; i >= 0; --i)
            dnCopyField(other, fieldNumbers[i]);
    }

    private static final String[] __dnFieldNamesInit() {
        return (new String[] { "quantity" });
    }

    private static final Class[] __dnFieldTypesInit() {
        return (new Class[] { Integer.TYPE });
    }

    private static final byte[] __dnFieldFlagsInit() {
        return (new byte[] { 21 });
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        // One managed field, which LineItem adds to its own three.
        return 1;
    }

    private static Class __dnPersistableSuperclassInit() {
        // Null records that no persistable class lies above this one.
        return null;
    }

    static {
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Superclass initialization runs before LineItem's, so this registration happens first,
        // with a fresh LineItemSuper instance.
        org.datanucleus.enhancer.EnhancementHelper.registerClass(
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.callback.listener.LineItemSuper"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass, new LineItemSuper());
    }

    // DataNucleus Enhanced Method
    public static Class ___dn$loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        LineItemSuper o = (LineItemSuper) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    // DataNucleus Enhanced Method
    private void writeObject(ObjectOutputStream out) throws IOException
    {
       // dnStateManager and dnFlags are transient and skipped by defaultWriteObject, while
       // quantity and dnDetachedState are written.
       dnPreSerialize();
       out.defaultWriteObject();
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original Throwable, checked or not,
        // propagates from getQuantity and dnMakeDirty.
        throw (T) thrown;
    }

}
