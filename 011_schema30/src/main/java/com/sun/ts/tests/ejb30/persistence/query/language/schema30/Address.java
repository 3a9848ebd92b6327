/*
 * Defines an Address entity (id, street, city, state, zip and a collection of Phone) and the
 * DataNucleus persistence plumbing that backs it. Public getters and setters route each access
 * through the attached StateManager, which can lazily load a field or record a change. When there
 * is no manager, they read and write the plain field instead. A detached copy keeps
 * dnDetachedState: slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of fields that
 * were detached and slot 3 a BitSet of fields changed since. Every field is addressed by its
 * absolute number, which is its index in dnFieldNames (city 0, id 1, phones 2, state 3, street 4,
 * zip 5) plus the inherited count of 0. The static initializer registers these names, types and
 * flags with EnhancementHelper.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.IOException;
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

/**
 * The JPA annotations sit on the getters, not on the fields, so the provider uses property access
 * and goes through these accessors.
 */
@Entity
@Table(name = "ADDRESS")
public class Address implements java.io.Serializable, Detachable, Persistable {
	private String id;

	private String street;

	private String city;

	private String state;

	private String zip;

	/**
	 * Starts as an empty list, so an Address built with the no-arg or five-argument constructor
	 * never has a null collection.
	 */
	private Collection<Phone> phones = new ArrayList<Phone>();

	public Address() {
	}

	/**
	 * Writes the fields directly, with no manager involved, because none is attached yet. The
	 * phones field keeps its initial empty list.
	 */
	public Address(String id, String street, String city, String state,
			String zip) {
		this.id = id;
		this.street = street;
		this.city = city;
		this.state = state;
		this.zip = zip;
	}

	public Address(String id, String street, String city, String state,
			String zip, Collection<Phone> phones) {
		this.id = id;
		this.street = street;
		this.city = city;
		this.state = state;
		this.zip = zip;
		// Stores the caller's collection reference as given, replacing the default empty list; a
		// null argument leaves phones null.
		this.phones = phones;
	}

	@Id
	@Column(name = "ID")
	public String getId() {
		// The key is returned straight from the field, with no load check and no detached-state
		// check, unlike the other getters.
		return dnGetid();
	}

	/**
	 * Unlike the other string setters, this one does not test dnFlags. In both branches, a
	 * detached object gets bit 1 set in its modified set, so dnIsDirty reports true afterward.
	 */
	public void setId(String id) {
		if (dnStateManager == null) {
			dnSetid(id);
		} else {
			dnStateManager.setStringField(this, 1, dnGetid(), id);
		}
		if (dnIsDetached()) {
			((BitSet) dnDetachedState[3]).set(1);
		}
	}

