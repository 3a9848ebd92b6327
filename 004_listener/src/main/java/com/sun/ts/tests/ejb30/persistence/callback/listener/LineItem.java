/*
 * Maps a line item with a String primary key and many-to-one links to an Order and a Product, and
 * inherits an int quantity from LineItemSuper. Each property lives in a plain field that the dnGet
 * and dnSet methods read or write directly. The public getters and setters go through the attached
 * DataNucleus StateManager when there is one, or check and mark the dnDetachedState bit sets on a
 * detached copy. Field numbers start at dnInheritedFieldCount, so id, order and product are
 * absolute fields 1, 2 and 3. The number-based dispatch methods handle these three and pass any
 * other number to LineItemSuper.
 */
package com.sun.ts.tests.ejb30.persistence.callback.listener;

import com.sun.ts.tests.ejb30.persistence.callback.common.CallbackStatusIF;
import com.sun.ts.tests.ejb30.persistence.callback.common.ListenerB;
import com.sun.ts.tests.ejb30.persistence.callback.common.ListenerC;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.ExcludeDefaultListeners;
import javax.persistence.ExcludeSuperclassListeners;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;

/**
 * Only ListenerB and ListenerC get this entity's lifecycle callbacks. Under JPA rules,
 * ExcludeSuperclassListeners drops the listeners declared on LineItemSuper, and
 * ExcludeDefaultListeners drops any default listeners from the mapping file.
 */
