/*
 * Maps a row of CREDITCARD_TABLE to a persistent credit card object and implements the DataNucleus
 * Persistable and Detachable contracts, so a state manager can read, write and lazily load its
 * eight fields. Each property getter and setter goes through the attached state manager when
 * dnFlags is positive, and otherwise uses the plain field through the dn-prefixed accessors.
 * Fields are addressed by number in alphabetical order of name, from approved 0 to type 7, and the
 * switch methods and static metadata arrays all rely on that numbering. While detached,
 * dnDetachedState holds the object id, the version, and two bitsets of loaded and modified fields,
 * which the accessors check and update.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.StringId;

/**
 * Mapping annotations sit on the getters rather than the fields, so the provider uses property
 * access. The static block registers this class and its field metadata with EnhancementHelper when
 * the class is first initialized.
 */
@Entity()
@Table(name = "CREDITCARD_TABLE")
public class CreditCard implements Serializable, Detachable, Persistable {

    /**
     * Primary key and field number 4; it is also the single key inside the StringId identity.
     */
    private String id;

    /**
     * Field number 5, mapped to column CREDITCARD_NUMBER.
     */
    private String number;

    /**
     * Field number 7, mapped to column TYPE.
     */
    private String type;

    /**
     * Field number 3, mapped to column EXPIRES.
     */
    private String expires;

    /**
     * Field number 0, mapped to column APPROVED.
     */
    private boolean approved;

    /**
     * Field number 1, mapped to column BALANCE.
     */
    private double balance;

    /**
     * Field number 6: a one-to-one link to an Order through join column FK_FOR_ORDER_TABLE.
     */
    private Order order;

    /**
     * Field number 2: a many-to-one link to a Customer through join column FK3_FOR_CUSTOMER_TABLE.
     */
    private Customer customer;

    /**
     * The StateManager for this persistent instance.
     */
    protected transient StateManager dnStateManager;

    /**
     * The flags indicating the persistence state of a new instance, READ_WRITE_OK,
     * LOAD_REQUIRED, and CHECK_READ state flags.
     */
    protected transient byte dnFlags;

    /**
     * The state of this instance after it has been detached.
     */
    protected Object[] dnDetachedState;

    /**
     * Flag array indicating which fields are managed.
     */
    private static final byte[] dnFieldFlags;

    /**
     * The persistent superclass for this class.
     */
    private static final Class dnPersistableSuperclass;

    /**
     * Class array indicating persistent types for managed fields.
     */
    private static final Class[] dnFieldTypes;

    /**
     * Array of names of managed fields.
     */
    private static final String[] dnFieldNames = __dnFieldNamesInit();

    /**
     * Offset for fields of sub-classes.
     */
    private static final int dnInheritedFieldCount;

    /**
     * Default constructor.
     */
    public CreditCard() {
    }

    /**
     * A constructor that takes all attributes.
     */
    public CreditCard(String id, String number, String type, String expires, boolean approved, double balance, Order order, Customer customer) {
        // Assigns the fields directly and bypasses any state manager; a newly constructed instance
        // has none, so there is nothing to notify.
        super();
        this.id = id;
        this.number = number;
        this.type = type;
        this.expires = expires;
        this.approved = approved;
        this.balance = balance;
        this.order = order;
        this.customer = customer;
    }

    /**
     * Leaves order and customer null; setOrder and setCustomer can link them later.
     */
    public CreditCard(String id, String number, String type, String expires, boolean approved, double balance) {
        super();
        this.id = id;
        this.number = number;
        this.type = type;
        this.expires = expires;
        this.approved = approved;
        this.balance = balance;
    }

