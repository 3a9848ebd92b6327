package com.sun.ts.tests.ejb30.persistence.exceptions;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.IntId;

@Entity
@Table(name="COFFEE")
public class Coffee 
implements Serializable, Detachable, Persistable {
	private static final long serialVersionUID = 4541780340772220706L;
	private Integer id;

	private String brandName;

	private float price;
	
	public Coffee() {
	}

	public Coffee(Integer id, String brandName, float price) {
		// The constructor assigns the fields directly and registers nothing with a StateManager.
		this.id = id;
		this.brandName = brandName;
		this.price = price;
	}
	
	@Id
    @Column(name="ID")
	public Integer getId() {
		return dnGetid();
	}

	public void setId(Integer id) {
		if (dnStateManager == null) {
			dnSetid(id);
		} else {
			// Field 1 is id. With a StateManager, the change is reported together with the old
			// value instead of being written here.
			dnStateManager.setObjectField(this, 1, dnGetid(), id);
		}
		if (dnIsDetached()) {
			((BitSet) dnDetachedState[3]).set(1);
		}
	}


    @Column(name="BRANDNAME")
	public String getBrandName() {
		try {
			// When managed with nonzero flags and the field is not loaded, the StateManager
			// supplies the value, which may involve loading it. The local field is passed as the
			// current value.
			if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0)) {
				return dnStateManager.getStringField(this, 0, dnGetbrandName());
			}
			// A detached instance may only return a field that was either detached (bit in slot 2)
			// or assigned since detaching (bit in slot 3). Otherwise it throws rather than return
			// a stale default.
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0) && !((BitSet) dnDetachedState[3]).get(0)) {
				throw new IllegalAccessException("You have just attempted to access property \"brandName\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			}
			return dnGetbrandName();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setBrandName(String brandName) {
		// While managed, the StateManager receives both the old and new values so it can track the
		// change. Without a StateManager, the write goes straight to the field and is flagged
		// dirty only if detached.
		if (dnFlags != 0 && dnStateManager != null) {
			dnStateManager.setStringField(this, 0, dnGetbrandName(), brandName);
		} else {
			dnSetbrandName(brandName);
			if (dnIsDetached()) {
				((BitSet) dnDetachedState[3]).set(0);
			}
		}
	}


    @Column(name="PRICE")
	public float getPrice() {
		try {
			if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 2)) {
				return dnStateManager.getFloatField(this, 2, dnGetprice());
			}
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(2) && !((BitSet) dnDetachedState[3]).get(2)) {
				throw new IllegalAccessException("You have just attempted to access property \"price\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			}
			return dnGetprice();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setPrice(float price) {
		if (dnFlags != 0 && dnStateManager != null) {
			dnStateManager.setFloatField(this, 2, dnGetprice(), price);
		} else {
			dnSetprice(price);
			if (dnIsDetached()) {
				((BitSet) dnDetachedState[3]).set(2);
			}
		}
	}

	@Override
	public String toString() {
		// This goes through the getters, so on a detached instance missing brandName or price it
		// throws instead of printing.
		return "Coffee id=" + getId() + 
		", brandName=" + getBrandName() + 
		", price=" + getPrice();
	}

    public Integer dnGetid()
    {
        return id;
    }

    public void dnSetid(Integer id)
    {
        this.id = id;
    }

    public String dnGetbrandName()
    {
        return brandName;
    }

    public void dnSetbrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public float dnGetprice()
    {
        return price;
    }

    public void dnSetprice(float price)
    {
        this.price = price;
    }

    public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof IntId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
        }
        IntId k = (IntId)oid;
        // Field 1 is id, the single key field, filled from the IntId key.
        fc.storeObjectField(1, k.getKey());
    }

    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof IntId)) {
            // A null oid also fails this instanceof check and throws.
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
        }
        IntId k = (IntId)oid;
        dnSetid(k.getKey());
    }

    public void dnCopyKeyFieldsToObjectId(Object oid) {
        // With single-field identity the id is built from the key, as in dnNewObjectIdInstance, so
        // copying fields into an existing id is refused.
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * Returns the identity of the instance.
     * 
     * @return the identity of the instance (or null for transient).
     */
    public final Object dnGetObjectId() {
        if (dnStateManager != null) {
            return dnStateManager.getObjectId(this);
        } else if (dnIsDetached()) {
            // A detached instance reports the id captured in slot 0 of the detached state.
            return dnDetachedState[0];
        }
        return null;
    }

    /**
     * Returns the version of the instance.
     * 
     * @return the version of the instance (or null for transient).
     */
    public final Object dnGetVersion() {
        if (dnStateManager != null) {
            return dnStateManager.getVersion(this);
        } else if (dnIsDetached()) {
            // A detached instance reports the version captured in slot 1 of the detached state.
            return dnDetachedState[1];
        }
        return null;
    }

    /**
     * Calls the StateManager's preSerialize method if this instance has a
     * StateManager. Called by the instance before serializing it.
     */
    protected final void dnPreSerialize() {
        if (dnStateManager != null)
            dnStateManager.preSerialize(this);
    }

    public final ExecutionContextReference dnGetExecutionContext() {
        return dnStateManager != null ? dnStateManager.getExecutionContext(this) : null;
    }

    /**
     * Return the associated StateManager.
     * 
     * @return the StateManager.
     */
    public final StateManager dnGetStateManager() {
        return dnStateManager;
    }

    /**
     * Return the transactional ObjectId from the StateManager.
     * 
     * @return the ObjectId
     */
    public final Object dnGetTransactionalObjectId() {
        return dnStateManager != null ? dnStateManager.getTransactionalObjectId(this) : null;
    }

    /**
     * This method returns whether this instance has been deleted.
     * 
     * @return <code>true</code> if the instance under the context of
     * the StateManager has been deleted;
     * <code>false</code> otherwise.
     */
    public final boolean dnIsDeleted() {
        return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
    }

    /**
     * This method returns whether this instance has changes.
     * 
     * @return the StateManager's answer when managed; when detached,
     * <code>true</code> if any field was marked dirty; <code>false</code>
     * otherwise.
     */
    public final boolean dnIsDirty() {
        if (dnStateManager != null) {
            return dnStateManager.isDirty(this);
        } else if (dnIsDetached()) {
            // Any bit set in slot 3 means at least one field was assigned while detached; length()
            // is 0 only for an empty set.
            return ((BitSet) dnDetachedState[3]).length() > 0;
        }
        return false;
    }

    /**
     * This method returns whether this instance is newly managed by the
     * StateManager.
     * 
     * @return <code>true</code> if the StateManager reports the instance as
     * new; <code>false</code> otherwise.
     */
    public final boolean dnIsNew() {
        return dnStateManager != null ? dnStateManager.isNew(this) : false;
    }

    /**
     * This method returns whether this instance has been made persistent.
     * 
     * @return <code>true</code> if this instance has been made persistent;
     * <code>false</code> otherwise. If <code>dnStateManager</code> is
     * <code>null</code>, returns <code>false</code>.
     */
    public final boolean dnIsPersistent() {
        return dnStateManager != null ? dnStateManager.isPersistent(this) : false;
    }

    /**
     * This method returns whether this instance has been part of a transaction.
     * 
     * @return <code>true</code> if the instance under the context of the StateManager
     * participates in the current transaction;
     * <code>false</code> otherwise.
     */
    public final boolean dnIsTransactional() {
        return dnStateManager != null ? dnStateManager.isTransactional(this) : false;
    }

    /**
     * Mark field as dirty with StateManager.
     * 
     * @param s name of field to mark dirty
     */
    public void dnMakeDirty(String s) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, s);
            }
            if (dnIsDetached() && s != null) {
                //We need to check to see if the field being dirtied is in the detachedState
                //If it is, we mark dirty. If not, we bomb as we aren't allowed to access it
                int inheritedRelativeFieldNumber = -1;
                String fieldName = null;

                // Qualified names are reduced to the last segment, so "a.b.Coffee.price" becomes
                // "price". That is index 2 plus an inherited count of 0, giving field 2.
                if (s.indexOf('.') >= 0) {
                    fieldName = s.substring(s.lastIndexOf('.')+1);
                } else {
                    fieldName = s;
                }

                for (int i=0;i<dnFieldNames.length;i++) {
                    if (dnFieldNames[i].equals(fieldName)) {
                        inheritedRelativeFieldNumber = i + dnInheritedFieldCount;
                    }
                }

                // An unknown field name leaves the number at -1 and is silently ignored. A known
                // field that was not detached throws.
                if (inheritedRelativeFieldNumber > -1) {
                    if (((BitSet)dnDetachedState[2]).get(inheritedRelativeFieldNumber)) {
                        ((BitSet)dnDetachedState[3]).set(inheritedRelativeFieldNumber);
                    } else {
                        throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been "+
                        "detached. Please detach it first before performing this operation");
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method returns a new identity instance for the current id.
     * 
     * @return a new instance of the identity.
     */
    public Object dnNewObjectIdInstance() {
        // A null id is passed through as is to IntId.
        return new IntId(this.getClass(), dnGetid());
    }

    /**
     * This method returns a new identity instance for the given key.
     * 
     * @param key the OID to create
     * @return a new instance of the identity.
     */
    public Object dnNewObjectIdInstance(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }

        // Only String and Integer keys are accepted; any other type fails the Integer cast with
        // ClassCastException.
        if (key instanceof String) {
            return new IntId(this.getClass(), (String)key);
        } else {
            return new IntId(this.getClass(), (Integer)key);
        }
    }

    /**
     * Provides the values of the given fields to the StateManager.
     * 
     * @param fieldNumbers an array of field numbers to provide
     */
    public final void dnProvideFields(int[] fieldNumbers) {
        if (fieldNumbers == null) {
            throw new IllegalArgumentException("argment is null");
        }

        // Fields are provided in reverse array order, whereas dnReplaceFields goes forward.
        for (int i = fieldNumbers.length - 1; i >= 0; i--) {
            dnProvideField(fieldNumbers[i]);
        }
    }

    /**
     * Replaces the values of the given fields with values from the
     * StateManager.
     * 
     * @param fieldNumbers
     *            an array of field numbers to be replaced
     */
    public final void dnReplaceFields(int[] fieldNumbers) {
        if (fieldNumbers == null) {
            throw new IllegalArgumentException("argument is null");
        }

        for (int i = 0, n = fieldNumbers.length; i < n; i++) {
            dnReplaceField(fieldNumbers[i]);
        }
    }

    /**
     * Obtains the flags from the StateManager, if there is one.
     */
    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            dnFlags = dnStateManager.replacingFlags(this);
        }
    }

    /**
     * Set this instance to be managed by the StateManager.
     * 
     * @param sm
     *            StateManager to assign to this instance
     */
    public final synchronized void dnReplaceStateManager(StateManager sm) {
        // The first assignment is checked with EnhancementHelper and sets dnFlags to 1 so getters
        // consult the StateManager. After that, the current StateManager decides what the
        // replacement is.
        if (dnStateManager != null) {
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            EnhancementHelper.checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            // load required
            dnFlags = 1;
        }
    }

    /**
     * Obtains the detached state from the StateManager.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // The StateManager receives the current array and returns the one to keep, which may be
        // null.
        dnDetachedState = dnStateManager.replacingDetachedState(this, dnDetachedState);
    }

    /**
     * Return true if the instance is detached.
     * @return The boolean
     */
    public boolean dnIsDetached() {
        // Detached means there is no StateManager but detached state is still held. A new
        // transient instance has neither, so it is not detached.
        if (dnStateManager == null && dnDetachedState != null) {
            return true;
        }
        return false;
    }

    /**
     * Return a new instance of the persistable class using the provided StateManager.
     * @param sm The state manager
     * @return The new Persistable instance
     */
    public Persistable dnNewInstance(StateManager sm) {
        Coffee o = new Coffee();
        // The flags are set to 1 as in dnReplaceStateManager, so the getters on the new instance
        // route unloaded fields through sm.
        o.dnFlags = 1;
        o.dnStateManager = sm;
        return o;
    }

    /**
     * Return a new instance of the persistable class using the provided StateManager
     * and with the required key field values set.
     * @param sm The state manager
     * @param oid The object id
     * @return The new Persistable instance
     */
    public Persistable dnNewInstance(StateManager sm, Object oid) {
        Coffee o = new Coffee();
        o.dnFlags = 1;
        o.dnStateManager = sm;
        o.dnCopyKeyFieldsFromObjectId(oid);
        return o;
    }

    /**
     * Sets the field with the given number to the value obtained from the
     * StateManager's replacingXXXField method.
     * 
     * @param fieldNumber
     *            the field number to be replaced
     */
    public void dnReplaceField(int fieldNumber) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (fieldNumber) {
        case 0:
            dnSetbrandName(dnStateManager.replacingStringField(this, fieldNumber));
            break;
        case 1:
            // The cast assumes the StateManager returns an Integer or null for id.
            dnSetid((Integer)dnStateManager.replacingObjectField(this, fieldNumber));
            break;
        case 2:
            dnSetprice(dnStateManager.replacingFloatField(this, fieldNumber));
            break;
        default:
            // Any number outside 0 to 2 is rejected here, and the same applies in dnProvideField
            // and dnCopyField.
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(fieldNumber).toString());
        }
    }

    /**
     * Passes the current value of the field with the given number to the
     * StateManager's providedXXXField method.
     * 
     * @param fieldNumber
     *            the field number to be provided
     */
    public void dnProvideField(int fieldNumber) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (fieldNumber) {
        case 0:
            dnStateManager.providedStringField(this, fieldNumber, dnGetbrandName());
            break;
        case 1:
            dnStateManager.providedObjectField(this, fieldNumber, dnGetid());
            break;
        case 2:
            dnStateManager.providedFloatField(this, fieldNumber, dnGetprice());
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(fieldNumber).toString());
        }
    }

    /**
     * Copies the value of the specified field from the other instance.
     * 
     * @param from
     *            the other instance
     * @param fieldNumber
     *            the field to copy
     */
    protected final void dnCopyField(Coffee from, int fieldNumber) {
        switch (fieldNumber) {
        case 0:
            dnSetbrandName(from.dnGetbrandName());
            break;
        case 1:
            dnSetid(from.dnGetid());
            break;
        case 2:
            dnSetprice(from.dnGetprice());
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(fieldNumber).toString());
        }
    }

    /**
     * Copies the values of the specified fields from the other instance,
     * which must share this instance's StateManager.
     * 
     * @param from
     *            the other instance
     * @param fieldNumbers
     *            the fields to copy
     */
    public void dnCopyFields(Object from, int[] fieldNumbers) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (fieldNumbers == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(from instanceof Coffee))
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.exceptions.Coffee");
        Coffee other = (Coffee)from;
        // Copying is only allowed between instances that share the same StateManager. Instances of
        // other classes are rejected before this check.
        if (dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        for (int i = fieldNumbers.length - 1; i >= 0; i--)
            dnCopyField(other, fieldNumbers[i]);
    }

    /**
     * Entries line up with dnFieldNames by field number.
     */
    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();

    private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

    private static final Class[] dnFieldTypes = __dnFieldTypesInit();

    private static final String[] dnFieldNames = __dnFieldNamesInit();

    /**
     * This is 0 because there is no persistable superclass, so relative and absolute field numbers
     * are the same.
     */
    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    protected transient StateManager dnStateManager;

    protected transient byte dnFlags;

    /**
     * Layout used throughout: slot 0 is the object id, slot 1 the version, slot 2 a BitSet of
     * fields that were detached, and slot 3 a BitSet of fields changed while detached. It is not
     * transient, so a detached copy keeps this state across serialization.
     */
    protected Object[] dnDetachedState;

    private static final String[] __dnFieldNamesInit() {
        // A field's number is its index here: brandName=0, id=1, price=2. The literal 0, 1 and 2
        // in the accessors, switches and BitSets depend on this order and on dnFieldTypes matching
        // it.
        String[] temp = { "brandName", "id", "price", };
        return temp;
    }

    private static final Class[] __dnFieldTypesInit() {
        Class[] temp = { ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.lang.Integer"), float.class, };
        return temp;
    }

    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] { 21, 24, 21, };
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        // This must equal the length of dnFieldNames, dnFieldTypes and dnFieldFlags, which is 3.
        return 3;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    public static Class ___dn$loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // This is converted to an Error so it can be thrown from static initializers without a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        Coffee o = (Coffee) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The StateManager gets a chance to act before the default write. dnStateManager and
        // dnFlags are transient and are not written.
        dnPreSerialize();
        out.defaultWriteObject();
    }

    /**
     * Rethrows any throwable, including checked ones, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked exceptions such as IllegalAccessException escape
        // methods that do not declare them. This method never returns normally; the
        // RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }


    /**
     * Registers this class's persistence metadata with the EnhancementHelper
     * on class load.
     */
    static {
        // This static block runs after the static fields above because static initializers run in
        // textual order. Moving it earlier would register null arrays.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.exceptions.Coffee"),
            dnFieldNames,
            dnFieldTypes,
            dnFieldFlags,
            dnPersistableSuperclass,
            new Coffee());
    }
}
