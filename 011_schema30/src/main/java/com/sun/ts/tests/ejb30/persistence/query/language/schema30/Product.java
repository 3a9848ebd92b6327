/*
 * Maps a product entity across PRODUCT_TABLE and the PRODUCT_DETAILS secondary table, using
 * single-table inheritance keyed by the PRODUCT_TYPE string column, and implements the DataNucleus
 * Persistable and Detachable contracts directly in the class. Each public getter and setter hands
 * the field to the bound StateManager under the conditions it checks, and otherwise reads or
 * writes the field through the matching dn accessor. Fields are addressed by numbers 0 to 6 in
 * dnFieldNames order, and dnProvideField, dnReplaceField and dnCopyField all switch on those same
 * numbers. A detached instance keeps its object id, version, loaded bitset and modified bitset in
 * dnDetachedState slots 0 to 3, which the getters check and the setters update.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.SecondaryTable;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.StringId;

/**
 * Of the DataNucleus state, only dnDetachedState is serialized, because dnFlags and dnStateManager
 * are transient. A deserialized copy therefore has no StateManager, and it counts as detached
 * whenever that array is non-null.
 */
@Table(name = "PRODUCT_TABLE")
@SecondaryTable(name = "PRODUCT_DETAILS", pkJoinColumns = @PrimaryKeyJoinColumn(name = "ID"))
@Entity()
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "PRODUCT_TYPE", discriminatorType = DiscriminatorType.STRING)
@DiscriminatorValue("Product")
public class Product implements Serializable, Detachable, Persistable {
    
    /**
     * Field number 0 and the single-field identity key, which dnNewObjectIdInstance wraps in a
     * StringId.
     */
    private String id;

    private String name;

    private double price;

    private int quantity;

    private long partNumber;

    /**
     * Field number 6, stored in the WHOUSE column of PRODUCT_DETAILS, which joins to PRODUCT_TABLE
     * on ID.
     */
    private String wareHouse;

    /**
     * Field number 5, an embedded value whose inceptionDate and soldDate map to the INCEPTION and
     * SOLD columns.
     */
    private ShelfLife shelfLife;

    /**
     * Needed by dnNewInstance and by the static registration, both of which build bare instances.
     */
    public Product() {
    }