    /**
     * Unlike the other getters, getId performs no loaded-field or detached-field check and always
     * returns the plain field.
     */
    @Id()
    @Column(name = "ID")
    public String getId() {
        return dnGetid();
    }
    public String dnGetid() {
        return id;
    }
    /**
     * setId checks only for a missing state manager and ignores dnFlags, so an attached manager is
     * told about field 4 even when dnFlags is 0.
     */
    public void setId(String val) {
        if (dnStateManager == null)
            this.dnSetid(val);
        else
            dnStateManager.setStringField(this, 4, this.dnGetid(), (val));
        // A detached instance records the change in bit 4 of the modified bitset (slot 3).
        // dnIsDirty then reports true, and the getters accept the field.
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(4);
    }
    /**
     * Raw write with no notification; dnReplaceField, dnCopyField and dnCopyKeyFieldsFromObjectId
     * use it to set the key.
     */
    public void dnSetid(String value) {
        this.id = value;
    }

    /**
     * @return Returns the number.
     */
    @Column(name = "CREDITCARD_NUMBER")
    public String getNumber() {
        try {
            // The check applies to an attached instance whose dnFlags is positive
            // (dnReplaceStateManager and dnNewInstance set it to 1) and whose field 5 is not
            // loaded yet. The state manager then supplies the value and is given the current field
            // as a fallback. After deserialization dnFlags is 0, because it is transient, so the
            // plain field is read.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 5))
                return dnStateManager.getStringField(this, 5, dnGetnumber());
            // dnDetachedState[2] is the bitset of fields loaded at detach time; reading one that
            // was neither detached nor set since (slot 3) fails rather than returning a stale or default value.
            if (dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(5) && !((BitSet) this.dnDetachedState[3]).get(5))
                throw new IllegalAccessException("You have just attempted to access property \"number\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetnumber();
        } catch (Throwable e) {
            // rethrow passes the original throwable on unchanged, so the checked
            // IllegalAccessException escapes a getter that declares none. Writing "throw" in front
            // lets the compiler see that the method cannot fall through.
            throw rethrow(e);
        }
    }
    /**
     * Plain read used by the state-manager callbacks and by getNumber; it never triggers loading
     * or detach checks.
     */
    public String dnGetnumber() {
        return number;
    }
    public void setNumber(String val) {
        // With no state manager, or with dnFlags 0, the value goes straight into the field.
        // Otherwise the state manager receives field number 5 together with the old value and the
        // new value.
        if (dnFlags == 0 || dnStateManager == null)
            this.dnSetnumber(val);
        else
            dnStateManager.setStringField(this, 5, this.dnGetnumber(), (val));
        // Marking bit 5 in slot 3 makes dnIsDirty true. It also lets getNumber return the new
        // value even if number was not loaded at detach time.
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(5);
    }
    public void dnSetnumber(String value) {
        this.number = value;
    }

    /**
     * @return Returns the type.
     */
    @Column(name = "TYPE")
    public String getType() {
        try {
            // Same lazy-load path as getNumber, for field number 7.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 7))
                return dnStateManager.getStringField(this, 7, dnGettype());
            // Example: if a detached instance had bit 7 clear in both slot 2 and slot 3, this call
            // throws rather than returning the stale type.
            if (dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(7) && !((BitSet) this.dnDetachedState[3]).get(7))
                throw new IllegalAccessException("You have just attempted to access property \"type\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGettype();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public String dnGettype() {
        return type;
    }
    public void setType(String val) {
        // Same routing as setNumber, for field number 7; a detached instance marks bit 7 as
        // modified.
        if (dnFlags == 0 || dnStateManager == null)
            this.dnSettype(val);
        else
            dnStateManager.setStringField(this, 7, this.dnGettype(), (val));
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(7);
    }
    public void dnSettype(String value) {
        this.type = value;
    }

    /**
     * @return Returns the expires.
     */
    @Column(name = "EXPIRES")
    public String getExpires() {
        try {
            // Same lazy-load and detached checks as getNumber, for field number 3.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 3))
                return dnStateManager.getStringField(this, 3, dnGetexpires());
            if (dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(3) && !((BitSet) this.dnDetachedState[3]).get(3))
                throw new IllegalAccessException("You have just attempted to access property \"expires\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetexpires();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public String dnGetexpires() {
        return expires;
    }
    public void setExpires(String val) {
        // Same routing as setNumber, for field number 3.
        if (dnFlags == 0 || dnStateManager == null)
            this.dnSetexpires(val);
        else
            dnStateManager.setStringField(this, 3, this.dnGetexpires(), (val));
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(3);
    }
    public void dnSetexpires(String value) {
        this.expires = value;
    }

    /**
     * @return Returns the approved.
     */
    @Column(name = "APPROVED")
    public boolean getApproved() {
        try {
            // Field number 0 is a primitive boolean, so the boolean variants of the state-manager
            // calls are used.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0))
                return dnStateManager.getBooleanField(this, 0, dnGetapproved());
            if (dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(0) && !((BitSet) this.dnDetachedState[3]).get(0))
                throw new IllegalAccessException("You have just attempted to access property \"approved\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetapproved();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public boolean dnGetapproved() {
        return approved;
    }
    public void setApproved(boolean val) {
        // Same routing as setNumber through setBooleanField, for field number 0.
        if (dnFlags == 0 || dnStateManager == null)
            this.dnSetapproved(val);
        else
            dnStateManager.setBooleanField(this, 0, this.dnGetapproved(), (val));
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(0);
    }
    public void dnSetapproved(boolean value) {
        this.approved = value;
    }

    /**
     * @return Returns the balance.
     */
    @Column(name = "BALANCE")
    public double getBalance() {
        try {
            // Field number 1 is a primitive double and uses the double variants of the
            // state-manager calls.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 1))
                return dnStateManager.getDoubleField(this, 1, dnGetbalance());
            if (dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(1) && !((BitSet) this.dnDetachedState[3]).get(1))
                throw new IllegalAccessException("You have just attempted to access property \"balance\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetbalance();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public double dnGetbalance() {
        return balance;
    }
    public void setBalance(double val) {
        // Same routing as setNumber through setDoubleField, for field number 1.
        if (dnFlags == 0 || dnStateManager == null)
            this.dnSetbalance(val);
        else
            dnStateManager.setDoubleField(this, 1, this.dnGetbalance(), (val));
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(1);
    }
    public void dnSetbalance(double value) {
        this.balance = value;
    }

    /**
     * @return Returns the order.
     */
    @OneToOne()
    @JoinColumn(name = "FK_FOR_ORDER_TABLE")
    public Order getOrder() {
        try {
            // getObjectField returns an Object, so the result is cast to Order for field number 6.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 6))
                return (Order) dnStateManager.getObjectField(this, 6, dnGetorder());
            if (dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(6) && !((BitSet) this.dnDetachedState[3]).get(6))
                throw new IllegalAccessException("You have just attempted to access property \"order\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetorder();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public Order dnGetorder() {
        return order;
    }
    public void setOrder(Order val) {
        // Same routing as setNumber through setObjectField, for field number 6.
        if (dnFlags == 0 || dnStateManager == null)
            this.dnSetorder(val);
        else
            dnStateManager.setObjectField(this, 6, this.dnGetorder(), (val));
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(6);
    }
    public void dnSetorder(Order value) {
        this.order = value;
    }

    /**
     * @return Returns the customer.
     */
    @ManyToOne()
    @JoinColumn(name = "FK3_FOR_CUSTOMER_TABLE")
    public Customer getCustomer() {
        try {
            // Field number 2; the Object result is cast to Customer.
            if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 2))
                return (Customer) dnStateManager.getObjectField(this, 2, dnGetcustomer());
            if (dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(2) && !((BitSet) this.dnDetachedState[3]).get(2))
                throw new IllegalAccessException("You have just attempted to access property \"customer\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetcustomer();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public Customer dnGetcustomer() {
        return customer;
    }
    public void setCustomer(Customer val) {
        // Same routing as setNumber through setObjectField, for field number 2.
        if (dnFlags == 0 || dnStateManager == null)
            this.dnSetcustomer(val);
        else
            dnStateManager.setObjectField(this, 2, this.dnGetcustomer(), (val));
        if (dnIsDetached())
            ((BitSet) dnDetachedState[3]).set(2);
    }
    public void dnSetcustomer(Customer value) {
        this.customer = value;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnCopyKeyFieldsFromObjectId(org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer,
     * java.lang.Object)
     */
    public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer fieldConsumer , Object oid) {
        // Both the null check and the type check run before any call on the consumer, so a bad
        // argument leaves the consumer untouched.
        if (fieldConsumer == null)
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        if (!(oid instanceof StringId))
            throw new ClassCastException("oid is not instanceof org.datanucleus.identity.StringId");
        org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId)oid;
        // Field number 4 is id, so the StringId key is handed to the consumer as the id value.
        fieldConsumer.storeStringField(4, o.getKey());
    }

    /**
     * Used by dnNewInstance(sm, obj). The key is written through dnSetid rather than setId, so no
     * state manager is notified and nothing is marked dirty.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof StringId))
            throw new ClassCastException("key class is not org.datanucleus.identity.StringId or null");
        org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId)oid;
        this.dnSetid(o.getKey());
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnCopyKeyFieldsToObjectId(java.lang.Object)
     */
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        // With single-field StringId identity the key lives only in id; identities are built by
        // dnNewObjectIdInstance instead.
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnCopyKeyFieldsToObjectId(org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier,
     * java.lang.Object)
     */
    public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs , Object oid) {
        throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnGetObjectId()
     */
    public final Object dnGetObjectId() {
        // Lookup order: the state manager answers first, then a detached instance answers from
        // slot 0 of dnDetachedState, and a transient instance gets null.
        if (dnStateManager != null)
            return dnStateManager.getObjectId(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[0];
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnGetVersion()
     */
    public final Object dnGetVersion() {
        // Same precedence as dnGetObjectId, with the version read from slot 1 of the detached
        // state.
        if (dnStateManager != null)
            return dnStateManager.getVersion(this);
        if (!dnIsDetached())
            return null;
        return dnDetachedState[1];
    }

    /**
     * Lets the state manager prepare this instance before it is serialized.
     */
    protected final void dnPreSerialize() {
        // Runs from writeObject before the default serialization. Without a state manager it does
        // nothing.
        if (dnStateManager != null)
            dnStateManager.preSerialize(this);
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnGetExecutionContext()
     */
    public final ExecutionContextReference dnGetExecutionContext() {
        // With no state manager there is no execution context to report, so the result is null.
        return dnStateManager != null ? dnStateManager.getExecutionContext(this) : null;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnGetStateManager()
     */
    public final StateManager dnGetStateManager() {
        return dnStateManager;
    }
    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnGetTransactionalObjectId()
     */
    public final Object dnGetTransactionalObjectId() {
        return dnStateManager != null ? dnStateManager.getTransactionalObjectId(this) : null;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnIsDeleted()
     */
    public final boolean dnIsDeleted() {
        // Without a state manager, dnIsDeleted, dnIsNew, dnIsPersistent and dnIsTransactional all
        // answer false.
        return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnIsDirty()
     */
    public final boolean dnIsDirty() {
        // An attached instance defers to the state manager; a transient instance is never dirty.
        if (dnStateManager != null)
            return dnStateManager.isDirty(this);
        if (!dnIsDetached())
            return false;
        // BitSet.length() is the highest set bit plus one, so it is above zero once any setter has
        // marked a field. For example, after setType on a detached instance, bit 7 gives length 8
        // and the method returns true.
        if (((BitSet) dnDetachedState[3]).length() <= 0)
            return false;
        return true;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnIsNew()
     */
    public final boolean dnIsNew() {
        return dnStateManager != null ? dnStateManager.isNew(this) : false;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnIsPersistent()
     */
    public final boolean dnIsPersistent() {
        return dnStateManager != null ? dnStateManager.isPersistent(this) : false;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnIsTransactional()
     */
    public final boolean dnIsTransactional() {
        return dnStateManager != null ? dnStateManager.isTransactional(this) : false;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnMakeDirty(java.lang.String)
     */
    public void dnMakeDirty(String fieldName) {
        // On an attached instance only the state manager is told, because dnIsDetached is false
        // whenever a manager exists.
        try {
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                // A qualified name is reduced to its last segment. For example,
                // "CreditCard.balance" becomes "balance", which matches index 1.
                if (fieldName.indexOf('.') >= 0) {
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                } else {
                    fldName = fieldName;
                }
                // A name that matches no managed field leaves both bitsets unchanged and throws
                // nothing.
                for (int i = 0 ; i < dnFieldNames.length; i++)
                    if (dnFieldNames[i].equals(fldName)) {
                        // The field number is the array index plus the inherited count, which is 0
                        // here. The field can be marked modified only if it was loaded at detach
                        // time; otherwise an IllegalAccessException is raised through rethrow.
                        if (((BitSet) dnDetachedState[2]).get(i + CreditCard.dnInheritedFieldCount))
                            ((BitSet) dnDetachedState[3]).set(i + CreditCard.dnInheritedFieldCount);
                        else
                            throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                        break;
                    }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnNewObjectIdInstance()
     */
    public Object dnNewObjectIdInstance() {
        // Builds the identity from the current id value and this object's runtime class.
        return new StringId(getClass(), dnGetid());
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnNewObjectIdInstance(java.lang.Object)
     */
    public Object dnNewObjectIdInstance(Object key) {
        // A null key is rejected before a StringId is built.
        if (key == null)
            throw new IllegalArgumentException("key is null");
        if (!(key instanceof String))
            return new StringId(getClass(), (String)key);
        return new StringId(getClass(), (String)key);
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnProvideFields(int[])
     */
    public final void dnProvideFields(int[] indices) {
        // Fields are provided from the last index back to the first. For example, {2, 5} provides
        // number (5) and then customer (2).
        if (indices == null)
            throw new IllegalArgumentException("argment is null");
        int i = indices.length - 1;
        if (i >= 0)
            do {
                dnProvideField(indices[i]);
            } while (--i >= 0);
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnReplaceFields(int[])
     */
    public final void dnReplaceFields(int[] indices) {
        if (indices == null)
            throw new IllegalArgumentException("argument is null");
        // Unlike dnProvideFields, replacement runs from the first index forward. An empty array
        // does nothing, and a null array throws.
        int i = 0;
        int c = indices.length;
        if (c > 0)
            do {
                dnReplaceField(indices[i]);
            } while (++i < c);
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnReplaceFlags()
     */
    public final void dnReplaceFlags() {
        // The state manager decides the new flag value. Without one, dnFlags keeps its current
        // value.
        if (dnStateManager != null)
            dnFlags = dnStateManager.replacingFlags(this);
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnReplaceStateManager(org.datanucleus.enhancement.StateManager)
     */
    public final synchronized void dnReplaceStateManager(StateManager sm) {
        // An existing manager decides whether to accept the replacement and returns the manager to
        // keep. A first-time attach is checked by EnhancementHelper and sets dnFlags to 1, which
        // turns on the lazy-load checks in the getters.
        if (dnStateManager != null) {
            dnStateManager = dnStateManager.replacingStateManager(this, sm);
        } else {
            EnhancementHelper.checkAuthorizedStateManager(sm);
            dnStateManager = sm;
            dnFlags = 1;
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnReplaceDetachedState()
     */
    public final synchronized void dnReplaceDetachedState() {
        // The detached state is always produced by the state manager, which receives the current
        // array and returns the one to keep.
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        dnDetachedState = dnStateManager.replacingDetachedState(this, (Object[]) dnDetachedState);
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnIsDetached()
     */
    public boolean dnIsDetached() {
        // Detached means there is no state manager but there is a detached-state array. A new,
        // unmanaged instance has neither and is not detached.
        if (dnStateManager == null && dnDetachedState != null)
            return true;
        return false;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnNewInstance(org.datanucleus.enhancement.StateManager)
     */
    public Persistable dnNewInstance(StateManager sm) {
        // Returns a fresh, empty instance that is already bound to sm with dnFlags 1. This is the
        // same state a first dnReplaceStateManager call produces, but without the authorization
        // check.
        CreditCard result = new CreditCard();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnNewInstance(org.datanucleus.enhancement.StateManager,
     * java.lang.Object)
     */
    public Persistable dnNewInstance(StateManager sm , Object obj) {
        CreditCard result = new CreditCard();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // obj must be a StringId, otherwise a ClassCastException is thrown; its key becomes id
        // without notifying sm.
        result.dnCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnReplaceField(int)
     */
    public void dnReplaceField(int index) {
        // Each case asks the state manager for the value of one field number and stores it through
        // the raw setter.
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // The case numbers must match the positions in dnFieldNames and dnFieldTypes; an unknown
        // index throws IllegalArgumentException.
        switch (index) {
            case 0:
                dnSetapproved(dnStateManager.replacingBooleanField(this, index));
                break;
            case 1:
                dnSetbalance(dnStateManager.replacingDoubleField(this, index));
                break;
            case 2:
                dnSetcustomer((Customer) dnStateManager.replacingObjectField(this, index));
                break;
            case 3:
                dnSetexpires(dnStateManager.replacingStringField(this, index));
                break;
            case 4:
                dnSetid(dnStateManager.replacingStringField(this, index));
                break;
            case 5:
                dnSetnumber(dnStateManager.replacingStringField(this, index));
                break;
            case 6:
                dnSetorder((Order) dnStateManager.replacingObjectField(this, index));
                break;
            case 7:
                dnSettype(dnStateManager.replacingStringField(this, index));
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnProvideField(int)
     */
    public void dnProvideField(int index) {
        // The mirror of dnReplaceField: each case hands the raw field value for one field number
        // to the state manager.
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0:
                dnStateManager.providedBooleanField(this, index, this.dnGetapproved());
                break;
            case 1:
                dnStateManager.providedDoubleField(this, index, this.dnGetbalance());
                break;
            case 2:
                dnStateManager.providedObjectField(this, index, this.dnGetcustomer());
                break;
            case 3:
                dnStateManager.providedStringField(this, index, this.dnGetexpires());
                break;
            case 4:
                dnStateManager.providedStringField(this, index, this.dnGetid());
                break;
            case 5:
                dnStateManager.providedStringField(this, index, this.dnGetnumber());
                break;
            case 6:
                dnStateManager.providedObjectField(this, index, this.dnGetorder());
                break;
            case 7:
                dnStateManager.providedStringField(this, index, this.dnGettype());
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * Copies the field with the given index from another instance into this one.
     */
    protected final void dnCopyField(CreditCard obj, int index) {
        // Copies through the raw accessors, so neither instance's state manager is notified.
        // dnCopyFields performs the checks first.
        switch (index) {
            case 0:
                dnSetapproved(obj.dnGetapproved());
                break;
            case 1:
                dnSetbalance(obj.dnGetbalance());
                break;
            case 2:
                dnSetcustomer(obj.dnGetcustomer());
                break;
            case 3:
                dnSetexpires(obj.dnGetexpires());
                break;
            case 4:
                dnSetid(obj.dnGetid());
                break;
            case 5:
                dnSetnumber(obj.dnGetnumber());
                break;
            case 6:
                dnSetorder(obj.dnGetorder());
                break;
            case 7:
                dnSettype(obj.dnGettype());
                break;
            default:
                throw new IllegalArgumentException("out of field index :" + index);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.datanucleus.enhancement.Persistable#dnCopyFields(java.lang.Object, int[])
     */
    public void dnCopyFields(Object obj, int[] indices) {
        // Every precondition is checked before any field is copied, so a failure leaves this
        // instance unchanged.
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (indices == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof CreditCard))
            throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.CreditCard");
        CreditCard other = (CreditCard) obj;
        // The managers are compared by reference, so both instances must be attached to the same
        // state manager object.
        if (dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        // Copy each requested field from the other instance
        int i = indices.length - 1;
        // Like dnProvideFields, the copy runs from the last index to the first.
        if (i >= 0)
            do {
                dnCopyField(other, indices[i]);
            } while (--i >= 0);
    }

    /**
     * Alphabetical order fixes the field numbers; with an inherited count of 0, each array index
     * equals the field number used by the switches.
     */
    private static final String[] __dnFieldNamesInit() {
        return new String[] {
            "approved",
            "balance",
            "customer",
            "expires",
            "id",
            "number",
            "order",
            "type"
        };
    }

    /**
     * Parallel to the names array: primitive fields use Boolean.TYPE and Double.TYPE, and the
     * others are loaded by class name.
     */
    private static final Class[] __dnFieldTypesInit() {
        return new Class[] {
            Boolean.TYPE,
            Double.TYPE,
            ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Customer"),
            ___dn$loadClass("java.lang.String"),
            ___dn$loadClass("java.lang.String"),
            ___dn$loadClass("java.lang.String"),
            ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Order"),
            ___dn$loadClass("java.lang.String")
        };
    }

    /**
     * One flag byte per field, in the same field-number order, and passed to
     * EnhancementHelper.registerClass.
     */
    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] {
            (byte)21,
            (byte)21,
            (byte)21,
            (byte)21,
            (byte)24,
            (byte)21,
            (byte)21,
            (byte)21
        };
    }

    /**
     * Returns 0, so this class's field numbers start at 0; dnMakeDirty adds this offset to the
     * array index.
     */
    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Method for obtaining the number of managed fields.
     * 
     * @return The number of managed fields
     */
    protected static int dnGetManagedFieldCount() {
        // Must equal the length of the names, types and flags arrays, which all hold 8 entries.
        return 8;
    }

    /**
     * Retrieve the persistable superclass.
     * 
     * @return the persistable superclass
     */
    private static Class __dnPersistableSuperclassInit() {
        // Returns null; this is the value registered as the persistable superclass.
        return null;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lookup can
     * run inside the static initializer.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static initialiser to create metadata and register the class
    static {
        // dnFieldNames is declared before this block, so its initializer has already run and the
        // array is non-null when registerClass uses it.
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registration receives a throwaway instance built by the no-argument constructor, which
        // has no state manager.
        EnhancementHelper.registerClass(CreditCard.class, dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new CreditCard());
    }

    /**
     * Creates a clone of the instance without copying any fields. This is a simple java clone operation. It should not
     * be used for making a copy of an instance since a copy is required to not share common state. Its purpose is simply to aid in the
     * implementation of field copy.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        CreditCard result = (CreditCard) super.clone();
        // Object.clone copies field references shallowly; clearing dnFlags and dnStateManager
        // leaves the copy unmanaged, so its accessors act on plain fields.
        result.dnFlags = 0;
        result.dnStateManager = null;
        return result;
    }

    /**
     * A fixed serialVersionUID lets deserialization match this class without relying on a UID
     * computed from its members.
     */
    private static final long serialVersionUID = 1013321312080870553L;

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The state manager gets to prepare the instance before defaultWriteObject runs.
        // dnStateManager and dnFlags are transient and are not written, while dnDetachedState is
        // written.
        dnPreSerialize();
        out.defaultWriteObject();
    }

    /**
     * T is inferred at each call site and erased at run time, so the cast checks nothing and the
     * original throwable, checked or not, propagates as thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
