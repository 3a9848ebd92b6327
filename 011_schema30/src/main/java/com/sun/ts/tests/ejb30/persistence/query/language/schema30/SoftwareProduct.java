/*
 * SoftwareProduct is an entity subclass of Product, stored with discriminator value "SW", that
 * adds one managed double, revisionNumber. The absolute number of revisionNumber is Product's
 * managed field count, so every lookup subtracts or adds dnInheritedFieldCount. Field numbers it
 * doesn't own, and dirty marks for names it doesn't define, are handed to Product's methods. Its
 * getter and setter delegate to the StateManager when managed; otherwise they use the field
 * directly and, when detached, set the dirty bit in dnDetachedState slot 3.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

@Entity()
@DiscriminatorValue("SW")
public class SoftwareProduct extends Product implements Serializable, Detachable, Persistable
{

  private double revisionNumber;

  private static final byte[] dnFieldFlags;

  private static final Class dnPersistableSuperclass;

  private static final Class[] dnFieldTypes;

  private static final String[] dnFieldNames = __dnFieldNamesInit();

  private static final int dnInheritedFieldCount;

  static
  {
    dnFieldTypes = __dnFieldTypesInit();
    dnFieldFlags = __dnFieldFlagsInit();
    // Computing this value calls Product.dnGetManagedFieldCount, so Product's static state is used
    // before registration. Product is also registered as the persistable superclass.
    dnInheritedFieldCount = __dnGetInheritedFieldCount();
    dnPersistableSuperclass = __dnPersistableSuperclassInit();
    EnhancementHelper
        .registerClass(com.sun.ts.tests.ejb30.persistence.query.language.schema30.SoftwareProduct.class, dnFieldNames, dnFieldTypes,
            dnFieldFlags, dnPersistableSuperclass, new SoftwareProduct());
  }

  /**
   * @return the revision number
   */
  @Column(name = "REV", nullable = true)
  public double getRevisionNumber()
  {
    try
    {
      // For example, if Product manages 5 fields, revisionNumber is field 5 in both the isLoaded
      // check and the getDoubleField call.
      if (dnFlags > 0 && dnStateManager != null && !dnStateManager.isLoaded(this, 0 + dnInheritedFieldCount))
        return dnStateManager.getDoubleField(this, 0 + dnInheritedFieldCount, dnGetrevisionNumber());
      // Slot 2 marks detached fields and slot 3 marks fields set since detaching, both indexed by
      // absolute number.
      if (dnIsDetached() && !((BitSet)dnDetachedState[2]).get(0 + dnInheritedFieldCount)
          && !((BitSet)dnDetachedState[3]).get(0 + dnInheritedFieldCount))
        throw new IllegalAccessException(
            "You have just attempted to access property \"" + dnFieldNames[0] + "\" yet this property was not detached when you detached the object. "
                + "Either dont access this property, or detach it when detaching the object.");
      return dnGetrevisionNumber();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public double dnGetrevisionNumber()
  {
    return revisionNumber;
  }

  /**
   * @param val the revision number to set
   */
  public void setRevisionNumber(double val)
  {
    // When managed, the write goes to setDoubleField with the old and new values, and the field is
    // not assigned here.
    if (dnFlags != 0 && dnStateManager != null)
      dnStateManager.setDoubleField(this, 0 + dnInheritedFieldCount, dnGetrevisionNumber(), val);
    else
    {
      dnSetrevisionNumber(val);
      if (dnIsDetached())
        ((BitSet)dnDetachedState[3]).set(0 + dnInheritedFieldCount);
    }
  }

  public void dnSetrevisionNumber(double revisionNumber)
  {
    this.revisionNumber = revisionNumber;
  }

  public void dnMakeDirty(String fieldName)
  {
    try
    {
      if (dnStateManager != null)
        dnStateManager.makeDirty(this, fieldName);
      // The inner return on a match skips the Product call below. The name goes on to
      // Product.dnMakeDirty when the object is managed, not detached, has a null name, or when the
      // name doesn't match revisionNumber.
      if (dnIsDetached() && fieldName != null)
      {
        String fldName = null;
        if (fieldName.indexOf('.') >= 0)
          fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
        else
          fldName = fieldName;
        for (int i = 0; i < dnFieldNames.length; i++)
          if (dnFieldNames[i].equals(fldName))
            if (((BitSet)dnDetachedState[2]).get(i + dnInheritedFieldCount))
            {
              ((BitSet)dnDetachedState[3]).set(i + dnInheritedFieldCount);
              return;
            }
            else
              throw new IllegalAccessException(
                  "You have just attempted to access a field/property that hasn't been detached. " + "Please detach it first before performing this operation");
      }
      super.dnMakeDirty(fieldName);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public boolean dnIsDetached()
  {
    return dnStateManager == null && dnDetachedState != null;
  }

  public Persistable dnNewInstance(StateManager sm)
  {
    SoftwareProduct result = new SoftwareProduct();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    return result;
  }

  public Persistable dnNewInstance(StateManager sm, Object obj)
  {
    SoftwareProduct result = new SoftwareProduct();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    result.dnCopyKeyFieldsFromObjectId(obj);
    return result;
  }

  public void dnReplaceField(int index)
  {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    // Only a local offset of 0 belongs to this class; every other index, including Product's lower
    // numbers, is passed to Product.dnReplaceField.
    switch (index - dnInheritedFieldCount)
    {
    case 0:
      dnSetrevisionNumber(dnStateManager.replacingDoubleField(this, index));
      break;

    default:
      super.dnReplaceField(index);
    }
  }

  public void dnProvideField(int index)
  {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    // Provides the double through providedDoubleField and forwards every other index to Product.
    switch (index - dnInheritedFieldCount)
    {
    case 0:
      dnStateManager.providedDoubleField(this, index, dnGetrevisionNumber());
      break;

    default:
      super.dnProvideField(index);
    }
  }

  /**
   * Like the other dispatchers, it routes indices it doesn't own to Product's dnCopyField.
   */
  protected final void dnCopyField(SoftwareProduct obj, int index)
  {
    switch (index - dnInheritedFieldCount)
    {
    case 0:
      dnSetrevisionNumber(obj.dnGetrevisionNumber());
      break;

    default:
      super.dnCopyField(obj, index);
    }
  }

  public void dnCopyFields(Object obj, int[] fieldNumbers)
  {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    if (fieldNumbers == null)
      throw new IllegalStateException("fieldNumbers is null");
    // The type check requires a SoftwareProduct, so a plain Product is rejected even though the
    // superclass holds fields too.
    if (!(obj instanceof SoftwareProduct))
      throw new IllegalArgumentException(
          "object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.SoftwareProduct");
    SoftwareProduct other = (SoftwareProduct)obj;
    if (dnStateManager != other.dnStateManager)
      throw new IllegalArgumentException("state managers do not match");
    for (int i = fieldNumbers.length - 1; i >= 0; i--)
      dnCopyField(other, fieldNumbers[i]);
  }

  private static final String[] __dnFieldNamesInit()
  {
    return (new String[] {
      "revisionNumber"
    });
  }

  private static final Class[] __dnFieldTypesInit()
  {
    return (new Class[] {
      double.class
    });
  }

  private static final byte[] __dnFieldFlagsInit()
  {
    return (new byte[] {
      (byte)21
    });
  }

  protected static int __dnGetInheritedFieldCount()
  {
    // Product's managed field count becomes this class's starting offset.
    return Product.dnGetManagedFieldCount();
  }

  protected static int dnGetManagedFieldCount()
  {
    // The total includes Product's fields, so any further subclass would number its own fields
    // after revisionNumber.
    return 1 + Product.dnGetManagedFieldCount();
  }

  private static Class __dnPersistableSuperclassInit()
  {
    // If Product can't be loaded, static initialization fails with NoClassDefFoundError.
    return ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product");
  }

  public static Class ___dn$loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  private Object dnSuperClone() throws CloneNotSupportedException
  {
    // Shallow clone that shares dnDetachedState with the original while clearing the manager and
    // flags.
    SoftwareProduct o = (SoftwareProduct)super.clone();
    o.dnFlags = 0;
    o.dnStateManager = null;
    return o;
  }

  private static final long serialVersionUID = 184408879316490403L;

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the given Throwable unchanged, because the generic cast has no runtime effect.
    throw (T)thrown;
  }
}
