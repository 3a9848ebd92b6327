/*
 * Defines a JPA entity with a string id and four scalar columns, whose lifecycle callback methods
 * each forward to a GenerictListenerImpl. It also implements the DataNucleus Persistable and
 * Detachable contracts directly. Each property getter and setter routes through dnStateManager
 * when the object is managed and reads or writes the backing field directly when it is not. When
 * detached, it tracks loaded and modified fields in dnDetachedState. Fields are addressed by index
 * 0 to 4 in the order of dnFieldNames, and the static initializer registers that metadata with
 * EnhancementHelper at class initialization.
 */
package com.sun.ts.tests.ejb30.persistence.callback.method;

import com.sun.ts.tests.ejb30.persistence.callback.common.CallbackStatusIF;
import com.sun.ts.tests.ejb30.persistence.callback.common.CallbackStatusImpl;
import com.sun.ts.tests.ejb30.persistence.callback.common.GenerictListenerImpl;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.PostLoad;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

@Entity
@Table(name="PRODUCT_TABLE")
public class Product extends CallbackStatusImpl implements Serializable, CallbackStatusIF, Detachable, Persistable {
  /**
   * Holds the listener that receives every lifecycle callback; it is not among dnFieldNames, so
   * the state manager never loads, tracks or replaces it.
   */
  private GenerictListenerImpl callbackImpl = new GenerictListenerImpl();

  public Product() {
  }

  @Transient
  public GenerictListenerImpl getCallbackImpl() {
    return callbackImpl;
  }

  public void setCallbackImpl(GenerictListenerImpl callbackImpl) {
    this.callbackImpl = callbackImpl;
  }

  /**
   * Each of the seven lifecycle methods passes this entity to the listener through
   * getCallbackImpl(), so setCallbackImpl changes where later events go; a null listener makes the
   * callback throw NullPointerException.
   */
  @PrePersist
  private void prePersist() {
    getCallbackImpl().prePersist(this);
  }

  @PostPersist
  private void postPersist() {
    getCallbackImpl().postPersist(this);
  }

  @PreRemove
  private void preRemove() {
    getCallbackImpl().preRemove(this);
  }

  @PostRemove
  private void postRemove() {
    getCallbackImpl().postRemove(this);
  }

  @PreUpdate
  private void preUpdate() {
    getCallbackImpl().preUpdate(this);
  }

  @PostUpdate
  private void postUpdate() {
    getCallbackImpl().postUpdate(this);
  }

  @PostLoad
  private void postLoad() {
    getCallbackImpl().postLoad(this);
  }

  ///////////
  // (persistent fields)

  private String id;

  /**
   * The id getter reads the field directly through dnGetid, without the lazy-load or
   * detached-access checks the other getters perform.
   */
  @Id 
  @Column(name="ID")
  public String getId() {
    return dnGetid();
  }

public String dnGetid() {
    return this.id;
}
  /**
   * Unlike the other setters, this one does not test dnFlags, and it marks field 0 as modified
   * whenever the object is detached, after either branch.
   */
  public void setId(String val) { 
    if (dnStateManager == null) {
  dnSetid(val);
}
else {
  dnStateManager.setStringField(this,0,dnGetid(),val);
}
if (dnIsDetached()) {
  ((BitSet) dnDetachedState[3]).set(0);
}
  }

public void dnSetid(String id) {
    this.id = id;
}

  private String name;

  @Column(name="NAME")
  public String getName() {
  try {
    // Three cases in order: a managed object (dnFlags above zero, state manager present) whose
    // field 1 is not yet loaded asks the state manager, passing the current value. A detached
    // object whose field 1 is neither in the loaded set dnDetachedState[2] nor in the modified set
    // dnDetachedState[3] fails. Otherwise the field is returned as is.
    if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this,1)) {
  return dnStateManager.getStringField(this,1,dnGetname());
}
else if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(1) && !((BitSet) dnDetachedState[3]).get(1)) {
  // IllegalAccessException is checked and getName declares nothing, so the catch below hands it to
  // rethrow, which throws it on unchanged.
  throw new IllegalAccessException("You have just attempted to access property \"name\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
}
else {
  return dnGetname();
}
} catch (Throwable _dn$) {
  throw rethrow(_dn$);
}
  }