    /**
     * Assigns the fields directly without notifying any StateManager. wareHouse and shelfLife stay
     * null.
     */
    public Product(String id, String name, double price, int quantity, long pnum) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.partNumber = pnum;
    }

    @Id
    @Column(name = "ID")
    public String getId() {
        // Unlike the other getters, the key is returned straight from the field, with no
        // StateManager or detached-state check.
        return dnGetid();
    }

    public String dnGetid() {
        return id;
    }

    public void setId(String id) {
        // With no StateManager the field is written directly. Otherwise the StateManager receives
        // field 0 with its old and new value and applies the change itself.
        if (dnStateManager == null) {
            dnSetid(id);
        } else {
            dnStateManager.setStringField(this, 0, dnGetid(), id);
        }
        // dnIsDetached can only be true when the StateManager is null, so the bit is set only
        // after a direct write. Bit 0 in slot 3 makes dnIsDirty report true.
        if (dnIsDetached()) {
            ((BitSet) dnDetachedState[3]).set(0);
        }
    }

    public void dnSetid(String id) {
        this.id = id;
    }

    @Column(name = "NAME")
    public String getName() {
        try {
            // The StateManager is consulted only when dnFlags is positive and field 1 is not yet
            // loaded. It receives the current value and returns the value to hand back.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 1)) {
                return dnStateManager.getStringField(this, 1, dnGetname());
            }
            // On a detached instance, slot 2 of dnDetachedState is the bitset of fields that were
            // loaded when detached. Reading a field whose bit is clear there and in slot 3 throws instead of returning
            // a stale or default value.
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(1) && !((BitSet) dnDetachedState[3]).get(1)) {
                throw new IllegalAccessException("You have just attempted to access property \"name\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetname();
        } catch (Throwable thrown) {
            // This rethrows the IllegalAccessException above unwrapped, even though the method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public String dnGetname() {
        return this.name;
    }

    public void setName(String name) {
        // Any non-zero flag with a bound StateManager hands the write over, so a negative flag
        // still reaches the StateManager here while getName skips it.
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setStringField(this, 1, dnGetname(), name);
        } else {
            dnSetname(name);
            // Bit 1 in slot 3 records the change, which also lets a later getName succeed even if
            // name was not loaded at detach time.
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(1);
            }
        }
    }

    public void dnSetname(String name) {
        this.name = name;
    }

    @Column(name = "PRICE")
    public double getPrice() {
        try {
            // Price is field 3, not the third declared field, because numbers follow the
            // alphabetical dnFieldNames order: partNumber is 2 and price is 3.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 3)) {
                return dnStateManager.getDoubleField(this, 3, dnGetprice());
            }
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(3) && !((BitSet) dnDetachedState[3]).get(3)) {
                throw new IllegalAccessException("You have just attempted to access property \"price\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetprice();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public double dnGetprice() {
        return price;
    }

    public void setPrice(double price) {
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setDoubleField(this, 3, dnGetprice(), price);
        } else {
            dnSetprice(price);
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(3);
            }
        }
    }

    public void dnSetprice(double price) {
        this.price = price;
    }

    @Column(name = "QUANTITY")
    public int getQuantity() {
        try {
            // Quantity is field number 4 in the alphabetical dnFieldNames order.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 4)) {
                return dnStateManager.getIntField(this, 4, dnGetquantity());
            }
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(4) && !((BitSet) dnDetachedState[3]).get(4)) {
                throw new IllegalAccessException("You have just attempted to access property \"quantity\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetquantity();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int dnGetquantity() {
        return this.quantity;
    }

    public void setQuantity(int quantity) {
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setIntField(this, 4, dnGetquantity(), quantity);
        } else {
            dnSetquantity(quantity);
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(4);
            }
        }
    }

    public void dnSetquantity(int quantity) {
        this.quantity = quantity;
    }

    @Column(name = "PNUM")
    public long getPartNumber() {
        try {
            // partNumber is field 2, so the long-typed StateManager calls are used with index 2.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 2)) {
                return dnStateManager.getLongField(this, 2, dnGetpartNumber());
            }
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(2) && !((BitSet) dnDetachedState[3]).get(2)) {
                throw new IllegalAccessException("You have just attempted to access property \"partNumber\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetpartNumber();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public long dnGetpartNumber() {
        return this.partNumber;
    }

    public void setPartNumber(long pnum) {
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setLongField(this, 2, dnGetpartNumber(), pnum);
        } else {
            dnSetpartNumber(pnum);
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(2);
            }
        }
    }

    public void dnSetpartNumber(long pnum) {
        this.partNumber = pnum;
    }

    @Column(name = "WHOUSE", table = "PRODUCT_DETAILS", nullable = true)
    public String getWareHouse() {
        try {
            // wareHouse is field 6, the last index, which the getter, the setter and the switches
            // all share.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 6)) {
                return dnStateManager.getStringField(this, 6, dnGetwareHouse());
            }
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(6) && !((BitSet) dnDetachedState[3]).get(6)) {
                throw new IllegalAccessException("You have just attempted to access property \"wareHouse\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetwareHouse();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String dnGetwareHouse() {
        return this.wareHouse;
    }

    public void setWareHouse(String wareHouse) {
        if (dnFlags != 0 && dnStateManager != null) {
            dnStateManager.setStringField(this, 6, dnGetwareHouse(), wareHouse);
        } else {
            dnSetwareHouse(wareHouse);
            if (dnIsDetached()) {
                ((BitSet) dnDetachedState[3]).set(6);
            }
        }
    }

    public void dnSetwareHouse(String wareHouse) {
        this.wareHouse = wareHouse;
    }

    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "inceptionDate", column = @Column(name = "INCEPTION", nullable = true)),
            @AttributeOverride(name = "soldDate", column = @Column(name = "SOLD", nullable = true)) })
    public ShelfLife getShelfLife() {
        try {
            // Unlike the scalar getters, this check ignores dnFlags, so any bound StateManager is
            // consulted while field 5 is unloaded. Its Object result is cast back to ShelfLife.
            if (dnStateManager != null && !dnStateManager.isLoaded(this, 5)) {
                return (ShelfLife) dnStateManager.getObjectField(this, 5, dnGetshelfLife());
            }
            if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(5) && !((BitSet) dnDetachedState[3]).get(5)) {
                throw new IllegalAccessException("You have just attempted to access property \"shelfLife\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetshelfLife();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ShelfLife dnGetshelfLife() {
        return this.shelfLife;
    }

    public void setShelfLife(ShelfLife shelfLife) {
        // Follows the same pattern as setId: a direct write without a StateManager, and a
        // hand-over of field 5 with the old and new value otherwise.
        if (dnStateManager == null) {
            dnSetshelfLife(shelfLife);
        } else {
            dnStateManager.setObjectField(this, 5, dnGetshelfLife(), shelfLife);
        }
        if (dnIsDetached()) {
            ((BitSet) dnDetachedState[3]).set(5);
        }
    }

    public void dnSetshelfLife(ShelfLife shelfLife) {
        this.shelfLife = shelfLife;
    }

    /**
     * Goes through the public getters, so a detached copy missing name, quantity, price or
     * partNumber throws here. wareHouse and shelfLife are not printed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Product id = ");
        sb.append(this.getId());
        sb.append(", Product Name = ");
        sb.append(this.getName());
        sb.append(" , Product Quantity = ");
        sb.append(this.getQuantity());
        sb.append(" , Price: ");
        sb.append(this.getPrice());
        sb.append(", Part Number: ");
        sb.append(this.getPartNumber());
        return sb.toString();
    }
    
/*DATANUCLEUS CODE*/
                    /** Flags supplied by the StateManager. */ 	
                    protected transient byte dnFlags;
                    
                    /** The StateManager assigned to this instance. */ 	
                    protected transient StateManager dnStateManager;
                    
                    /** The detached state. */ 	
                    protected java.lang.Object[] dnDetachedState;
                    
                    /** An array of flags indicating how each managed field is to be treated during detachment, attachment, reading, and other operations. */ 	
                    private static final byte[] dnFieldFlags = __dnFieldFlagsInit();
                    
                    /** An array of field names. */ 	
                    private static final java.lang.String[] dnFieldNames = __dnFieldNamesInit();
                    
                    /** An array of classes used when accessing the internal fields of the Persistable instance. */ 	
                    private static final java.lang.Class[] dnFieldTypes = __dnFieldTypesInit();

                    /** The persistable superclass, if any. */ 	
                    private static final java.lang.Class dnPersistableSuperclass = __dnPersistableSuperclassInit();
                    
                    /** The inherited field count. */ 	
                    private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();
                    
                    /**
                     * Pinned so that serialized instances do not depend on the default computed
                     * identifier.
                     */
                    private static final long serialVersionUID = 1786564948138291969L;
                    
                    static
                            {
								// Static initializers run in textual order, so the arrays declared
								// above are already set. registerClass therefore receives non-null
								// names, types and flags, plus a fresh instance.
								EnhancementHelper.registerClass(
								___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product"),
								dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass,
										new com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product());
									}
                                                                  

/**
	 * Returns the number of fields managed by this class.
	 */
protected static int dnGetManagedFieldCount()
	{
		// Seven matches the length of each of the three field arrays. With no inherited fields,
		// numbers 0 to 6 are absolute.
		return 7;
	}

/**
	 * Accepts a StateManager as the delegate for persistence aware operations. The
	 * provided StateManager may already be managing some other instance before
	 * this method is called. If a StateManager is already assigned, it decides
	 * which StateManager replaces it.
	 */	
	public final synchronized void dnReplaceStateManager(
			StateManager sm)
	{
		// An existing StateManager decides its own replacement. Only a first assignment is
		// authorization-checked and sets dnFlags to 1, which the getters and setters test.
		if (dnStateManager != null)
			dnStateManager = dnStateManager.replacingStateManager(this, sm);
		else
		{
			EnhancementHelper.checkAuthorizedStateManager(sm);
			dnStateManager = sm;
			dnFlags = 1;
		}
	}

    /**
     * Replaces the detached state with the one supplied by the StateManager.
     */
    public final synchronized void dnReplaceDetachedState() 
    {
        if (dnStateManager == null) 
            throw new java.lang.IllegalStateException("state manager is null");
        // The StateManager receives the current array and returns the one to keep, so this fails
        // without a bound manager.
        dnDetachedState = dnStateManager.replacingDetachedState(this, this.dnDetachedState);
    }
    
	public final java.lang.Object dnGetTransactionalObjectId()
	{
		return dnStateManager == null
				? null
				: dnStateManager.getTransactionalObjectId(this);
	}

	public final java.lang.Object dnGetObjectId()
	{
		// There are three cases: a bound StateManager answers; an unmanaged instance that is not
		// detached yields null; a detached one yields the id saved in slot 0.
		if (dnStateManager != null)
		{
			return dnStateManager.getObjectId(this);
		}
		if (this.dnIsDetached() == false)
		{
			return null;
		}
		else
		{
			return dnDetachedState[0];
		}
	}

	public final java.lang.Object dnGetVersion()
	{
		// Follows the same three cases as dnGetObjectId, except that the detached version is read
		// from slot 1.
		if (dnStateManager != null)
		{
			return dnStateManager.getVersion(this);
		}
		if (this.dnIsDetached() == false)
		{
			return null;
		}
		else
		{
			return dnDetachedState[1];
		}
	}

	/**
	 * Return the ExecutionContext if this instance is bound to a StateManager.
	 */
	public final ExecutionContextReference dnGetExecutionContext()
	{
		return dnStateManager == null
				? null
				: dnStateManager.getExecutionContext(this);
	}

	/**
	 * Return any StateManager bound to this instance.
	 */
	public final StateManager dnGetStateManager()
	{
		return dnStateManager;
	}

	public final boolean dnIsDirty()
	{
		if (dnStateManager != null)
		{
			return dnStateManager.isDirty(this);
		}
		if (this.dnIsDetached() == false)
		{
			return false;
		}
		else
		{
			// BitSet.length is one past the highest set bit, so it is positive exactly when a
			// field was modified while detached. For example, after setPrice on a detached copy
			// bit 3 is set, length is 4, and the result is true.
			if (((java.util.BitSet) dnDetachedState[3]).length() <= 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
	}

	public final boolean dnIsTransactional()
	{
		return dnStateManager == null ? false : dnStateManager.isTransactional(this);
	}

	public final boolean dnIsPersistent()
	{
		return dnStateManager == null ? false : dnStateManager.isPersistent(this);
	}

	public final boolean dnIsNew()
	{
		return dnStateManager == null ? false : dnStateManager.isNew(this);
	}

	public final boolean dnIsDeleted()
	{
		return dnStateManager == null ? false : dnStateManager.isDeleted(this);
	}

	/**
	 * Marks the named field dirty, also on a detached instance.
	 */
	public void dnMakeDirty(java.lang.String fieldName)
	{
		try
		{
			if (dnStateManager != null)
			{
				dnStateManager.makeDirty(this, fieldName);
			}
			// A bound StateManager is notified first. The bookkeeping below runs only on a
			// detached instance, which excludes a bound manager, and a null name returns quietly.
			if (this.dnIsDetached() == false || fieldName == null)
			{
				return;
			}
			else
			{

				String fldName = null;

				// Only the text after the last dot is kept, so "schema30.Product.price" becomes
				// "price", found at index 3.
				if (fieldName.indexOf('.') >= 0)
				{
					fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
				}
				else
				{
					fldName = fieldName;
				}

				for (int i = 0; i < dnFieldNames.length; i++)
				{

					if (dnFieldNames[i].equals(fldName))
					{
						// dnInheritedFieldCount is 0, so index 3 maps to bit 3. An unloaded field
						// throws, and a name that matches no entry leaves both bitsets unchanged.
						if (((java.util.BitSet) dnDetachedState[2]).get(i
								+ dnInheritedFieldCount) == false)
						{
							throw new IllegalAccessException(
									"You have just attempted to access a field/property "
											+ "that hasn't been detached. Please detach "
											+ "it first before performing this operation");
						}
						else
						{
							((java.util.BitSet) dnDetachedState[3]).set(i
									+ dnInheritedFieldCount);
							break;
						}
					}
				}
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public boolean dnIsDetached()
	{
		// Detached means no StateManager but a detached-state array. A freshly constructed
		// unmanaged instance has both fields null and is not detached.
		if (dnStateManager == null && dnDetachedState != null)
			return true;
		return false;
	}

	/** Creates a new instance managed by the given StateManager. */
	public Persistable dnNewInstance(
			StateManager sm)
	{
		// Flags of 1 route the accessors through sm. The fields keep their defaults until the
		// manager replaces them.
		Product result = new Product();
		result.dnFlags = 1;
		result.dnStateManager = sm;
		return result;
	}

	/** Creates a new instance managed by the given StateManager, with key fields taken from the given id. */	
	public Persistable dnNewInstance(
			StateManager sm, java.lang.Object oid)
	{
		Product result = new Product();
		result.dnFlags = 1;
		result.dnStateManager = sm;
		// The key is taken from oid, which must be a StringId or a ClassCastException is thrown.
		result.dnCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	public Object dnNewObjectIdInstance()
	{
		// Builds the identity from the runtime class and the current id value.
		return new org.datanucleus.identity.StringId(this.getClass(),
				dnGetid());
	}

	public Object dnNewObjectIdInstance(Object key)
	{
		// A null key is rejected. Any other non-String key fails at the String cast in either
		// branch with a ClassCastException.
		if (key == null)
		{

			throw new IllegalArgumentException("key is null");
		}
		else
		{
			if (key instanceof String)
			{
				return new org.datanucleus.identity.StringId(
						this.getClass(), (java.lang.String) key);
			}
			else
			{
				return new org.datanucleus.identity.StringId(
						this.getClass(), (java.lang.String) key);
			}
		}
	}

	/**
	 * Hands the value of the field at the given index to the StateManager.
	 */
	public void dnProvideField(int index)
	{
		if (dnStateManager == null)
			throw new IllegalStateException("state manager is null");
		// Each case pushes the raw value through the typed call that matches dnFieldTypes; for
		// example, index 2 goes out as a long.
		switch (index)
			{
				case 0: // "id"
					dnStateManager.providedStringField(this, index, dnGetid());
					break;
				case 1: // "name"
					dnStateManager.providedStringField(this, index, dnGetname());
					break;
				case 2: // "partNumber"
					dnStateManager.providedLongField(this, index, dnGetpartNumber());
					break;
				case 3: // "price"
					dnStateManager.providedDoubleField(this, index, dnGetprice());
					break;
				case 4: // "quantity"
					dnStateManager.providedIntField(this, index, dnGetquantity());
					break;
				case 5: // "shelfLife"
					dnStateManager.providedObjectField(this, index, dnGetshelfLife());
					break;
				case 6: // "wareHouse"
					dnStateManager.providedStringField(this, index, dnGetwareHouse());
					break;
				default:
				throw new IllegalArgumentException("out of field index :" + index);
			}
	}

	/**
	 * Copies the field at the given index from another instance.
	 */
	protected final void dnCopyField(com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product obj, int index)
	{
		// Copies through the raw dn setters, so neither StateManager notification nor detached
		// dirty marking takes place.
		switch (index)
			{
				case 0: // "id"
					dnSetid(obj.dnGetid());
					break;
				case 1: // "name"
					dnSetname(obj.dnGetname());
					break;
				case 2: // "partNumber"
					dnSetpartNumber(obj.dnGetpartNumber());
					break;
				case 3: // "price"
					dnSetprice(obj.dnGetprice());
					break;
				case 4: // "quantity"
					dnSetquantity(obj.dnGetquantity());
					break;
				case 5: // "shelfLife"
					dnSetshelfLife(obj.dnGetshelfLife());
					break;
				case 6: // "wareHouse"
					dnSetwareHouse(obj.dnGetwareHouse());
					break;
				default:
				throw new IllegalArgumentException("out of field index :" + index);
			}
	}

	/**
	 * Copies the given fields from another instance managed by the same StateManager.
	 */
	public void dnCopyFields(java.lang.Object obj, int[] fieldNumbers)
	{
		// Requires a bound StateManager, a field list, a Product source, and the same manager on
		// both instances.
		if (dnStateManager == null)
			throw new IllegalStateException("state manager is null");
		if (fieldNumbers == null)
			throw new IllegalStateException("fieldNumbers is null");
		if ((obj instanceof com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product) == false)
			throw new IllegalArgumentException(
					"object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product");
		com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product o = (com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product) obj;
		if (o.dnStateManager != this.dnStateManager)
			throw new IllegalArgumentException("state managers do not match");
		// Runs from the last index to the first; each index touches one field, so the order does
		// not change the outcome.
		for (int i = fieldNumbers.length - 1; i >= 0; --i)
		{
			dnCopyField(o, fieldNumbers[i]);
		}
	}

	/**
	 * Replaces the field at the given index with the value from the StateManager.
	 */
	public void dnReplaceField(int index)
	{
		if (dnStateManager == null)
			throw new IllegalStateException("state manager is null");
		switch (index)
			{
				case 0: // "id"
					// Each case writes the value the StateManager supplies through the raw setter,
					// so replacement does not loop back into the StateManager.
					dnSetid(dnStateManager.replacingStringField(this, index));
					break;
				case 1: // "name"
					dnSetname(dnStateManager.replacingStringField(this, index));
					break;
				case 2: // "partNumber"
					dnSetpartNumber(dnStateManager.replacingLongField(this, index));
					break;
				case 3: // "price"
					dnSetprice(dnStateManager.replacingDoubleField(this, index));
					break;
				case 4: // "quantity"
					dnSetquantity(dnStateManager.replacingIntField(this, index));
					break;
				case 5: // "shelfLife"
					dnSetshelfLife((ShelfLife) dnStateManager.replacingObjectField(
							this, index));
					break;
				case 6: // "wareHouse"
					dnSetwareHouse(dnStateManager.replacingStringField(this, index));
					break;
				default:
				throw new IllegalArgumentException("out of field index :" + index);
			}
	}

	public final void dnReplaceFields(int[] indices)
	{
		// A null array is rejected, while an empty array replaces nothing.
		if (indices == null)
			throw new IllegalArgumentException("argument is null");
		int l = indices.length;
		if (l > 0)
		{
			for (int i = 0; i < indices.length; i++)
				dnReplaceField(indices[i]);
		}
	}

	public final void dnProvideFields(int[] indices)
	{
		if (indices == null)
			throw new IllegalArgumentException("argment is null");
		// Walks from last to first, like dnCopyFields; each call is independent of the others.
		for (int i = indices.length - 1; i >= 0; --i)
			dnProvideField(indices[i]);
	}

	public final void dnReplaceFlags()
	{
		// Flags change only while a StateManager is bound; otherwise they keep their value.
		if (dnStateManager != null)
			dnFlags = dnStateManager.replacingFlags(this);
	}

	public void dnCopyKeyFieldsFromObjectId(
			Persistable.ObjectIdFieldConsumer fc,
			java.lang.Object oid)
	{
		if (fc == null)
		{
			throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
		}
		// A null oid also fails this instanceof test and ends in a ClassCastException, not an
		// IllegalArgumentException.
		if ((oid instanceof org.datanucleus.identity.StringId) == false)
		{
			throw new ClassCastException(
					"oid is not instanceof org.datanucleus.identity.StringId");
		}
		org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId) oid;
		// The string key becomes field 0, the id, in the consumer.
		fc.storeStringField(0, o.getKey());
		return;
	}

	public void dnCopyKeyFieldsToObjectId(
			Persistable.ObjectIdFieldSupplier fc,
			java.lang.Object oid)
	{
		// Identity here is a StringId built from id, so copying fields into an identity object is
		// rejected outright.
		throw new IllegalStateException(
				"It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
	}

	protected void dnCopyKeyFieldsFromObjectId(java.lang.Object oid)
	{
		// check whether oid is instance of the correct oid class
		if ((oid instanceof org.datanucleus.identity.StringId) == false)
		{
			throw new ClassCastException(
					"key class is not org.datanucleus.identity.StringId or null");
		}
		org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId) oid;
		// Writes the key through the raw setter, so no StateManager is involved; dnNewInstance
		// uses this right after binding sm.
		this.dnSetid(o.getKey());
	}

	public void dnCopyKeyFieldsToObjectId(java.lang.Object oid)
	{
		throw new IllegalStateException(
				"It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
	}

	private static final java.lang.String[] __dnFieldNamesInit()
	{
		// This order defines every field number used in the switches and the bitsets.
		return new java.lang.String[] 
                {"id", "name", "partNumber", "price", "quantity","shelfLife", "wareHouse" };
	}

	private static final java.lang.Class[] __dnFieldTypesInit()
	{
		// Primitive types use class literals, and the other types are loaded by name, in the same
		// order as dnFieldNames.
		return new java.lang.Class[] 
        { 
          ___dn$loadClass("java.lang.String"),___dn$loadClass("java.lang.String"), 
          long.class, double.class, int.class, 
          ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.ShelfLife"),
          ___dn$loadClass("java.lang.String") };
	}

	private static final byte[] __dnFieldFlagsInit()
	{
		// Holds one flag byte per field, in dnFieldNames order.
		return new byte[] 
        { 24, 21, 21, 21, 21, 26, 21 };
	}

	protected static int __dnGetInheritedFieldCount()
	{
		// Zero because there is no persistable superclass, so the offsets added in dnMakeDirty
		// change nothing.
		return 0;
	}

	private static java.lang.Class __dnPersistableSuperclassInit()
	{
		return null;
	}

	public static java.lang.Class ___dn$loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// An Error is thrown instead of the checked exception, so this can run inside static
			// field initializers; the message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	private Object dnSuperClone() throws CloneNotSupportedException
	{
		com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product o = (com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product) super.clone();
		// Clearing the flags and the manager leaves the clone unmanaged, so its accessors work on
		// its own fields directly.
		o.dnFlags = 0;
		o.dnStateManager = null;
		return o;
	}

	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
		// The StateManager gets to prepare the instance before the default write, which skips the
		// transient flags and manager.
		dnPreSerialize();
		out.defaultWriteObject();
	}

	protected final void dnPreSerialize()
	{
		if (dnStateManager != null)
		{
			dnStateManager.preSerialize(this);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
		// sees the method end there.
		throw (T) thrown;
	}
}
