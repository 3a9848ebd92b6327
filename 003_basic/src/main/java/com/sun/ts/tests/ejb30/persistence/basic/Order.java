/*
 * A JPA entity stored in table PURCHASE_ORDER with an int id and an int total, which also
 * implements the DataNucleus Persistable and Detachable contracts itself. Its accessors send reads
 * and writes through the attached StateManager when there is one, and use the plain fields
 * otherwise. While detached, the object records in BitSets inside dnDetachedState which fields
 * were loaded and which were changed. The manager reaches fields by absolute number (id is 0,
 * total is 1, since the inherited count is 0) through dnProvideField, dnReplaceField and the
 * related bulk methods. The static block registers the field metadata when the class loads.
 */
package com.sun.ts.tests.ejb30.persistence.basic;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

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
@Table(name = "PURCHASE_ORDER")
public class Order implements Serializable, Detachable, Persistable {

	private int id;

	private int total;

	public Order() {
	}

	/**
	 * Both value constructors assign the fields directly, so a new instance is never marked dirty.
	 */
	public Order(int val) {
		total = val;
	}

	public Order(int orderId, int val) {
		id = orderId;
		total = val;
	}

	@Id
	 public int getId() {
		 // The key field is read straight from the field, with no load check, unlike getTotal.
		 return dnGetid();
	 }


	 public int dnGetid() {
		    return this.id;
		}

	 public void setId(int val) {
		 // With no manager the value is stored directly; otherwise the manager gets field 0 with
		 // the old and new value and decides how to apply it.
		 if (dnStateManager == null)
			    dnSetid(val);
			else
			    dnStateManager.setIntField(this, 0, dnGetid(), val);
		 // A detached object records id as modified in the dirty BitSet at index 3, so dnIsDirty
		 // later reports true.
		 if (dnIsDetached())
	            ((BitSet) dnDetachedState[3]).set(0);
	 }

	 public void dnSetid(int id) {
		    this.id = id;
	 }




	public int getTotal() {

		try {
			// A positive flag byte together with a manager means the field may need loading; for
			// total the field number is dnInheritedFieldCount + 1 = 1.
			if (dnFlags > 0) {
		        StateManager sm = dnStateManager;
		        if (sm != null) {
		        	if (sm.isLoaded(this, dnInheritedFieldCount + 1))
		        		return dnGettotal();
		            // When field 1 is not loaded, the manager supplies the value, given the
		            // current field value as a fallback.
		            return sm.getIntField(this, dnInheritedFieldCount + 1, dnGettotal());
		        }
			}
			 boolean isDetached = dnIsDetached();
		        if (isDetached) {
		            BitSet accessedFields = (BitSet) dnDetachedState[2];
		            // Index 2 holds fields that were loaded before detaching, and index 3 holds
		            // fields set while detached; reading total is allowed if either bit 1 is set.
		            if (!accessedFields.get(dnInheritedFieldCount + 1) && !((BitSet) dnDetachedState[3]).get(dnInheritedFieldCount + 1)) {
		                throw new java.lang.IllegalAccessException("You have just attempted to access " + "property \"total\" yet this property was not detached " +
		                    "when you detached the object. Either dont access this property, or detach it when detaching the object.");
		            }
		        }
		}catch (Throwable throwable) {
            // Also catches runtime exceptions from the manager and rethrows them unchanged, so the
            // checked IllegalAccessException escapes without being declared.
            throw sneakyThrow(throwable);
        }
		return dnGettotal();
	}

	 public int dnGettotal() {
		 return this.total;
	 }

	 public void setTotal(int val) {
		 // Unlike setId, this tests dnFlags first, so a manager with zero flags is skipped and the
		 // field is written directly.
		 if (dnFlags != 0) {
		        StateManager sm = dnStateManager;
		        if (sm != null) {
		            sm.setIntField(this, dnInheritedFieldCount + 1, dnGettotal(), val);
		            return;
		        }
		    }
		    dnSettotal(val);
		    boolean isDetached = dnIsDetached();
		    // Only the direct-write path marks the dirty bit; with a manager, the manager tracks
		    // the change itself.
		    if (isDetached)
		        ((BitSet) dnDetachedState[3]).set(dnInheritedFieldCount + 1);
	 }