public String dnGetname() {
    return this.name;
}
  public void setName(String val) { 
    // When unmanaged (flags zero or no state manager) the value is stored directly and, if
    // detached, bit 1 of dnDetachedState[3] records the change so dnIsDirty later reports true;
    // otherwise the state manager receives old and new values and handles storing and tracking.
    if (dnFlags == 0 || dnStateManager == null) {
  dnSetname(val);
  if (dnIsDetached()) {
    ((BitSet) dnDetachedState[3]).set(1);
  }
}
else {
  dnStateManager.setStringField(this,1,dnGetname(),val);
}
  }

public void dnSetname(String name) {
    this.name = name;
}

  private double price;

  @Column(name="PRICE")
  public double getPrice() {
  try {
    // Price uses index 3 because indices follow dnFieldNames, where partNumber precedes price, not
    // the order in which the fields are declared in this class.
    if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this,3)) {
  return dnStateManager.getDoubleField(this,3,dnGetprice());
}
else if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(3) && !((BitSet) dnDetachedState[3]).get(3)) {
  throw new IllegalAccessException("You have just attempted to access property \"price\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
}
else {
  return dnGetprice();
}
} catch (Throwable _dn$) {
  throw rethrow(_dn$);
}
  }

public double dnGetprice() {
    return this.price;
}
  public void setPrice(double val) { 
    if (dnFlags == 0 || dnStateManager == null) {
  dnSetprice(val);
  if (dnIsDetached()) {
    ((BitSet) dnDetachedState[3]).set(3);
  }
}
else {
  dnStateManager.setDoubleField(this,3,dnGetprice(),val);
}
  }

public void dnSetprice(double price) {
    this.price = price;
}

  private int quantity;

  @Column(name="QUANTITY")
  public int getQuantity() {
  try {
    if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this,4)) {
  return dnStateManager.getIntField(this,4,dnGetquantity());
}
else if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(4) && !((BitSet) dnDetachedState[3]).get(4)) {
  throw new IllegalAccessException("You have just attempted to access property \"quantity\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
}
else {
  return dnGetquantity();
}
} catch (Throwable _dn$) {
  throw rethrow(_dn$);
}
  }

public int dnGetquantity() {
    return this.quantity;
}
  public void setQuantity(int val) { 
    if (dnFlags == 0 || dnStateManager == null) {
  dnSetquantity(val);
  if (dnIsDetached()) {
    ((BitSet) dnDetachedState[3]).set(4);
  }
}
else {
  dnStateManager.setIntField(this,4,dnGetquantity(),val);
}
  }

public void dnSetquantity(int quantity) {
    this.quantity = quantity;
}

  private long partNumber;

  @Column(name="PNUM")
  public long getPartNumber() {
  try {
    // partNumber is index 2, as in dnFieldNames; a change to either must keep the getters, setters
    // and the switch statements below in step.
    if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this,2)) {
  return dnStateManager.getLongField(this,2,dnGetpartNumber());
}
else if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(2) && !((BitSet) dnDetachedState[3]).get(2)) {
  throw new IllegalAccessException("You have just attempted to access property \"partNumber\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
}
else {
  return dnGetpartNumber();
}
} catch (Throwable _dn$) {
  throw rethrow(_dn$);
}
  }

public long dnGetpartNumber() {
    return this.partNumber;
}
  public void setPartNumber(long val) { 
    if (dnFlags == 0 || dnStateManager == null) {
  dnSetpartNumber(val);
  if (dnIsDetached()) {
    ((BitSet) dnDetachedState[3]).set(2);
  }
}
else {
  dnStateManager.setLongField(this,2,dnGetpartNumber(),val);
}
  }

public void dnSetpartNumber(long partNumber) {
    this.partNumber = partNumber;
}

  ///////////
  // (enhanced methods)

private static final byte[] dnFieldFlags = __dnFieldFlagsInit();
/**
 * Assigned in the static block, after dnFieldNames, dnFieldTypes and dnFieldFlags have been set by
 * their initializers, which run earlier in textual order.
 */