	@Column(name = "STREET")
	public String getStreet() {
		try {
			// The state manager is consulted only while attached, with positive flags and the
			// field not yet loaded. Otherwise the plain field is returned, unless the object is
			// detached without this field and has not set it since, in which case the access fails.
			if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 4)) {
				// The manager gets the current raw value and returns the value to use, loading it
				// from the datastore if needed.
				return dnStateManager.getStringField(this, 4, dnGetstreet());
			}
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(4) && !((BitSet) dnDetachedState[3]).get(4)) {
				throw new IllegalAccessException("You have just attempted to access property \"street\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			}
			return dnGetstreet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * While managed with non-zero flags, the manager gets both the old and the new value so it can
	 * track the change. Otherwise, a detached object marks field 4 as modified. For example, after
	 * setStreet("x") on a detached copy, bit 4 of dnDetachedState[3] is set, and getStreet no
	 * longer throws even if street was not detached.
	 */
	public void setStreet(String street) {
		if (dnFlags != 0 && dnStateManager != null) {
			dnStateManager.setStringField(this, 4, dnGetstreet(), street);
		} else {
			dnSetstreet(street);
			if (dnIsDetached()) {
				((BitSet) dnDetachedState[3]).set(4);
			}
		}
	}

	/**
	 * Same pattern as getStreet, using field number 0.
	 */
	@Column(name = "CITY")
	public String getCity() {
		try {
			if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0)) {
				return dnStateManager.getStringField(this, 0, dnGetcity());
			}
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0) && !((BitSet) dnDetachedState[3]).get(0)) {
				throw new IllegalAccessException("You have just attempted to access property \"city\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			}
			return dnGetcity();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as setStreet; a detached object sets bit 0 as modified.
	 */
	public void setCity(String city) {
		if (dnFlags != 0 && dnStateManager != null) {
			dnStateManager.setStringField(this, 0, dnGetcity(), city);
		} else {
			dnSetcity(city);
			if (dnIsDetached()) {
				((BitSet) dnDetachedState[3]).set(0);
			}
		}
	}

	/**
	 * Same pattern as getStreet, using field number 3.
	 */
	@Column(name = "STATE")
	public String getState() {
		try {
			if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 3)) {
				return dnStateManager.getStringField(this, 3, dnGetstate());
			}
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(3) && !((BitSet) dnDetachedState[3]).get(3)) {
				throw new IllegalAccessException("You have just attempted to access property \"state\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			}
			return dnGetstate();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as setStreet; a detached object sets bit 3.
	 */
	public void setState(String state) {
		if (dnFlags != 0 && dnStateManager != null) {
			dnStateManager.setStringField(this, 3, dnGetstate(), state);
		} else {
			dnSetstate(state);
			if (dnIsDetached()) {
				((BitSet) dnDetachedState[3]).set(3);
			}
		}
	}

	/**
	 * Same pattern as getStreet, using field number 5.
	 */
	@Column(name = "ZIP")
	public String getZip() {
		try {
			if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 5)) {
				return dnStateManager.getStringField(this, 5, dnGetzip());
			}
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(5) && !((BitSet) dnDetachedState[3]).get(5)) {
				throw new IllegalAccessException("You have just attempted to access property \"zip\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			}
			return dnGetzip();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as setStreet; a detached object sets bit 5.
	 */
	public void setZip(String zip) {
		if (dnFlags != 0 && dnStateManager != null) {
			dnStateManager.setStringField(this, 5, dnGetzip(), zip);
		} else {
			dnSetzip(zip);
			if (dnIsDetached()) {
				((BitSet) dnDetachedState[3]).set(5);
			}
		}
	}

	/**
	 * Phone owns the relationship through its address property, and all cascades apply to it.
	 * Unlike the string getters, this one does not test dnFlags: the manager is consulted whenever
	 * it is attached and field 2 is not loaded.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="address")
	public Collection<Phone> getPhones() {
		try {
			if (dnStateManager != null && !dnStateManager.isLoaded(this, 2)) {
				return (Collection) dnStateManager.getObjectField(this, 2, dnGetphones());
			}
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(2) && !((BitSet) dnDetachedState[3]).get(2)) {
				throw new IllegalAccessException("You have just attempted to access property \"phones\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			}
			return dnGetphones();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Follows the setId pattern: the manager is used whenever present, and a detached object
	 * always marks field 2 as modified.
	 */
	public void setPhones(Collection<Phone> phones) {
		if (dnStateManager == null) {
			dnSetphones(phones);
		} else {
			dnStateManager.setObjectField(this, 2, dnGetphones(), phones);
		}
		if (dnIsDetached()) {
			((BitSet) dnDetachedState[3]).set(2);
		}
	}


    /**
     * Transient, so a deserialized copy has no manager; with detached state present, that copy
     * counts as detached.
     */
    protected transient StateManager dnStateManager;
    /**
     * Set to 1 when a manager is attached. Getters need a value above 0 before they consult the
     * manager, while setters need any non-zero value.
     */
    protected transient byte dnFlags;
    /**
     * Not transient, so the id, version and both BitSets travel with a serialized copy. Non-null
     * state combined with a null manager is what dnIsDetached tests for.
     */
    protected Object[] dnDetachedState;
    

    /**
     * Hands the StringId key to the consumer as field 1 (id). A null oid fails the instanceof
     * check and ends in ClassCastException.
     */
    public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer fc, Object oid) {
        if (fc == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof org.datanucleus.identity.StringId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.StringId");
        }
        org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId) oid;
        fc.storeStringField(1, o.getKey());
    }

    
    // ------------ Persistable implementation methods ----------------
	
    
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        // Writes the key straight into id, bypassing the manager. dnNewInstance(sm, oid) uses this
        // to seed a new instance.
        if (!(oid instanceof org.datanucleus.identity.StringId)) {
            throw new ClassCastException("key class is not org.datanucleus.identity.StringId or null");
        }
        org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId) oid;
        dnSetid(o.getKey());
    }

    /**
     * Identity here is the single String field, so copying keys into an existing id object is
     * rejected; this holds for both overloads.
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * The attached manager answers first. A detached copy uses the id saved in slot 0, and a plain
     * unmanaged object yields null.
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
     * Resolved the same way as the object id, except that the detached value comes from slot 1.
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
     * Called from writeObject, so the manager can prepare the instance before the default field
     * write.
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
     * For a detached copy, BitSet.length() is above 0 only when some bit is set. The copy is
     * therefore dirty exactly when at least one field was changed after detaching.
     */
    public final boolean dnIsDirty() {
        if (dnStateManager != null) {
            return dnStateManager.isDirty(this);
        }
        if (!dnIsDetached()) {
            return false;
        }
        if (((BitSet) dnDetachedState[3]).length() <= 0) {
            return false;
        }
        return true;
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
     * The manager and detached branches never both run, because dnIsDetached requires a null
     * manager.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null) {
                dnStateManager.makeDirty(this, fieldName);
            }
            // Any update to the object after we are detached should update the record in the datastore, so mark it as dirty
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                // A qualified name is cut to its last segment. For example, "x.Address.street"
                // becomes "street", which matches index 4; adding the inherited count of 0 gives
                // bit 4.
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (!dnFieldNames[i].equals(fldName)) {
                        continue;
                    }
                    // A field that was not detached cannot be marked dirty. An unknown name ends
                    // the loop without any effect.
                    if (!((BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
                        throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                    ((BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount);
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object dnNewObjectIdInstance() {
        // The key is taken from the current id field, which may still be null.
        return new org.datanucleus.identity.StringId(this.getClass(), dnGetid());
    }

    public Object dnNewObjectIdInstance(Object key) {
        // A null key is rejected. Every other key is cast to String in both branches, so a
        // non-String key ends in ClassCastException.
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        if (!(key instanceof String)) {
            return new org.datanucleus.identity.StringId(this.getClass(), (String) key);
        }
        return new org.datanucleus.identity.StringId(this.getClass(), (String) key);
    }

    public final void dnProvideFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        // Walks the indices from last to first; an empty array does nothing.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnProvideField(indices[i]);
            } while (--i >= 0);
        }
    }

    public final void dnReplaceFields(int[] indices) {
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");
        }
        // Walks the indices from first to last, unlike dnProvideFields.
        int i = indices.length;
        if (i > 0) {
            int j = 0;
            do {
                dnReplaceField(indices[j]);
            } while (++j < i);
        }
    }

    /**
     * Does nothing without a manager, leaving dnFlags unchanged.
     */
    public final void dnReplaceFlags() {
        if (dnStateManager != null) {
            dnFlags = dnStateManager.replacingFlags(this);
        }
    }

    /**
     * Synchronized so that concurrent attach calls do not interleave. The first attach is checked
     * by EnhancementHelper and sets flags to 1. Later replacements let the current manager decide
     * which manager is kept.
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

    public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // The manager receives the current detached state and returns the array to keep, so
        // detaching and reattaching both pass through here.
        dnDetachedState = dnStateManager.replacingDetachedState(this, dnDetachedState);
    }

    // ------------------------ DETACHABLE ------------------------------

    public boolean dnIsDetached() {
        // A brand-new unmanaged object has null detached state, so it is not detached.
        if (dnStateManager == null && dnDetachedState != null) {
            return true;
        }
        return false;
    }

    public Persistable dnNewInstance(StateManager sm) {
        // Built with the no-arg constructor, so phones starts empty. The manager is set directly,
        // skipping the authorization check in dnReplaceStateManager.
        com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address result = new com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    public Persistable dnNewInstance(StateManager sm, Object oid) {
        com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address result = new com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // Seeds id from the object id right after attaching.
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Values from the manager go through the raw dnSet methods. The public setters would instead
     * report the change back to the manager while it is attached.
     */
    public void dnReplaceField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            dnSetcity(dnStateManager.replacingStringField(this, index));
            break;
        case 1:
            dnSetid(dnStateManager.replacingStringField(this, index));
            break;
        case 2:
            dnSetphones((Collection) dnStateManager.replacingObjectField(this, index));
            break;
        case 3:
            dnSetstate(dnStateManager.replacingStringField(this, index));
            break;
        case 4:
            dnSetstreet(dnStateManager.replacingStringField(this, index));
            break;
        case 5:
            dnSetzip(dnStateManager.replacingStringField(this, index));
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }

    /**
     * Pushes the raw field values, with no load check, so the manager sees exactly what is stored.
     */
    public void dnProvideField(int index) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index) {
        case 0:
            dnStateManager.providedStringField(this, index, dnGetcity());
            break;
        case 1:
            dnStateManager.providedStringField(this, index, dnGetid());
            break;
        case 2:
            dnStateManager.providedObjectField(this, index, dnGetphones());
            break;
        case 3:
            dnStateManager.providedStringField(this, index, dnGetstate());
            break;
        case 4:
            dnStateManager.providedStringField(this, index, dnGetstreet());
            break;
        case 5:
            dnStateManager.providedStringField(this, index, dnGetzip());
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }

    /**
     * Copies raw values. The phones collection reference is shared with obj, not duplicated.
     */
    protected final void dnCopyField(com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address obj, int index) {
        switch (index) {
        case 0:
            dnSetcity(obj.dnGetcity());
            break;
        case 1:
            dnSetid(obj.dnGetid());
            break;
        case 2:
            dnSetphones(obj.dnGetphones());
            break;
        case 3:
            dnSetstate(obj.dnGetstate());
            break;
        case 4:
            dnSetstreet(obj.dnGetstreet());
            break;
        case 5:
            dnSetzip(obj.dnGetzip());
            break;
        default:
            throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }

    /**
     * Both instances must share one manager. Fields are copied in reverse index order.
     */
    public void dnCopyFields(Object obj, int[] indices) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address)) {
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address");
        }
        com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address other = (com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address) obj;
        if (dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(other, indices[i]);
            } while (--i >= 0);
        }
    }

    /**
     * The array order defines the field numbers. dnFieldTypes, dnFieldFlags and every switch must
     * stay in the same order.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();

    private static final Class[] dnFieldTypes = __dnFieldTypesInit();

    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();

    /**
     * Zero because no persistable superclass exists, so absolute and local field numbers coincide.
     */
    private static final int dnInheritedFieldCount;

    private static final Class dnPersistableSuperclass;

    private static final String[] __dnFieldNamesInit() {
        return new String[] { "city", "id", "phones", "state", "street", "zip" };
    }

    private static final Class[] __dnFieldTypesInit() {
        return new Class[] { ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.util.Collection"),
                ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.lang.String") };
    }

    private static final byte[] __dnFieldFlagsInit() {
        // Holds one entry per field, in the same order as dnFieldNames.
        return new byte[] { 21, 24, 10, 21, 21, 21 };
    }

    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        // Must equal the length of each field array.
        return 6;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    static {
        // The static field arrays above are initialized before this block runs, because they
        // appear earlier in the source. Registration also builds one Address via the no-arg
        // constructor.
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address"), dnFieldNames,
                dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address());
    }

    /**
     * Turns a missing class into an unchecked error, so it can be called from static initializers.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the clone shares dnDetachedState and phones. The
        // lines below then unlink it from any manager so it reads plain fields.
        com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address o = (com.sun.ts.tests.ejb30.persistence.query.language.schema30.Address) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    /**
     * Runs when the object is serialized. The manager and flags are transient, so
     * defaultWriteObject skips them.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws IOException {
        dnPreSerialize();
        oos.defaultWriteObject();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The raw accessors from here down touch only the field. They skip the manager and do not
     * record changes in the detached sets.
     */
    public void dnSetid(String s) {
        this.id = s;
    }

    public void dnSetstreet(String s) {
        this.street = s;
    }

    public void dnSetcity(String s) {
        this.city = s;
    }

    public void dnSetstate(String s) {
        this.state = s;
    }

    public void dnSetzip(String s) {
        this.zip = s;
    }

    public void dnSetphones(Collection c) {
        this.phones = c;
    }

    public String dnGetid() {
        return this.id;
    }

    public String dnGetstreet() {
        return this.street;
    }

    public String dnGetcity() {
        return this.city;
    }

    public String dnGetstate() {
        return this.state;
    }

    public String dnGetzip() {
        return this.zip;
    }

    public Collection dnGetphones() {
        return this.phones;
    }

    /**
     * A fixed value, so serialized copies stay readable by this class.
     */
    private static final long serialVersionUID = -2008012542204452081L;

}