	 public void dnSettotal(int total) {
		 this.total= total;
	 }




	@Override
	public String toString() {
		// Goes through both getters, so it can trigger a load or throw for a detached object whose
		// total was not detached.
		return "Order id=" + getId() + ", total=" + getTotal();
	}

	// The key field is id
	public void dnCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
		// Writes the IntId key into the consumer at field number dnInheritedFieldCount, which is
		// id's number 0.
		if (fc == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        } else if (!(oid instanceof IntId)) {
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
        } else {
            IntId o = (IntId) oid;
            fc.storeIntField(dnInheritedFieldCount, o.getKey());
            return;
        }
	};

	protected void dnCopyKeyFieldsFromObjectId(Object obj) {
		if (!(obj instanceof org.datanucleus.identity.IntId)) {
            throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
        } else {
            IntId o = (IntId) obj;
            ((Order)this).dnSetid(o.getKey());
            return;
        }
	};

	public void dnCopyKeyFieldsToObjectId(Object arg) {
		// With single-field identity the id object is built from the key, as in
		// dnNewObjectIdInstance, rather than filled in field by field.
		throw new java.lang.IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");

	};

	public void dnCopyKeyFieldsToObjectId(ObjectIdFieldSupplier arg0, Object arg1) {
        throw new java.lang.IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");

	};


	/************* Some class specific replacement methods *******************/


    protected transient StateManager dnStateManager;

    /**
     * Transient, so neither this nor the manager is written out by writeObject, while
     * dnDetachedState is.
     */
    protected transient byte dnFlags;

    /**
     * Slots used by this class are 0 object id, 1 version, 2 loaded-field BitSet and 3 dirty-field
     * BitSet.
     */
    protected Object dnDetachedState[];

    private static final byte alwaysDirtyFlags[];

    private static final Class dnPersistableSuperclass;

    private static final Class dnFieldTypes[];

    private static final String dnFieldNames[] = __dnFieldNamesInit();

    /**
     * Zero here, so field numbers equal the indexes into dnFieldNames.
     */
    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

    private static final long serialVersionUID = 126214510361530494L;

	@Override
	public final Object dnGetObjectId() {
		 // Attached objects ask the manager; detached ones answer from slot 0; transient ones with
		 // neither return null.
		 if (dnStateManager != null)
	            return dnStateManager.getObjectId(this);
	        else if (!dnIsDetached())
	            return null;
	        else
	            return dnDetachedState[0];
	}

	@Override
	public final Object dnGetVersion() {
		 if (dnStateManager != null)
		        return dnStateManager.getVersion(this);
		    if (!dnIsDetached())
		        return null;
		    else
		        return dnDetachedState[1];
	}

	protected final void dnPreSerialize() {
		if (dnStateManager != null) {
	        dnStateManager.preSerialize(this);
	    }
	}

	@Override
	public final ExecutionContextReference dnGetExecutionContext() {
		return dnStateManager != null ? dnStateManager.getExecutionContext(this) : null;
	}

	@Override
	public final StateManager dnGetStateManager() {
		return dnStateManager;
	}

	@Override
	public final Object dnGetTransactionalObjectId() {
		return dnStateManager != null ? dnStateManager.getTransactionalObjectId(this) : null;
	}

	@Override
	public final boolean dnIsDeleted() {
		return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
	}

	@Override
	public final boolean dnIsDirty() {
		 if (dnStateManager != null) {
			 return dnStateManager.isDirty(this);
		 }
		 if (!dnIsDetached()) {
	            return false;
	     } else {
	            BitSet dirtyFlags = (BitSet) dnDetachedState[3];
	            // BitSet.length() is one past the highest set bit, so it is 0 exactly when no
	            // field was marked dirty.
	            if (dirtyFlags.length() <= 0) {
	                return false;
	            } else {
	                return true;
	            }
	     }
	}

	@Override
	public final boolean dnIsNew() {
		 return dnStateManager != null ? dnStateManager.isNew(this) : false;
	}

	@Override
	public final boolean dnIsPersistent() {
		return dnStateManager != null ? dnStateManager.isPersistent(this) : false;
	}

	@Override
	public final boolean dnIsTransactional() {
		 return dnStateManager != null ? dnStateManager.isTransactional(this) : false;
	}

	@Override
	public void dnMakeDirty(String fieldName) {

		try {
			StateManager sm = dnStateManager;
	        if (sm != null) {
	            sm.makeDirty(this, fieldName);
	        }
	        boolean isDetached = dnIsDetached();
	        if (isDetached && fieldName != null) {
	            String fldName = null;
	            // Strips a qualifier, e.g. "pkg.Order.total" becomes "total", which matches index
	            // 1.
	            if (fieldName.indexOf('.') >= 0) {
	                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
	            } else {
	                fldName = fieldName;
	            }
	            for (int i = 0; i < dnFieldNames.length; i++) {
	                if (dnFieldNames[i].equals(fldName)) {
	                    BitSet accessedFields = (BitSet) dnDetachedState[2];
	                    // A name not found in dnFieldNames falls through silently, while a known
	                    // field that was never loaded throws.
	                    if (accessedFields.get(i + dnInheritedFieldCount)) {
	                        BitSet dirtyFields = (BitSet) dnDetachedState[3];
	                        dirtyFields.set(i + dnInheritedFieldCount);
	                        return;
	                    } else {
	                        throw new java.lang.IllegalAccessException("You have just attempted to access " +
	                        		"a field/property that hasn't been detached. Please detach it first before performing this operation");
	                    }
	                }
	            }
	        }
	         } catch (Throwable throwable) {
	           throw sneakyThrow(throwable);
	        }
	}

	public Object dnNewObjectIdInstance() {
		// Builds the identity from the current id value, e.g. id 7 gives IntId(Order.class, 7).
		return new IntId(getClass(), dnGetid());
	}

	public Object dnNewObjectIdInstance(Object arg) {
		if (arg == null) {
            throw new IllegalArgumentException("key is null");
        }
        // Any non-String key is cast to Integer, so another type fails with ClassCastException.
        if (!(arg instanceof String))
            return new IntId(getClass(), (Integer) arg);
        else
            return new IntId(getClass(), (String) arg);

	}

	@Override
	public final void dnProvideFields(int[] arg) {
		if (arg == null) {
            throw new IllegalArgumentException("argment is null");
        }
        // Fields are provided from the last array entry to the first; an empty array does nothing.
        int i = arg.length -1;
        if (i >= 0)
            do
                dnProvideField(arg[i]);
            while (--i >= 0);

	}

	@Override
	public final void dnReplaceFields(int[] arg) {
		if (arg == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int i = 0;
        int j = arg.length;
        // Replacement runs in array order, the opposite of dnProvideFields.
        if (j > 0)
            do
                dnReplaceField(arg[i]);
            while (++i < j);

	}

	@Override
	public final void dnReplaceFlags() {
		if (dnStateManager != null)
	        dnFlags = dnStateManager.replacingFlags(this);

	}

	@Override
	public final synchronized void dnReplaceStateManager(StateManager sm) {
		if (dnStateManager != null)
		{
            // An existing manager decides its own successor, and its return value becomes the new
            // manager.
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            // The first manager is checked by EnhancementHelper before it is stored, and
            // LOAD_REQUIRED makes getTotal consult it.
            EnhancementHelper.checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            dnFlags = LOAD_REQUIRED;
        }
	}

	@Override
	public final synchronized void dnReplaceDetachedState() {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Needs a manager; the manager returns the array that becomes the detached state, which
        // may replace the current one.
        dnDetachedState = dnStateManager.replacingDetachedState(this, dnDetachedState);
	}

	public boolean dnIsDetached() {
		 // Detached means no manager but a detached-state array present; a fresh object has
		 // neither, so it is not detached.
		 if (dnStateManager == null && dnDetachedState != null)
	            return true;
	        else
	            return false;
	}


	@Override
	public Persistable dnNewInstance(StateManager sm) {
		Order result = new Order();
        result.dnFlags = LOAD_REQUIRED;
        result.dnStateManager = sm;
        return result;
	}

	@Override
	public Persistable dnNewInstance(StateManager sm, Object obj) {
		Order result = new Order();
        result.dnFlags = LOAD_REQUIRED;
        result.dnStateManager = sm;
        // The object id must be an IntId, otherwise ClassCastException; its key becomes id.
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
	}


	@Override
	public void dnReplaceField(int field) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }

        // Field numbers must match the order in dnFieldNames; any other number throws.
        switch (field) {
        case 0 /*id*/:
            dnSetid( dnStateManager.replacingIntField(this, field));
            break;
	    case 1 /*total*/:
	        dnSettotal(dnStateManager.replacingIntField(this, field));
	        break;

        default: throw new IllegalArgumentException("out of field index :" + field);
        }

	}

	@Override
	public void dnProvideField(int field) {
        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }

	    switch (field) {
        case 0:
            dnStateManager.providedIntField(this, field, dnGetid());
            break;
	    case 1:
	        dnStateManager.providedIntField(this, field, dnGettotal());
	        break;
	    default: throw new IllegalArgumentException("out of field index :" + field);
	    }

	}

	/**
	 * Copies raw field values from another instance, bypassing both managers and dirty tracking.
	 */
	protected final void dnCopyField(Order obj, int field) {

		 switch (field) {
		        case 0 /*id*/:
		            dnSetid(obj.dnGetid());
		            break;
			    case 1 /*total*/:
			        dnSettotal(obj.dnGettotal());
			        break;
			    default: throw new IllegalArgumentException("out of field index :" + field);
			    }

	}

	public void dnCopyFields(Object obj, int[] fieldnum) {

        if (dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (fieldnum == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof Order)) {
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.basic.Order");
        }
        Order other = (Order) obj;
        // Both objects must share the same manager; fields are then copied last entry first.
        if (dnStateManager != other.dnStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        int i = fieldnum.length - 1;
        if (i >= 0) {
            do {
                dnCopyField(other, fieldnum[i]);
            } while (--i >= 0);
        }
	}

    private static final String[] __dnFieldNamesInit() {
        return (new String[] {
          "id", "total"});
    }

    private static final Class[] __dnFieldTypesInit() {
        return (new Class[] {
         Integer.TYPE, Integer.TYPE });
    }


    /**
     * These are flags passed with each field at registration, in dnFieldNames order.
     */
    private static final byte[] __dnFieldFlagsInit() {
        return (new byte[] {
           24, 21});
    }



    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    protected static int dnGetManagedFieldCount() {
        return 2;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }


    public static Class ___dn$loadClass(String s) {
        try {
            // Class.forName failures are turned into NoClassDefFoundError, an unchecked error, so
            // static init need not handle the checked exception.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static
    {
        // Field initializers above run first in textual order, so dnFieldNames and
        // dnInheritedFieldCount are already set when registerClass runs.
        dnFieldTypes = __dnFieldTypesInit();
        alwaysDirtyFlags = __dnFieldFlagsInit();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registers names, types, flags and the superclass, which is null here, together with a
        // fresh instance made by the no-arg constructor.
        EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.basic.Order"), dnFieldNames, dnFieldTypes, alwaysDirtyFlags, dnPersistableSuperclass, new Order() );

    }

    private Object dnSuperClone()  throws CloneNotSupportedException
    {
        Order result = (Order)super.clone();
        // The clone starts with no manager and zero flags, so it is not tied to the original's
        // persistence state.
        result.dnFlags = 0;
        result.dnStateManager = null;
        return result;
    }

    private void writeObject(ObjectOutputStream out)  throws IOException
    {
        // Lets an attached manager act on the object before default serialization writes id, total
        // and the detached state.
        dnPreSerialize();
        out.defaultWriteObject();

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // The unchecked cast means any Throwable can be thrown from a method that declares none;
        // it never returns, so callers write throw to end their own path.
        throw (T)throwable;
    }
}