private static final Class dnPersistableSuperclass;
private static final Class[] dnFieldTypes = __dnFieldTypesInit();
private static final String[] dnFieldNames = __dnFieldNamesInit();
private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();
private static final long serialVersionUID = 1801195823263933942L;
/**
 * dnStateManager and dnFlags are transient, so a deserialized copy starts unmanaged;
 * dnDetachedState is serialized, so a detached object keeps its id, version and field bitsets
 * across serialization.
 */
protected transient StateManager dnStateManager;
protected transient byte dnFlags;
/**
 * Slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of fields present when detached,
 * slot 3 a BitSet of fields modified since.
 */
protected Object[] dnDetachedState;

private static final String[] __dnFieldNamesInit() {
// Array position is the field index used throughout: id 0, name 1, partNumber 2, price 3, quantity
// 4; dnFieldTypes lists types in the same order.
return new String[] {"id","name","partNumber","price","quantity"};
}

private static final Class[] __dnFieldTypesInit() {
return new Class[] {___dn$loadClass("java.lang.String"),___dn$loadClass("java.lang.String"),long.class,double.class,int.class};
}

private static final byte[] __dnFieldFlagsInit() {
return new byte[] {24,21,21,21,21};
}

protected static int __dnGetInheritedFieldCount() {
return 0;
}

protected static int dnGetManagedFieldCount() {
return 5;
}

/**
 * Wraps the current id in a StringId together with the runtime class, giving single-field
 * identity.
 */
public Object dnNewObjectIdInstance() {
return new org.datanucleus.identity.StringId(this.getClass(),dnGetid());
}

public Object dnNewObjectIdInstance(Object key) {
if (key == null) {
  throw new IllegalArgumentException("key is null");
}
if (!(key instanceof String)) {
  return new org.datanucleus.identity.StringId(this.getClass(),(java.lang.String)key);
}
return new org.datanucleus.identity.StringId(this.getClass(),(java.lang.String)key);
}

/**
 * Hands the StringId key to the consumer as field 0, the id; any other oid type is rejected with
 * ClassCastException.
 */
public void dnCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fieldConsumer, Object oid) {
if (fieldConsumer == null) {
  throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
}
if (!(oid instanceof org.datanucleus.identity.StringId)) {
  throw new ClassCastException("oid is not instanceof org.datanucleus.identity.StringId");
}
org.datanucleus.identity.StringId k = (org.datanucleus.identity.StringId)oid;
fieldConsumer.storeStringField(0,k.getKey());
}

/**
 * Used by dnNewInstance(sm, oid) to fill the id of a fresh instance; a null oid also fails the
 * instanceof test and throws.
 */
protected void dnCopyKeyFieldsFromObjectId(Object oid) {
if (!(oid instanceof org.datanucleus.identity.StringId)) {
  throw new ClassCastException("key class is not org.datanucleus.identity.StringId or null");
}
org.datanucleus.identity.StringId k = (org.datanucleus.identity.StringId)oid;
this.dnSetid(k.getKey());
}

/**
 * With single-field identity the key lives in the StringId, so both overloads always refuse to
 * copy fields into an id.
 */
public void dnCopyKeyFieldsToObjectId(Object oid) {
throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
}

public void dnCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fieldSupplier, Object oid) {
throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
}

/**
 * Resolves from the state manager if managed, from dnDetachedState[0] if detached, and returns
 * null otherwise; dnGetVersion follows the same order with slot 1.
 */
public final Object dnGetObjectId() {
if (dnStateManager != null) {
  return dnStateManager.getObjectId(this);
}
if (!dnIsDetached()) {
  return null;
}
return dnDetachedState[0];
}

public final Object dnGetVersion() {
if (dnStateManager != null) {
  return dnStateManager.getVersion(this);
}
if (!dnIsDetached()) {
  return null;
}
return dnDetachedState[1];
}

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