@Entity
@Table(name = "LINEITEM_TABLE")
@EntityListeners({ ListenerB.class, ListenerC.class })
@ExcludeDefaultListeners
@ExcludeSuperclassListeners
public class LineItem
        extends LineItemSuper
        implements Serializable, CallbackStatusIF, Detachable, Persistable {
    // ---------------------------------------------------------------------
    // Section 0: enhancer field names and types
    // ---------------------------------------------------------------------
    private static final byte[] dnFieldFlags;

    private static final Class dnPersistableSuperclass;

    private static final Class[] dnFieldTypes;

    // Its initializer runs before the static block, because static initialization follows textual
    // order and the block passes this array to registerClass. dnMakeDirty searches it by name, and
    // its positions 0 to 2 match the switch cases below.
    private static final String[] dnFieldNames = __dnFieldNamesInit();

    // Holds the count of managed fields declared in LineItemSuper, which is 1. The relative
    // numbers 0, 1 and 2 used here therefore become absolute numbers 1, 2 and 3 in every
    // StateManager call and in the detached-state bit sets.
    private static final int dnInheritedFieldCount;

    // ---------------------------------------------------------------------
    // Section 1: Instance variables
    // ---------------------------------------------------------------------
    private String id;

    private Order order;

    private Product product;

    // ---------------------------------------------------------------------
    // Section 2: De-serialization version identifier
    // ---------------------------------------------------------------------
    private static final long serialVersionUID = 1974265681087294755L;

    // ---------------------------------------------------------------------
    // Section 3: Constructors
    // ---------------------------------------------------------------------

    public LineItem() {
    }

    // Writes through the dnSet methods, so the values go straight into the fields; a newly
    // constructed instance has no StateManager yet.
    public LineItem(String newId, int newQuantity, Order newOrder,
            Product newProduct) {
        dnSetid(newId);
        super.dnSetquantity(newQuantity);
        dnSetorder(newOrder);
        dnSetproduct(newProduct);
    }

    // Leaves order and product null until setOrder and setProduct are called.
    public LineItem(String newId, int newQuantity) {
        dnSetid(newId);
        super.dnSetquantity(newQuantity);
    }

    // ---------------------------------------------------------------------
    // Section 4: Public accessor methods
    // ---------------------------------------------------------------------
    /*
     * Get the id field, which is the Primary key for the LineItem Entity
     * 
     * @return The Primary Key of the LineItem
     * 
     */
    @Id()
    @Column(name = "ID")
    public String getId() {
        return dnGetid();
    }

    public String dnGetid() {
        return id;
    }

    /*
     * Set the id field, which is the Primary key for the LineItem Entity
     *
     * @param newId The value to set the Primary key with.
     *
     */
    public void setId(String newId) {
        // With no StateManager the value is written directly. With one, setStringField gets the
        // old and new values for absolute field 1 and applies the change.
        if (dnStateManager == null) {
            dnSetid(newId);
        } else {
            dnStateManager.setStringField(this, 0 + dnInheritedFieldCount,
                    dnGetid(), newId);
        }
        // On a detached copy, the bit set in dnDetachedState[3] marks id as modified; dnIsDirty
        // then reports the copy as dirty.
        if (dnIsDetached())
            ((java.util.BitSet) dnDetachedState[3])
                    .set(0 + dnInheritedFieldCount);
    }

    public void dnSetid(String newId) {
        this.id = newId;
    }

    /*
     * Get the Order to which the LineItem is associated with
     * 
     * @return The order with which the LineItem is associated
     * 
     */
    @ManyToOne
    @JoinColumn(name = "FK1_FOR_ORDER_TABLE")
    public Order getOrder() {
        try {
            // When the instance is managed (dnFlags above zero) and the StateManager reports
            // absolute field 2 as not loaded, the manager supplies the value, with the current
            // field passed as the default.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 1 + dnInheritedFieldCount))
                return (Order) dnStateManager.getObjectField(this,
                        1 + dnInheritedFieldCount, dnGetorder());
            // On a detached copy, dnDetachedState[2] holds the fields that were detached. Reading
            // a field that was neither detached nor set since is refused.
            if (dnIsDetached() && !((java.util.BitSet) dnDetachedState[2])
                    .get(1 + dnInheritedFieldCount) && !((java.util.BitSet) dnDetachedState[3])
                    .get(1 + dnInheritedFieldCount))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"order\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetorder();
        } catch (Throwable thrown) {
            // Any exception, including the checked IllegalAccessException above and anything
            // thrown by the StateManager, leaves this getter unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    public Order dnGetorder() {
        return order;
    }

    public void setOrder(Order order) {
        // Writes directly when dnFlags is zero or no StateManager is attached, and on a detached
        // copy marks bit 2 of the modified set. Otherwise setObjectField gets the old and new
        // Order and performs the write.
        if (dnFlags == 0 || dnStateManager == null) {
            dnSetorder(order);
            if (dnIsDetached())
                ((java.util.BitSet) dnDetachedState[3])
                        .set(1 + dnInheritedFieldCount);
            return;
        }
        dnStateManager.setObjectField(this, 1 + dnInheritedFieldCount,
                dnGetorder(), order);
    }

    public void dnSetorder(Order order) {
        this.order = order;
    }

    /*
     * Get the Product with which the LineItem is associated with
     * 
     * @return The product with with the LineItem is associated
     * 
     */
    @ManyToOne
    @JoinColumn(name = "FK_FOR_PRODUCT_TABLE")
    public Product getProduct() {
        try {
            // Same path as getOrder for absolute field 3. The manager loads the value if the field
            // is unloaded, and a detached copy whose [2] and [3] sets both lack bit 3 is refused.
            if (dnFlags > 0 && dnStateManager != null
                    && !dnStateManager.isLoaded(this, 2 + dnInheritedFieldCount))
                return (Product) dnStateManager.getObjectField(this,
                        2 + dnInheritedFieldCount, dnGetproduct());
            if (dnIsDetached() && !((java.util.BitSet) dnDetachedState[2])
                    .get(2 + dnInheritedFieldCount) && !((java.util.BitSet) dnDetachedState[3])
                    .get(2 + dnInheritedFieldCount))
                throw new IllegalAccessException(
                        "You have just attempted to access property \"product\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
            return dnGetproduct();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Product dnGetproduct() {
        return product;
    }

    public void setProduct(Product product) {
        // Same rule as setOrder, applied to absolute field 3.
        if (dnFlags == 0 || dnStateManager == null) {
            dnSetproduct(product);
            if (dnIsDetached())
                ((java.util.BitSet) dnDetachedState[3])
                        .set(2 + dnInheritedFieldCount);
            return;
        }
        dnStateManager.setObjectField(this, 2 + dnInheritedFieldCount,
                dnGetproduct(), product);
    }

    public void dnSetproduct(Product product) {
        this.product = product;
    }

    // ---------------------------------------------------------------------
    // Section 5: Object id methods
    // ---------------------------------------------------------------------

    /**
     * Passes the key field of the provided object id to the field consumer.
     */
    @Override
    public void dnCopyKeyFieldsFromObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer fc,
            Object oid) {
        // A null consumer is refused before the key is read.
        if (fc == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        // A null oid also fails this instanceof test and gets the ClassCastException.
        if (!(oid instanceof org.datanucleus.identity.StringId)) {
            throw new ClassCastException(
                    "oid is not instanceof org.datanucleus.identity.StringId");
        }
        org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId) oid;
        // Hands the key to the consumer as absolute field 1, which is id once
        // dnInheritedFieldCount (1) is added to its relative number 0.
        fc.storeStringField(1, o.getKey());
    }

    /**
     * DataNucleus-specific method to copy the field values from the provided
     * object id (representing the key fields).
     * 
     * @param oid
     *            The object id
     */
    @Override
    protected void dnCopyKeyFieldsFromObjectId(Object oid) {
        if (!(oid instanceof org.datanucleus.identity.StringId)) {
            throw new ClassCastException(
                    "key class is not org.datanucleus.identity.StringId or null");
        }
        org.datanucleus.identity.StringId o = (org.datanucleus.identity.StringId) oid;
        // Writes the key straight into id without going through the StateManager.
        // dnNewInstance(sm, oid) relies on this to give a fresh instance its primary key.
        this.dnSetid((String) o.getKey());
    }

    @Override
    public void dnCopyKeyFieldsToObjectId(Object oid) {
        // The key is held entirely by the StringId that dnNewObjectIdInstance builds from id, so
        // both forms of copying key fields into an id object throw.
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    @Override
    public void dnCopyKeyFieldsToObjectId(
            org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier fs,
            Object oid) {
        throw new IllegalStateException(
                "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
    }

    @Override
    public Object dnNewObjectIdInstance() {
        // Builds the identity from the runtime class and the current id.
        return new org.datanucleus.identity.StringId(this.getClass(),
                this.dnGetid());
    }

    @Override
    public Object dnNewObjectIdInstance(Object key) {
        // For the key "L1" the result is a StringId of this class holding "L1". A non-null key of
        // any other type reaches the String cast and fails with ClassCastException.
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        if (key instanceof String) {
            return new org.datanucleus.identity.StringId(this.getClass(),
                    (String) (String) key);
        }
        return new org.datanucleus.identity.StringId(this.getClass(),
                (String) (String) key);
    }

    // ---------------------------------------------------------------------
    // Section 6: DataNucleus enhancer hook methods
    // ---------------------------------------------------------------------
    @Override
    public void dnMakeDirty(String fieldName) {
        try {
            if (dnStateManager != null)
                dnStateManager.makeDirty(this, fieldName);
            // A detached copy tracks its own changes, so the name is matched after its last dot
            // against this class's three names. For "x.LineItem.order" the match is "order", which
            // is index 1 and bit 2.
            if (dnIsDetached() && fieldName != null) {
                String fldName = null;
                if (fieldName.indexOf('.') >= 0)
                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                else
                    fldName = fieldName;
                for (int i = 0; i < dnFieldNames.length; i++) {
                    if (dnFieldNames[i].equals(fldName)) {
                        // The field is marked modified only if it was detached, meaning its bit is
                        // set in [2]. Otherwise the checked IllegalAccessException is thrown and
                        // rethrown unchanged.
                        if (((java.util.BitSet) dnDetachedState[2])
                                .get(i + dnInheritedFieldCount)) {
                            ((java.util.BitSet) dnDetachedState[3])
                                    .set(i + dnInheritedFieldCount);
                            return;
                        }
                        throw new IllegalAccessException(
                                "You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
            // Reached when the copy is not detached, or when the name is none of id, order or
            // product, so LineItemSuper can handle quantity.
            super.dnMakeDirty(fieldName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dnIsDetached() {
        // Detached means no StateManager but a detached-state array is present. A fresh transient
        // object has neither, so it is not detached.
        return dnStateManager == null && dnDetachedState != null;
    }

    @Override
    public org.datanucleus.enhancement.Persistable dnNewInstance(
            org.datanucleus.enhancement.StateManager sm) {
        LineItem result = new LineItem();
        // dnFlags 1 makes the getters ask the new StateManager for unloaded fields and makes the
        // setters delegate to it.
        result.dnFlags = 1;
        result.dnStateManager = sm;
        return result;
    }

    @Override
    public org.datanucleus.enhancement.Persistable dnNewInstance(
            org.datanucleus.enhancement.StateManager sm, Object oid) {
        LineItem result = new LineItem();
        result.dnFlags = 1;
        result.dnStateManager = sm;
        // Fills id from the identity right after the manager is attached, using the override that
        // expects a StringId.
        result.dnCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    // DataNucleus Enhanced Method
    @Override
    public void dnReplaceField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        // Subtracting the inherited count turns absolute number 2 into case 1, which is order.
        // Absolute 0 gives -1 and falls through to LineItemSuper, which replaces quantity.
        switch (index - dnInheritedFieldCount) {
        case 0:
            dnSetid(dnStateManager.replacingStringField(this, index));
            return;
        case 1:
            dnSetorder((Order) dnStateManager.replacingObjectField(this,
                    index));
            return;
        case 2:
            dnSetproduct((Product) dnStateManager.replacingObjectField(this,
                    index));
            return;
        default:
            // Any number outside 1 to 3 goes to the superclass, which throws for every number
            // except 0.
            super.dnReplaceField(index);
            return;
        }
    }

    // DataNucleus Enhanced Method
    @Override
    public void dnProvideField(int index) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch (index - dnInheritedFieldCount) {
        case 0:
            dnStateManager.providedStringField(this, index, dnGetid());
            return;
        case 1:
            dnStateManager.providedObjectField(this, index, dnGetorder());
            return;
        case 2:
            dnStateManager.providedObjectField(this, index, dnGetproduct());
            return;
        default:
            super.dnProvideField(index);
            return;
        }
    }

    // DataNucleus Enhanced Method
    protected final void dnCopyField(LineItem obj, int index) {
        // Copies one field by absolute number from another instance without any StateManager
        // checks; dnCopyFields makes those checks first.
        switch (index - dnInheritedFieldCount) {
        case 0:
            dnSetid(obj.dnGetid());
            return;
        case 1:
            dnSetorder(obj.dnGetorder());
            return;
        case 2:
            dnSetproduct(obj.dnGetproduct());
            return;
        default:
            super.dnCopyField(obj, index);
            return;
        }
    }

    // DataNucleus Enhanced Method
    @Override
    public void dnCopyFields(Object obj, int[] fieldNumbers) {
        if (dnStateManager == null)
            throw new IllegalStateException("state manager is null");
        if (fieldNumbers == null)
            throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof LineItem))
            throw new IllegalArgumentException(
                    "object is not an object of type com.sun.ts.tests.ejb30.persistence.callback.listener.LineItem");
        LineItem other = (LineItem) obj;
        // Both objects must share one StateManager, so values only move between instances managed
        // together.
        if (dnStateManager != other.dnStateManager)
            throw new IllegalArgumentException("state managers do not match");
        // Walks the numbers from last to first. Number 0 passes through dnCopyField to the
        // superclass, which copies quantity.
        for (int i = fieldNumbers.length - 1; i >= 0; --i)
            dnCopyField(other, fieldNumbers[i]);
    }

    private static final String[] __dnFieldNamesInit() {
        return (new String[] { "id", "order", "product" });
    }

    private static final Class[] __dnFieldTypesInit() {
        return (new Class[] {
                LineItem.___dn$loadClass("java.lang.String"),
                LineItem.___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.callback.listener.Order"),
                LineItem.___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.callback.listener.Product") });
    }

    private static final byte[] __dnFieldFlagsInit() {
        return (new byte[] { 24, 21, 21 });
    }

    protected static int __dnGetInheritedFieldCount() {
        // LineItemSuper manages one field, so this yields 1.
        return LineItemSuper.dnGetManagedFieldCount() + 0;
    }

    protected static int dnGetManagedFieldCount() {
        // Three own fields plus the one inherited field gives 4.
        return 3 + LineItemSuper.dnGetManagedFieldCount();
    }

    private static Class __dnPersistableSuperclassInit() {
        return LineItem.___dn$loadClass(
                "com.sun.ts.tests.ejb30.persistence.callback.listener.LineItemSuper");
    }

    static {
        dnFieldTypes = __dnFieldTypesInit();
        dnFieldFlags = __dnFieldFlagsInit();
        dnInheritedFieldCount = __dnGetInheritedFieldCount();
        dnPersistableSuperclass = __dnPersistableSuperclassInit();
        // Registers the class metadata together with a fresh LineItem built during class
        // initialization. Every static this reads has already been assigned above.
        org.datanucleus.enhancer.EnhancementHelper.registerClass(
                LineItem.___dn$loadClass(
                        "com.sun.ts.tests.ejb30.persistence.callback.listener.LineItem"),
                dnFieldNames, dnFieldTypes, dnFieldFlags,
                dnPersistableSuperclass, new LineItem());
    }

    // DataNucleus Enhanced Method
    public static Class ___dn$loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // Turns the checked ClassNotFoundException into an unchecked error, so the static
            // initializers can call this without try blocks.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }

    private Object dnSuperClone() throws CloneNotSupportedException {
        LineItem o = (LineItem) super.clone();
        // The clone starts with dnFlags 0 and no StateManager, so it is not attached to the
        // original's manager.
        o.dnFlags = 0;
        o.dnStateManager = null;
        return o;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler accepts the throw.
        // The RuntimeException return type lets callers write throw rethrow(...) and end their
        // method there.
        throw (T) thrown;
    }
}
