/*
 * ShelfLife is an embeddable pair of java.sql.Date values, an inception date and a sold date, that
 * implements the DataNucleus Persistable and Detachable contract. Its public getters and setters
 * go through the attached StateManager when one is set and dnFlags is nonzero, so reads can be
 * loaded lazily and writes tracked. Otherwise they use the fields directly and, when detached,
 * record writes in the dirty BitSet held in dnDetachedState. The static block registers the field
 * metadata with EnhancementHelper, after which the StateManager drives dnProvideField,
 * dnReplaceField and dnCopyFields by field number: 0 is inceptionDate and 1 is soldDate.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;
import java.util.BitSet;

import javax.persistence.Basic;
import javax.persistence.Embeddable;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

@Embeddable()
public class ShelfLife implements Serializable, Detachable, Persistable
{
  private Date inceptionDate;

  private Date soldDate;

  private static final byte[] dnFieldFlags;

  private static final Class dnPersistableSuperclass;

  private static final Class[] dnFieldTypes;

  private static final String[] dnFieldNames = __dnFieldNamesInit();

  private static final int dnInheritedFieldCount;

  /**
   * dnFieldNames is already assigned by its own initializer, and the other three values must be
   * set before registerClass receives them together with a fresh instance.
   */
  static
  {
    dnFieldTypes = __dnFieldTypesInit();
    dnFieldFlags = __dnFieldFlagsInit();
    dnInheritedFieldCount = __dnGetInheritedFieldCount();
    dnPersistableSuperclass = __dnPersistableSuperclassInit();
    EnhancementHelper
        .registerClass(com.sun.ts.tests.ejb30.persistence.query.language.schema30.ShelfLife.class, dnFieldNames, dnFieldTypes,
            dnFieldFlags, dnPersistableSuperclass, new ShelfLife());
  }

  /**
   * Required because both the static registration and dnNewInstance create instances with new
   * ShelfLife().
   */
  public ShelfLife()
  {
  }

  /**
   * Assigns the fields directly rather than through the setters, so no StateManager call or
   * detached dirty bit is involved.
   */
  public ShelfLife(Date inception, Date sold)
  {
    super();
    inceptionDate = inception;
    soldDate = sold;

  }

  /**
   * @return the inceptionDate
   */
  @Basic()
  public Date getInceptionDate()
  {
    try
    {
      // dnInheritedFieldCount is 0 here, so 0 is both the local and the absolute number of
      // inceptionDate. If the field isn't loaded yet, the manager's getObjectField supplies the
      // value and receives the current field value as well.
      if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0))
        return (Date)dnStateManager.getObjectField(this, 0, dnGetinceptionDate());
      // Detached state slot 2 is the BitSet of fields that were detached. Reading a field that was
      // neither detached nor set since raises IllegalAccessException, which rethrow$ passes on unchecked.
      if (dnIsDetached() && !((BitSet)dnDetachedState[2]).get(0) && !((BitSet)dnDetachedState[3]).get(0))
        throw new IllegalAccessException(
            "You have just attempted to access property \"" + dnFieldNames[0] + "\" yet this property was not detached when you detached the object. "
                + "Either dont access this property, or detach it when detaching the object.");
      // Reached when the object is unmanaged and not detached, when the field is already loaded,
      // or when a detached object has the field detached or set since.
      return dnGetinceptionDate();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ itself throws the caught Throwable, so this outer throw is never reached; it only
      // lets the method end without a return value.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Raw field read with no loading or detach checks; the StateManager paths use it to pass the
   * current value.
   */
  public Date dnGetinceptionDate()
  {
    return inceptionDate;
  }

  /**
   * @param val the inceptionDate to set
   */
  public void setInceptionDate(Date val)
  {
    // When managed, the old and new values both go to setObjectField, and the field is not
    // assigned here.
    if (dnFlags != 0 && dnStateManager != null)
      dnStateManager.setObjectField(this, 0, dnGetinceptionDate(), val);
    else
    {
      dnSetinceptionDate(val);
      // Slot 3 of dnDetachedState is the dirty BitSet; setting bit 0 lets the getter read the
      // field afterwards and makes dnIsDirty return true.
      if (dnIsDetached())
        ((BitSet)dnDetachedState[3]).set(0);
    }
  }

  public void dnSetinceptionDate(Date value)
  {
    inceptionDate = value;
  }

  /**
   * @return the soldDate
   */
  @Basic()
  public Date getSoldDate()
  {
    try
    {
      // Same pattern as getInceptionDate, using field number 1.
      if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 1))
        return (Date)dnStateManager.getObjectField(this, 1, dnGetsoldDate());
      if (dnIsDetached() && !((BitSet)dnDetachedState[2]).get(1) && !((BitSet)dnDetachedState[3]).get(1))
        throw new IllegalAccessException(
            "You have just attempted to access property \"" + dnFieldNames[1] + "\" yet this property was not detached when you detached the object. "
                + "Either dont access this property, or detach it when detaching the object.");
      return dnGetsoldDate();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public Date dnGetsoldDate()
  {
    return soldDate;
  }

  /**
   * @param val the soldDate to set
   */
  public void setSoldDate(Date val)
  {
    if (dnFlags != 0 && dnStateManager != null)
      dnStateManager.setObjectField(this, 1, dnGetsoldDate(), val);
    else
    {
      dnSetsoldDate(val);
      // Marks bit 1, soldDate, as dirty in the detached state.
      if (dnIsDetached())
        ((BitSet)dnDetachedState[3]).set(1);
    }
  }

  public void dnSetsoldDate(Date value)
  {
    soldDate = value;
  }

  /**
   * ShelfLife has no key fields, so the four object-id copy methods have empty bodies.
   */
  public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer consumer, Object oid)
  {
  }

  protected void dnCopyKeyFieldsFromObjectId(Object oid)
  {
  }

  public void dnCopyKeyFieldsToObjectId(Object oid)
  {
  }

  public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier supplier, Object oid)
  {
  }

  public final Object dnGetObjectId()
  {
    // When unmanaged but detached, the identity comes from slot 0 of dnDetachedState; otherwise it
    // is null.
    return dnStateManager != null ? dnStateManager.getObjectId(this) : (dnIsDetached() ? dnDetachedState[0] : null);
  }

  public final Object dnGetVersion()
  {
    // The detached version is kept in slot 1 of dnDetachedState.
    return dnStateManager != null ? dnStateManager.getVersion(this) : (dnIsDetached() ? dnDetachedState[1] : null);
  }

  protected final void dnPreSerialize()
  {
    if (dnStateManager != null)
      dnStateManager.preSerialize(this);
  }

  public final ExecutionContextReference dnGetExecutionContext()
  {
    return dnStateManager != null ? dnStateManager.getExecutionContext(this) : null;
  }

  public final StateManager dnGetStateManager()
  {
    return dnStateManager;
  }

  public final Object dnGetTransactionalObjectId()
  {
    return dnStateManager != null ? dnStateManager.getTransactionalObjectId(this) : null;
  }

  public final boolean dnIsDeleted()
  {
    return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
  }

  public final boolean dnIsDirty()
  {
    // BitSet.length() is greater than zero only if some bit is set. For example, after setSoldDate
    // on a detached object, bit 1 is set, length() is 2, and the result is true.
    return dnStateManager != null ? dnStateManager.isDirty(this) : (dnIsDetached() ? ((BitSet)dnDetachedState[3]).length() > 0 : false);
  }

  public final boolean dnIsNew()
  {
    return dnStateManager != null ? dnStateManager.isNew(this) : false;
  }

  public final boolean dnIsPersistent()
  {
    return dnStateManager != null ? dnStateManager.isPersistent(this) : false;
  }

  public final boolean dnIsTransactional()
  {
    return dnStateManager != null ? dnStateManager.isTransactional(this) : false;
  }

  public void dnMakeDirty(String fieldName)
  {
    try
    {
      if (dnStateManager != null)
        dnStateManager.makeDirty(this, fieldName);
      // dnIsDetached is false whenever a manager is set, so at most one of the manager branch and
      // this detached branch does any work.
      if (dnIsDetached())
        if (fieldName == null)
          return;
        else
        {
          String fldName = null;
          // A qualified name such as "a.ShelfLife.soldDate" is cut after its last dot to
          // "soldDate", which matches index 1. An unmatched name leaves the loop without any
          // effect.
          if (fieldName.indexOf('.') >= 0)
            fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
          else
            fldName = fieldName;
          for (int i = 0; i < dnFieldNames.length; i++)
            if (dnFieldNames[i].equals(fldName))
              if (((BitSet)dnDetachedState[2]).get(i + dnInheritedFieldCount))
              {
                ((BitSet)dnDetachedState[3]).set(i + dnInheritedFieldCount);
                break;
              }
              else
                throw new IllegalAccessException(
                    "You have just attempted to access a field/property that hasn't been detached. " + "Please detach it first before performing this operation");
        }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public Object dnNewObjectIdInstance()
  {
    return null;
  }

  public Object dnNewObjectIdInstance(Object key)
  {
    return null;
  }

  public final void dnProvideFields(int[] indices)
  {
    if (indices == null)
      throw new IllegalArgumentException("argment is null");
    // Fields are provided in reverse array order; an empty array does nothing.
    for (int i = indices.length - 1; i >= 0; i--)
      dnProvideField(indices[i]);
  }

  public final void dnReplaceFields(int indices[])
  {
    if (indices == null)
      throw new IllegalArgumentException("argument is null");
    final int len = indices.length;
    // The length check keeps the do-while from reading indices[0] when the array is empty.
    if (len > 0)
    {
      int i = 0;
      do
      {
        dnReplaceField(indices[i]);
      }
      while (++i < len);
    }
  }

  public final void dnReplaceFlags()
  {
    if (dnStateManager != null)
      dnFlags = dnStateManager.replacingFlags(this);
  }

  /**
   * Synchronized so that replacements on one object run one at a time. An existing manager chooses
   * its successor; a first attachment is authorization-checked, and dnFlags is set to 1 so the
   * accessors start delegating.
   */
  public final synchronized void dnReplaceStateManager(StateManager sm)
  {
    if (dnStateManager != null)
      dnStateManager = dnStateManager.replacingStateManager(this, sm);
    else
    {
      EnhancementHelper.checkAuthorizedStateManager(sm);
      dnStateManager = sm;
      dnFlags = 1;
    }
  }

  public final synchronized void dnReplaceDetachedState()
  {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    // The manager returns the new detached-state array, possibly based on the current one.
    dnDetachedState = dnStateManager.replacingDetachedState(this, dnDetachedState);
  }

  public boolean dnIsDetached()
  {
    // An object with no manager and no detached-state array is simply unmanaged, not detached.
    return dnStateManager == null && dnDetachedState != null;
  }

  public Persistable dnNewInstance(StateManager sm)
  {
    // The new instance is returned already bound to sm with dnFlags 1, so its accessors delegate
    // at once.
    ShelfLife result = new ShelfLife();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    return result;
  }

  public Persistable dnNewInstance(StateManager sm, Object obj)
  {
    ShelfLife result = new ShelfLife();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    // This call is a no-op for this class, because it has no key fields.
    result.dnCopyKeyFieldsFromObjectId(obj);
    return result;
  }

  public void dnReplaceField(int index)
  {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    // The index is absolute. Subtracting the inherited count, which is 0 here, gives the local
    // slot, and anything other than 0 or 1 is rejected.
    switch (index - dnInheritedFieldCount)
    {
    case 0:
      dnSetinceptionDate((Date)dnStateManager.replacingObjectField(this, index));
      break;

    case 1:
      dnSetsoldDate((Date)dnStateManager.replacingObjectField(this, index));
      break;

    default:
      throw new IllegalArgumentException("out of field index :" + index);
    }
  }

  public void dnProvideField(int index)
  {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    switch (index - dnInheritedFieldCount)
    {
    case 0:
      dnStateManager.providedObjectField(this, index, dnGetinceptionDate());
      break;

    case 1:
      dnStateManager.providedObjectField(this, index, dnGetsoldDate());
      break;

    default:
      throw new IllegalArgumentException("out of field index :" + index);
    }
  }

  /**
   * Copies raw values from another instance without any StateManager calls.
   */
  protected final void dnCopyField(ShelfLife obj, int index)
  {
    switch (index - dnInheritedFieldCount)
    {
    case 0:
      dnSetinceptionDate(obj.dnGetinceptionDate());
      break;

    case 1:
      dnSetsoldDate(obj.dnGetsoldDate());
      break;

    default:
      throw new IllegalArgumentException("out of field index :" + index);
    }
  }

  public void dnCopyFields(Object obj, int[] fieldNumbers)
  {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    if (fieldNumbers == null)
      throw new IllegalStateException("fieldNumbers is null");
    if (!(obj instanceof ShelfLife))
      throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.ShelfLife");
    ShelfLife other = (ShelfLife)obj;
    // The copy is refused unless both objects share the same manager. Fields are then copied in
    // reverse array order.
    if (dnStateManager != other.dnStateManager)
      throw new IllegalArgumentException("state managers do not match");
    for (int i = fieldNumbers.length - 1; i >= 0; i--)
      dnCopyField(other, fieldNumbers[i]);
  }

  private static final String[] __dnFieldNamesInit()
  {
    // The order of this array defines the field numbers used by every switch and BitSet index in
    // the class.
    return (new String[] {
        "inceptionDate", "soldDate"
      });
  }

  private static final Class[] __dnFieldTypesInit()
  {
    return (new Class[] {
        ___dn$loadClass("java.sql.Date"),
        ___dn$loadClass("java.sql.Date")
      });
  }

  private static final byte[] __dnFieldFlagsInit()
  {
    return (new byte[] {
        (byte)21, (byte)21
      });
  }

  protected static int __dnGetInheritedFieldCount()
  {
    // No persistable superclass exists, so field numbering starts at 0.
    return 0;
  }

  protected static int dnGetManagedFieldCount()
  {
    // This returns 2, and a subclass would use it as its starting offset.
    return dnFieldNames.length;
  }

  private static Class __dnPersistableSuperclassInit()
  {
    return null;
  }

  public static Class ___dn$loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Turns a missing class into an Error, which fails static initialization of ShelfLife.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  private Object dnSuperClone() throws CloneNotSupportedException
  {
    // Object.clone copies fields shallowly, so the clone shares dnDetachedState with the original
    // while its manager and flags are cleared.
    ShelfLife o = (ShelfLife)super.clone();
    o.dnFlags = 0;
    o.dnStateManager = null;
    return o;
  }

  /**
   * Manager and flags are transient and start unset after deserialization, while dnDetachedState
   * is serialized with the object.
   */
  protected transient StateManager dnStateManager;

  protected transient byte dnFlags;

  protected Object[] dnDetachedState;

  private static final long serialVersionUID = -8851685985796392874L;

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Gives the manager a chance to prepare the object before the default field serialization
    // runs.
    dnPreSerialize();
    out.defaultWriteObject();
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original Throwable is thrown unchanged.
    throw (T)thrown;
  }
}