public final boolean dnIsDirty() {
if (dnStateManager != null) {
  return dnStateManager.isDirty(this);
}
if (!dnIsDetached()) {
  return false;
}
// BitSet.length() is the highest set bit plus one, so any modified field makes it positive; for
// example, setting price sets bit 3 and length becomes 4.
if (((BitSet) dnDetachedState[3]).length() <= 0) {
  return false;
}
else {
  return true;
}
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
 * With a state manager it only notifies it, since dnIsDetached is then false; for a detached
 * object it resolves the name and marks the field modified, provided it was detached.
 */
public void dnMakeDirty(String fieldName) {
  try {
  if (dnStateManager != null) {
  dnStateManager.makeDirty(this,fieldName);
}
if (dnIsDetached()) {
  if (fieldName != null) {
  String fldName = null;
  // A qualified name such as "Product.name" is cut after its last dot to "name", which matches
  // index 1; a name that matches no field is ignored.
  if (fieldName.indexOf('.') >= 0) {
  fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
}
else {
  fldName = fieldName;
}
  for (int i = 0; i < dnFieldNames.length; i++) {
  if (dnFieldNames[i].equals(fldName)) {
  // Adding dnInheritedFieldCount, zero here, turns the local index into the absolute field number
  // used in the bitsets.
  if (((BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
  ((BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount);
}
else {
  throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
}
  break;
}
}
}
}
  } catch (Throwable _dn$) {
  throw rethrow(_dn$);
}
}

private static Class dnPersistableSuperclassInit() {
return null;
}

/**
 * Creates a managed instance with dnFlags 1 so getters consult the state manager; the second
 * overload also sets the id from the given StringId.
 */
public Persistable dnNewInstance(StateManager sm) {
  Product result = new Product();
  result.dnFlags = 1;
  result.dnStateManager = sm;
  return result;
}

public Persistable dnNewInstance(StateManager sm, Object oid) {
  Product result = new Product();
  result.dnFlags = 1;
  result.dnStateManager = sm;
  result.dnCopyKeyFieldsFromObjectId(oid);
  return result;
}

static {
// Registers names, types, flags, the null persistable superclass and a prototype instance with
// EnhancementHelper.
dnPersistableSuperclass = dnPersistableSuperclassInit();
EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.callback.method.Product"),dnFieldNames,dnFieldTypes,dnFieldFlags,dnPersistableSuperclass,new Product());
}
/**
 * Pushes one field's current value to the state manager through the typed provided call matching
 * dnFieldTypes; an index outside 0 to 4 throws IllegalArgumentException.
 */
public void dnProvideField(int index) {
if (dnStateManager == null) {
throw new IllegalStateException("state manager is null");
}
switch (index) {
case 0: dnStateManager.providedStringField(this,index,dnGetid());
  break;
case 1: dnStateManager.providedStringField(this,index,dnGetname());
  break;
case 2: dnStateManager.providedLongField(this,index,dnGetpartNumber());
  break;
case 3: dnStateManager.providedDoubleField(this,index,dnGetprice());
  break;
case 4: dnStateManager.providedIntField(this,index,dnGetquantity());
  break;
default: throw new IllegalArgumentException("out of field index :" + index);
}
}

/**
 * Replaces fields in array order, while dnProvideFields and dnCopyFields walk their arrays from
 * last to first. An empty array does nothing; a null one throws.
 */
public final void dnReplaceFields(int[] fieldNumbers) {
if (fieldNumbers == null) {
throw new IllegalArgumentException("argument is null");
}
int i = fieldNumbers.length;
if (i > 0) {
int j = 0;
do {
dnReplaceField(fieldNumbers[j]);
} while (++j < i);
}
}

public final void dnProvideFields(int[] fieldNumbers) {
if (fieldNumbers == null) {
throw new IllegalArgumentException("argment is null");
}
int i = fieldNumbers.length - 1;
if (i >= 0) {
do {
dnProvideField(fieldNumbers[i]);
} while (--i >= 0);
}
}

protected final void dnCopyField(Product obj, int index) {
switch (index) {
case 0: this.dnSetid(obj.dnGetid());
  break;
case 1: this.dnSetname(obj.dnGetname());
  break;
case 2: this.dnSetpartNumber(obj.dnGetpartNumber());
  break;
case 3: this.dnSetprice(obj.dnGetprice());
  break;
case 4: this.dnSetquantity(obj.dnGetquantity());
  break;
default: throw new IllegalArgumentException("out of field index :" + index);
}
}

public void dnCopyFields(Object obj, int[] fieldNumbers) {
if (dnStateManager == null) {
throw new IllegalStateException("state manager is null");
}
if (fieldNumbers == null) {
throw new IllegalStateException("fieldNumbers is null");
}
if (!(obj instanceof Product)) {
throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.callback.method.Product");
}
Product other = (Product)obj;
// Copying is only allowed between instances held by the same state manager; dnCopyField writes
// through the dnSet methods, so no dirty marking or state manager call happens.
if (dnStateManager != other.dnStateManager) {
throw new IllegalArgumentException("state managers do not match");
}
int i = fieldNumbers.length - 1;
if (i >= 0) {
do {
dnCopyField(other, fieldNumbers[i]);
} while (--i >= 0);
}
}

/**
 * Synchronized so concurrent replacements cannot interleave. An existing state manager decides
 * which manager to install; otherwise EnhancementHelper checks sm before it is attached and
 * dnFlags is set to 1.
 */
public final void dnReplaceStateManager(StateManager sm) {
synchronized (this) {
if (dnStateManager != null) {
dnStateManager = dnStateManager.replacingStateManager(this,sm);
}
else {
EnhancementHelper.checkAuthorizedStateManager(sm);
dnStateManager = sm;
dnFlags = 1;
}
}
}

/**
 * Does nothing when unmanaged, leaving dnFlags unchanged.
 */
public final void dnReplaceFlags() {
if (dnStateManager != null) {
dnFlags = dnStateManager.replacingFlags(this);
}
}

/**
 * The state manager receives the current array and returns the one to keep.
 */
public final void dnReplaceDetachedState() {
synchronized (this) {
if (dnStateManager == null) {
throw new IllegalStateException("state manager is null");
}
dnDetachedState = (Object[])dnStateManager.replacingDetachedState(this,dnDetachedState);
}
}

/**
 * Detached means no state manager and a non-null dnDetachedState; a new unmanaged object has
 * neither and counts as not detached.
 */
public boolean dnIsDetached() {
  if (dnStateManager != null || dnDetachedState == null) {
return false;
}
return true;
}

/**
 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static field
 * initializers that call it need not handle a checked exception.
 */
public static Class ___dn$loadClass(String className) {
try {
return Class.forName(className);
}
catch (ClassNotFoundException cnfe) {
throw new NoClassDefFoundError(cnfe.getMessage());
}
}

/**
 * Pulls the new value from the state manager and stores it with the dnSet method, bypassing the
 * public setter so the change is not reported back to the state manager.
 */
public void dnReplaceField(int index) {
  if (dnStateManager == null) {
throw new IllegalStateException("state manager is null");
}
switch (index) {
case 0: dnSetid(dnStateManager.replacingStringField(this,index));
  break;
case 1: dnSetname(dnStateManager.replacingStringField(this,index));
  break;
case 2: dnSetpartNumber(dnStateManager.replacingLongField(this,index));
  break;
case 3: dnSetprice(dnStateManager.replacingDoubleField(this,index));
  break;
case 4: dnSetquantity(dnStateManager.replacingIntField(this,index));
  break;
default: throw new IllegalArgumentException("out of field index :" + index);
}
}

/**
 * The copy has dnFlags 0 and no state manager, so its accessors read and write fields directly.
 */
private Object dnSuperClone() throws CloneNotSupportedException {
Product copy = (Product)super.clone();
copy.dnFlags = 0;
copy.dnStateManager = null;
return copy;
}

/**
 * dnPreSerialize runs first so a managed object's state manager can act before defaultWriteObject
 * writes the fields.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	this.dnPreSerialize();
	out.defaultWriteObject();
}

/* Rethrows any throwable, checked or not, without declaring it. */
private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T
{
	// The cast to T is erased and unchecked, so it cannot fail; the RuntimeException return type
	// lets callers write "throw rethrow(e)" so the compiler sees that path end.
	throw (T) t;
}
}
