/*
 * Alias is a JPA entity for ALIAS_TABLE that implements the DataNucleus Persistable and Detachable
 * contract by hand, so that it can be managed, detached and serialized. It holds a string id and
 * alias, one Customer reference and two Customer collections, numbered 0 to 4 in the order of
 * dnFieldNames. While a StateManager is attached, the public getters and setters pass through it,
 * so unloaded fields are fetched and changes are recorded. When there is no manager but
 * dnDetachedState is set, two BitSets in that array decide which fields may be read and which
 * count as modified. The dnProvide, dnReplace and dnCopy methods move raw values between the
 * fields and the manager by field number.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer;
import org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

/**
 * Entity for the ALIAS_TABLE schema.
 */

@Entity
@Table(name = "ALIAS_TABLE")
public class Alias implements Serializable, Detachable, Persistable {

    // Unique identifier
    private String id;

    // Alias field
    private String alias;

    /**
     * Field number 1. It is mapped as a read-only join column, so the accessors track it but its
     * foreign key column is never written from this side.
     */
    private Customer customerNoop;

    /**
     * Field number 3. It starts as an empty list, so an unmanaged instance returns an empty
     * collection rather than null.
     */
    private Collection<Customer> customersNoop = new ArrayList<Customer>();

    /**
     * Field number 2. It starts empty for the same reason as customersNoop.
     */
    private Collection<Customer> customers = new ArrayList<Customer>();

    private static final long serialVersionUID = -8508170824536628063L;

    public Alias() {
    }

    /**
     * No state manager exists during construction, so the fields are assigned directly and nothing
     * is marked dirty.
     */
    public Alias(String id, String alias) {
        this.id = id;
        this.alias = alias;
    }

    /**
     * @return the id
     */
    @Id
    @Column(name = "ID")
    public String getId() {
        // Reads the field straight through the raw accessor, with no load check and no detached
        // check.
        return dnGetid();
    }

    /**
     * @param id
     *            set id
     */
    public void setId(String id) {
        // With no manager the value is stored directly. Otherwise the manager receives field
        // number 4 with both the old and the new value, and it decides how the write is applied
        // and recorded.
        if (this.dnStateManager == null) {
            dnSetid(id);
        } else {
            this.dnStateManager.setStringField(this, 4, dnGetid(), id);
        }
        // On a detached copy, setting bit 4 of the modified set makes dnIsDirty return true.
        if (dnIsDetached()) {
            ((BitSet) this.dnDetachedState[3]).set(4);
        }
    }

    /**
     * @return the alias
     */
    @Column(name = "ALIAS")
    public String getAlias() {
        // The try block lets the checked IllegalAccessException below leave the method through
        // rethrow$, because the getter declares no checked exceptions.
        try {
            // The manager is consulted only when dnFlags is positive and field 0 is not loaded
            // yet. The current raw value is passed along so the manager can return it or a fetched
            // one.
            if (this.dnFlags > 0 && this.dnStateManager != null
                    && !this.dnStateManager.isLoaded(this, 0)) {
                return this.dnStateManager.getStringField(this, 0,
                        dnGetalias());
            }
            // Slot 2 of the detached state marks fields that were loaded when detached; reading an
            // unloaded one not set since (slot 3) would silently return a stale or null value, so it fails instead.
            if (dnIsDetached()
                    && !((BitSet) this.dnDetachedState[2]).get(0) && !((BitSet) this.dnDetachedState[3]).get(0)) {
                throw new IllegalAccessException(
                        "You have just attempted to access property \"alias\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            // Reached when the instance is managed with the field loaded, or unmanaged and not
            // detached, or detached with bit 0 set in either set.
            return dnGetalias();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @param alias
     *            set the Alias field
     */
    public void setAlias(String alias) {
        // The detached marking sits only in the else branch because dnIsDetached needs a null
        // manager, so it can only be true there.
        if (this.dnFlags != 0 && this.dnStateManager != null) {
            this.dnStateManager.setStringField(this, 0, dnGetalias(), alias);
        } else {
            dnSetalias(alias);
            if (dnIsDetached()) {
                ((BitSet) this.dnDetachedState[3]).set(0);
            }
        }
    }

    /**
     * @return the customerNoop
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "FK1_FOR_CUSTOMER_TABLE", insertable = false, updatable = false)
    public Customer getCustomerNoop() {
        // Same flow as getAlias, for field number 1 and an object field.
        try {
            if (this.dnFlags > 0 && this.dnStateManager != null
                    && !this.dnStateManager.isLoaded(this, 1)) {
                return (Customer) this.dnStateManager.getObjectField(this, 1,
                        dnGetcustomerNoop());
            }
            if (dnIsDetached()
                    && !((BitSet) this.dnDetachedState[2]).get(1) && !((BitSet) this.dnDetachedState[3]).get(1)) {
                throw new IllegalAccessException(
                        "You have just attempted to access property \"customerNoop\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetcustomerNoop();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @param customerNoop
     *            the customer to set
     */
    public void setCustomerNoop(Customer customerNoop) {
        // Same flow as setAlias, using setObjectField for field number 1.
        if (this.dnFlags != 0 && this.dnStateManager != null) {
            this.dnStateManager.setObjectField(this, 1, dnGetcustomerNoop(),
                    customerNoop);
        } else {
            dnSetcustomerNoop(customerNoop);
            if (dnIsDetached()) {
                ((BitSet) this.dnDetachedState[3]).set(1);
            }
        }
    }

    /**
     * @return the Customer list
     */
    @ManyToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "FKS_ANOOP_CNOOP", joinColumns = @JoinColumn(name = "FK2_FOR_ALIAS_TABLE", referencedColumnName = "ID"), inverseJoinColumns = @JoinColumn(name = "FK8_FOR_CUSTOMER_TABLE", referencedColumnName = "ID"))
    public Collection<Customer> getCustomersNoop() {
        // Unlike the alias and customerNoop getters, this one skips the dnFlags test, so any
        // attached manager is asked whenever field 3 is not loaded.
        try {
            if (this.dnStateManager != null
                    && !this.dnStateManager.isLoaded(this, 3)) {
                return (Collection) this.dnStateManager.getObjectField(this, 3,
                        dnGetcustomersNoop());
            }
            if (dnIsDetached()
                    && !((BitSet) this.dnDetachedState[2]).get(3)
                    && !((BitSet) this.dnDetachedState[3]).get(3)) {
                throw new IllegalAccessException(
                        "You have just attempted to access property \"customersNoop\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetcustomersNoop();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @param customersNoop
     *            the CustomersNoop to set
     */
    public void setCustomersNoop(Collection<Customer> customersNoop) {
        // Same flow as setId, for field number 3. Only the marking of bit 3 differs.
        if (this.dnStateManager == null) {
            dnSetcustomersNoop(customersNoop);
        } else {
            this.dnStateManager.setObjectField(this, 3, dnGetcustomersNoop(),
                    customersNoop);
        }
        if (dnIsDetached()) {
            ((BitSet) this.dnDetachedState[3]).set(3);
        }
    }

    /**
     * @return the Customer list
     */
    @ManyToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "FKS_ALIAS_CUSTOMER", joinColumns = @JoinColumn(name = "FK_FOR_ALIAS_TABLE", referencedColumnName = "ID"), inverseJoinColumns = @JoinColumn(name = "FK_FOR_CUSTOMER_TABLE", referencedColumnName = "ID"))
    public Collection<Customer> getCustomers() {
        // Same flow as getCustomersNoop, for field number 2.
        try {
            if (this.dnStateManager != null
                    && !this.dnStateManager.isLoaded(this, 2)) {
                return (Collection) this.dnStateManager.getObjectField(this, 2,
                        dnGetcustomers());
            }
            if (dnIsDetached()
                    && !((BitSet) this.dnDetachedState[2]).get(2)
                    && !((BitSet) this.dnDetachedState[3]).get(2)) {
                throw new IllegalAccessException(
                        "You have just attempted to access property \"customers\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            }
            return dnGetcustomers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @param customers
     *            the Customers to set
     */
    public void setCustomers(Collection<Customer> customers) {
        // Same flow as setCustomersNoop, marking bit 2.
        if (this.dnStateManager == null) {
            dnSetcustomers(customers);
        } else {
            this.dnStateManager.setObjectField(this, 2, dnGetcustomers(),
                    customers);
        }
        if (dnIsDetached()) {
            ((BitSet) this.dnDetachedState[3]).set(2);
        }
    }

    /**
     * The position in this array is the field number used throughout the class, offset by
     * dnInheritedFieldCount, which is 0 here. The switch cases in dnProvideField, dnReplaceField
     * and dnCopyField, and the literal numbers in the accessors, all depend on this order.
     */
    private static final String[] dnFieldNames = { "alias", "customerNoop",
            "customers", "customersNoop", "id" };

    /**
     * This array runs parallel to dnFieldNames. Each entry is resolved by ___dn$loadClass while
     * the class initializes.
     */
    private static final Class[] dnFieldTypes = { ___dn$loadClass(
            "java.lang.String"),
            ___dn$loadClass(
                    "com.sun.ts.tests.ejb30.persistence.query.language.schema30.Customer"),
            ___dn$loadClass("java.util.Collection"),
            ___dn$loadClass("java.util.Collection"),
            ___dn$loadClass("java.lang.String") };

    /**
     * One flag byte per field, in the same order as dnFieldNames. The values are handed unchanged
     * to registerClass.
     */
    private static final byte[] dnFieldFlags = { 21, 21, 10, 10, 24 };

    /**
     * Set in the static block from __dnPersistableSuperclassInit, which returns null.
     */
    private static final Class dnPersistableSuperclass;

    /**
     * It is transient, so a deserialized copy has no manager. If that copy also carries
     * dnDetachedState, dnIsDetached treats it as detached.
     */
    protected transient StateManager dnStateManager;

    /**
     * Set to 1 when a manager is installed or a new instance is created through a manager, reset
     * to 0 by dnSuperClone, and otherwise changed only by dnReplaceFlags. It is transient.
     */
    protected transient byte dnFlags;

    /**
     * As the code reads it, slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of
     * fields loaded at detach, and slot 3 a BitSet of fields modified since. Unlike the two fields
     * above, it is serialized.
     */
    protected Object[] dnDetachedState;

    /**
     * A null argument also fails the instanceof test, so it throws ClassCastException as well.
     */
    protected void dnCopyKeyFieldsFromObjectId(Object object) {
        if (!(object instanceof org.datanucleus.identity.StringId)) {
            throw new ClassCastException(
                    "key class is not org.datanucleus.identity.StringId or null");
        }
        org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId) object;
        this.dnSetid(o.getKey());
    }

    /**
     * Instead of setting id itself, this method passes the key to the consumer as field number 4.
     */
    public void dnCopyKeyFieldsFromObjectId(
            ObjectIdFieldConsumer fieldConsumer, Object object) {
        if (fieldConsumer == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        if (!(object instanceof org.datanucleus.identity.StringId)) {
            throw new ClassCastException(
                    "oid is not instanceof org.datanucleus.identity.StringId");
        }
        org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId) object;
        fieldConsumer.storeStringField(4, o.getKey());
    }

    /**
     * With single-field identity the id object is built from id by dnNewObjectIdInstance, so
     * copying fields into an existing id is refused.
     */
    public void dnCopyKeyFieldsToObjectId(Object object) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public void dnCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fieldSupplier,
            Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    public String dnGetid() {
        return this.id;
    }

    public String dnGetalias() {
        return this.alias;
    }

    public Customer dnGetcustomerNoop() {
        return this.customerNoop;
    }

    public Collection dnGetcustomersNoop() {
        return this.customersNoop;
    }

    public Collection dnGetcustomers() {
        return this.customers;
    }

    /**
     * An attached instance asks its manager, a detached one reads slot 0, and an instance that is
     * neither returns null.
     */
    public final Object dnGetObjectId() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.getObjectId(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        return this.dnDetachedState[0];
    }

    /**
     * Follows the same three cases as dnGetObjectId, using slot 1.
     */
    public final Object dnGetVersion() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.getVersion(this);
        }
        if (!dnIsDetached()) {
            return null;
        }
        return this.dnDetachedState[1];
    }

    public final StateManager dnGetStateManager() {
        return this.dnStateManager;
    }

    public final Object dnGetTransactionalObjectId() {
        return this.dnStateManager != null
                ? this.dnStateManager.getTransactionalObjectId(this)
                : null;
    }

    /**
     * When detached, BitSet.length() is the highest set bit plus one. An empty modified set gives
     * 0, so the result is false. After setAlias only bit 0 is set, the length is 1, and the result
     * is true.
     */
    public final boolean dnIsDirty() {
        if (this.dnStateManager != null) {
            return this.dnStateManager.isDirty(this);
        }
        if (!dnIsDetached()) {
            return false;
        }
        if (((BitSet) this.dnDetachedState[3]).length() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * The try block carries the checked IllegalAccessException out through rethrow$.
     */
    public void dnMakeDirty(String fieldName) {
        try {
            if (this.dnStateManager != null) {
                this.dnStateManager.makeDirty(this, fieldName);
            }
            // This runs after the manager branch too, but dnIsDetached is false whenever a manager
            // exists, so in practice only one branch acts.
            if ((dnIsDetached()) && (fieldName != null)) {
                String fldName = null;
                // 46 is the character code of '.', so a qualified name such as "x.Alias.alias" is
                // cut down to "alias".
                if (fieldName.indexOf(46) >= 0) {
                    fldName = fieldName
                            .substring(fieldName.lastIndexOf(46) + 1);
                } else {
                    fldName = fieldName;
                }
                // A name that matches no entry falls out of the loop and is ignored without error.
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // Only a field loaded at detach time may be marked modified. For
                        // "customers", bit 2 must be set in slot 2 before bit 2 is set in slot 3.
                        if (((BitSet) this.dnDetachedState[2])
                                .get(i + dnInheritedFieldCount)) {
                            ((BitSet) this.dnDetachedState[3])
                                    .set(i + dnInheritedFieldCount);
                            return;
                        }
                        throw new IllegalAccessException(
                                "You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * dnIsDeleted, dnIsNew, dnIsPersistent and dnIsTransactional all return false when there is no
     * manager, including for detached instances.
     */
    public final boolean dnIsDeleted() {
        return this.dnStateManager != null ? this.dnStateManager.isDeleted(this)
                : false;
    }

    public final boolean dnIsNew() {
        return this.dnStateManager != null ? this.dnStateManager.isNew(this)
                : false;
    }

    public final boolean dnIsPersistent() {
        return this.dnStateManager != null
                ? this.dnStateManager.isPersistent(this)
                : false;
    }

    public final boolean dnIsTransactional() {
        return this.dnStateManager != null
                ? this.dnStateManager.isTransactional(this)
                : false;
    }

    /**
     * The key is the current id value, so an unset id produces a StringId with a null key.
     */
    public Object dnNewObjectIdInstance() {
        return new org.datanucleus.identity.StringId(getClass(),
                this.dnGetid());
    }

    /**
     * A null key is rejected first. A String becomes a StringId, and any other type reaches the
     * same cast and fails with ClassCastException.
     */
    public Object dnNewObjectIdInstance(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("key is null");
        }
        if ((object instanceof String)) {
            return new org.datanucleus.identity.StringId(getClass(),
                    (String) object);
        }
        return new org.datanucleus.identity.StringId(getClass(),
                (String) object);
    }

    /**
     * Passes the raw current value of one field to the manager, by field number, without touching
     * the load or dirty checks in the public getters.
     */
    public void dnProvideField(int index) {
        if (this.dnStateManager != null) {
            switch (index) {
            case 0:
                this.dnStateManager.providedStringField(this, index,
                        this.dnGetalias());
                return;
            case 1:
                this.dnStateManager.providedObjectField(this, index,
                        this.dnGetcustomerNoop());
                return;
            case 2:
                this.dnStateManager.providedObjectField(this, index,
                        this.dnGetcustomers());
                return;
            case 3:
                this.dnStateManager.providedObjectField(this, index,
                        this.dnGetcustomersNoop());
                return;
            case 4:
                this.dnStateManager.providedStringField(this, index,
                        this.dnGetid());
                return;
            default:
                throw new IllegalArgumentException(
                        new StringBuffer().append("out of field index :")
                                .append(index).toString());
            }
        } else {
            throw new IllegalStateException("state manager is null");
        }
    }

    /**
     * Fields are supplied from the last index to the first, so {0, 4} provides id before alias. An
     * empty array does nothing.
     */
    public final void dnProvideFields(int[] arg) {
        if (arg == null) {
            throw new IllegalArgumentException("argment is null");
        }
        int i = arg.length - 1;
        if (i >= 0) {
            do {
                dnProvideField(arg[i]);
            } while (--i >= 0);
        }
    }

    /**
     * The manager's value is stored through the raw setter, so it neither marks the field dirty
     * nor touches the detached bitsets.
     */
    public void dnReplaceField(int index) {
        if (this.dnStateManager != null) {
            switch (index) {
            case 0:
                this.dnSetalias(this.dnStateManager.replacingStringField(this,
                        index));
                return;
            case 1:
                this.dnSetcustomerNoop((Customer) this.dnStateManager
                        .replacingObjectField(this, index));
                return;
            case 2:
                this.dnSetcustomers((Collection) this.dnStateManager
                        .replacingObjectField(this, index));
                return;
            case 3:
                this.dnSetcustomersNoop((Collection) this.dnStateManager
                        .replacingObjectField(this, index));
                return;
            case 4:
                this.dnSetid(this.dnStateManager.replacingStringField(this,
                        index));
                return;
            default:
                throw new IllegalArgumentException(
                        new StringBuffer().append("out of field index :")
                                .append(index).toString());
            }
        } else {
            throw new IllegalStateException("state manager is null");
        }
    }

    /**
     * Unlike dnProvideFields, this walks the indices from first to last.
     */
    public final void dnReplaceFields(int[] arg) {
        if (arg == null) {
            throw new IllegalArgumentException("argument is null");
        }
        int i = arg.length;
        if (i > 0) {
            int j = 0;
            do {
                dnReplaceField(arg[j]);
            } while (++j < i);
        }
    }

    public final void dnReplaceFlags() {
        if (this.dnStateManager != null) {
            // Without a manager the flags stay as they are.
            this.dnFlags = this.dnStateManager.replacingFlags(this);
        }
    }

    /**
     * If a manager is already present, it decides what replaces it and may keep itself. A first
     * manager must pass the authorization check before being stored, and it sets dnFlags to 1.
     */
    public final synchronized void dnReplaceStateManager(StateManager replacing) {
        if (this.dnStateManager != null) {
            this.dnStateManager = this.dnStateManager
                    .replacingStateManager(this, replacing);
        } else {
            EnhancementHelper.checkAuthorizedStateManager(replacing);
            this.dnStateManager = replacing;
            this.dnFlags = 1;
        }
    }

    /**
     * This must equal the length of dnFieldNames and of the switch ranges, which is 5.
     */
    protected static int dnGetManagedFieldCount() {
        return 5;
    }

    /**
     * Detached means having no manager while still holding detached state. A freshly constructed
     * object has neither, so it is not detached.
     */
    public boolean dnIsDetached() {
        if ((this.dnStateManager == null) && (this.dnDetachedState != null)) {
            return true;
        }
        return false;
    }

    /**
     * This sets the manager directly instead of going through dnReplaceStateManager, so no
     * authorization check runs. The fields keep their constructor defaults until the manager
     * replaces them.
     */
    public Persistable dnNewInstance(StateManager replacing) {
        Alias result = new Alias();
        result.dnFlags = 1;
        result.dnStateManager = replacing;
        return result;
    }

    public Persistable dnNewInstance(StateManager replacing, Object oid) {
        Alias result = new Alias();
        result.dnFlags = 1;
        result.dnStateManager = replacing;
        // The oid must be a StringId, otherwise dnCopyKeyFieldsFromObjectId throws
        // ClassCastException.
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Requires a manager. The manager receives the current array and returns the one to keep,
     * which may be null.
     */
    public final synchronized void dnReplaceDetachedState() {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        this.dnDetachedState = this.dnStateManager
                .replacingDetachedState(this, this.dnDetachedState);
    }

    /**
     * The raw setters below write their field with no manager call and no bitset update. They are
     * what dnReplaceField, dnCopyField and the unmanaged branches use.
     */
    public void dnSetalias(String alias) {
        this.alias = alias;
    }

    public void dnSetcustomerNoop(Customer customerNoop) {
        this.customerNoop = customerNoop;
    }

    public void dnSetcustomers(Collection customers) {
        this.customers = customers;
    }

    public void dnSetcustomersNoop(Collection customersNoop) {
        this.customersNoop = customersNoop;
    }

    public void dnSetid(String id) {
        this.id = id;
    }

    /**
     * Object.clone makes a shallow copy, so the clone has no manager and zero flags but shares the
     * same dnDetachedState array and collections.
     */
    private Object dnSuperClone() throws CloneNotSupportedException {
        Alias o = (Alias) super.clone();
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    static {
        // Static initializers run in source order, so dnFieldNames, dnFieldTypes and dnFieldFlags
        // are already set here. The inherited count must also be set before registerClass, and the
        // new Alias() passed in is constructed after all of them are ready.
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        EnhancementHelper.registerClass(
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.query.language.schema30.Alias"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass, new Alias());
    }

    /**
     * This is a blank final, assigned once in the static block above.
     */
    private static final int dnInheritedFieldCount;

    /**
     * Returns a fresh array with the same names, in the same order, as dnFieldNames.
     */
    private static final String[] __dnFieldNamesInit() {
        return new String[] { "alias", "customerNoop", "customers",
                "customersNoop", "id" };
    }

    /**
     * Returns a fresh array with the same content as dnFieldTypes.
     */
    private static final Class[] __dnFieldTypesInit() {
        return new Class[] { ___dn$loadClass("java.lang.String"),
                ___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.query.language.schema30.Customer"),
                ___dn$loadClass("java.util.Collection"),
                ___dn$loadClass("java.util.Collection"),
                ___dn$loadClass("java.lang.String") };
    }

    /**
     * Returns a fresh copy of the values in dnFieldFlags.
     */
    private static final byte[] __dnFieldFlagsInit() {
        return new byte[] { 21, 21, 10, 10, 24 };
    }

    /**
     * Zero means the field numbers in this class start at 0.
     */
    protected static int __dnGetInheritedFieldCount() {
        return 0;
    }

    private static Class __dnPersistableSuperclassInit() {
        return null;
    }

    /**
     * The values are copied raw from obj, in the same numbering as dnFieldNames. An index outside
     * 0 to 4 falls past the switch and throws.
     */
    protected final void dnCopyField(Alias obj, int index) {
        switch (index) {
        case 0:
            dnSetalias(obj.dnGetalias());
            return;
        case 1:
            dnSetcustomerNoop(obj.dnGetcustomerNoop());
            return;
        case 2:
            dnSetcustomers(obj.dnGetcustomers());
            return;
        case 3:
            dnSetcustomersNoop(obj.dnGetcustomersNoop());
            return;
        case 4:
            dnSetid(obj.dnGetid());
            return;
        }
        throw new IllegalArgumentException(
                new StringBuffer().append("out of field index :").append(index)
                        .toString());
    }

    /**
     * The checks run in order: a manager must be present, the indices non-null, obj an Alias, and
     * both objects share the same manager. The fields are then copied from the last index to the
     * first.
     */
    public void dnCopyFields(Object obj, int[] indices) {
        if (this.dnStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof Alias)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.Alias");
        }
        Alias other = (Alias) obj;
        if (this.dnStateManager != other.dnStateManager) {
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
     * A missing class becomes NoClassDefFoundError. Because this runs during static
     * initialization, the failure stops Alias from loading.
     */
    public static Class ___dn$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The manager gets a chance to prepare the object before the default write. The transient
     * manager and flags are not written.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        dnPreSerialize();
        oos.defaultWriteObject();
    }
    protected final void dnPreSerialize() {
        if (this.dnStateManager != null) {
            this.dnStateManager.preSerialize(this);
        }
    }

    /**
     * Returns null when no manager is attached.
     */
    public final ExecutionContextReference dnGetExecutionContext() {
        return this.dnStateManager != null ? this.dnStateManager.getExecutionContext(this) : null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }
}
