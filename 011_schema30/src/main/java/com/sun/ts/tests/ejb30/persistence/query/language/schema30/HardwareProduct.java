/*
 * HardwareProduct is a JPA entity stored as the "HW" kind of Product, adding one int column,
 * MODEL, and the code that lets the DataNucleus runtime manage it. While a state manager is
 * attached, reads and writes of modelNumber go through it by absolute field number. When the
 * object is detached they go through two BitSets in dnDetachedState instead, one for loaded fields
 * and one for modified fields. Absolute field numbers count Product's managed fields first. Each
 * index-based method subtracts dnInheritedFieldCount, handles local slot 0 itself and passes other
 * indices to Product.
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

@Entity
@DiscriminatorValue(value = "HW")
public class HardwareProduct extends Product implements Serializable, Detachable, Persistable {
  /**
   * The only field this class adds. Its absolute number is dnInheritedFieldCount + 0, so if
   * Product reported 3 managed fields, modelNumber would be field 3.
   */
  private int modelNumber;

  private static final byte[] dnFieldFlags;

  private static final Class dnPersistableSuperclass;

  private static final Class[] dnFieldTypes;

  private static final String[] dnFieldNames;

  /**
   * Set once in the static block from Product's managed count, before any instance exists; every
   * local-versus-inherited test below depends on it.
   */
  private static final int dnInheritedFieldCount;

  private static final long serialVersionUID = 8580260509180758469L;

  public HardwareProduct() {
  }

  @Column(name = "MODEL", nullable = true)
  public int getModelNumber() {
    try
    {
      // The state manager is consulted only when dnFlags is positive, a manager is attached and
      // the field is not yet loaded. In every other case, including a plain new instance, the
      // local value is returned.
      if ((this.dnFlags > 0) && (this.dnStateManager != null)
          && (!this.dnStateManager.isLoaded(this, 0 + dnInheritedFieldCount))) {
        return this.dnStateManager.getIntField(this, 0 + dnInheritedFieldCount, dnGetmodelNumber());
      }
      // A detached copy only holds fields that were loaded when it was detached; reading one
      // outside the loaded set (slot 2) that has not since been set (slot 3) is refused rather
      // than returning a default 0.
      if (dnIsDetached() && !((BitSet) this.dnDetachedState[2]).get(0 + dnInheritedFieldCount)
          && !((BitSet) this.dnDetachedState[3]).get(0 + dnInheritedFieldCount)) {
        throw new IllegalAccessException("You have just attempted to access property \"modelNumber\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      }
      return dnGetmodelNumber();
    }
    catch (Throwable thrown)
    {
      // This lets the checked IllegalAccessException thrown above escape a getter that declares no
      // checked exceptions.
      throw rethrow$(thrown);
    }
  }

  public int dnGetmodelNumber() {
    return this.modelNumber;
  }

  public void setModelNumber(int val) {
    // When attached, the manager receives both the old and the new value and decides how to store
    // them. Otherwise the field is written directly, and on a detached copy it is also flagged in
    // the modified set.
    if ((this.dnFlags != 0) && (this.dnStateManager != null))
    {
      this.dnStateManager.setIntField(this, 0 + dnInheritedFieldCount, dnGetmodelNumber(), val);
    } else {
      dnSetmodelNumber(val);
      if (dnIsDetached())
      {
        ((BitSet) this.dnDetachedState[3]).set(0 + dnInheritedFieldCount);
      }
    }
  }

  public void dnSetmodelNumber(int modelNumber) {
    this.modelNumber = modelNumber;
  }

  public void dnMakeDirty(String fieldName)
  {
    try
    {
      if (this.dnStateManager != null) {
        this.dnStateManager.makeDirty(this, fieldName);
      }
      // Only detached copies record dirtiness locally; an attached object has already told its
      // manager above.
      if ((dnIsDetached()) && (fieldName != null)) {
        String fldName = null;
        // Character 46 is '.', so a qualified name such as "x.HardwareProduct.modelNumber" is
        // reduced to "modelNumber" before matching.
        if (fieldName.indexOf(46) >= 0) {
          fldName = fieldName.substring(fieldName.lastIndexOf(46) + 1);
        }
        else {
          fldName = fieldName;
        }
        // A match in this class's names returns without calling Product. A name not found here
        // falls through to super.dnMakeDirty, which handles inherited fields.
        for (int i = 0; i < dnFieldNames.length; i++) {
          if (dnFieldNames[i].equals(fldName))
          {
            if (((BitSet) this.dnDetachedState[2]).get(i + dnInheritedFieldCount))
            {
              ((BitSet) this.dnDetachedState[3]).set(i + dnInheritedFieldCount);
            } else
            {
              throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
            }
            return;
          }
        }
      }
      super.dnMakeDirty(fieldName);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean dnIsDetached()
  {
    // A new transient instance has both values null and so counts as neither attached nor
    // detached.
    return (this.dnStateManager == null) && (this.dnDetachedState != null);
  }

  public Persistable dnNewInstance(StateManager sm)
  {
    HardwareProduct result = new HardwareProduct();
    // The new instance starts bound to the given manager with dnFlags 1. The second overload also
    // fills key fields from the supplied object id.
    result.dnFlags = 1;
    result.dnStateManager = sm;
    return result;
  }

  public Persistable dnNewInstance(StateManager sm, Object obj)
  {
    HardwareProduct result = new HardwareProduct();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    result.dnCopyKeyFieldsFromObjectId(obj);
    return result;
  }

  public void dnReplaceField(int index)
  {
    if (this.dnStateManager == null) {
      throw new IllegalStateException("state manager is null");
    }
    // For example, index == dnInheritedFieldCount gives case 0 (modelNumber), while any lower
    // index is Product's and goes to super.
    switch (index - dnInheritedFieldCount) {
      case 0:
        dnSetmodelNumber(this.dnStateManager.replacingIntField(this, index));
        break;
      default:
        super.dnReplaceField(index);
    }
  }

  public void dnProvideField(int index)
  {
    if (this.dnStateManager == null) {
      throw new IllegalStateException("state manager is null");
    }
    switch (index - dnInheritedFieldCount) {
      case 0:
        this.dnStateManager.providedIntField(this, index, dnGetmodelNumber());
        break;
      default:
        super.dnProvideField(index);
    }
  }

  /**
   * Unlike its callers, this method does not check for a state manager; dnCopyFields performs that
   * check before calling it.
   */
  protected final void dnCopyField(HardwareProduct obj, int index)
  {
    switch (index - dnInheritedFieldCount) {
      case 0:
        dnSetmodelNumber(obj.dnGetmodelNumber());
        break;
      default:
        super.dnCopyField(obj, index);
    }
  }

  public void dnCopyFields(Object obj, int[] indices)
  {
    if (this.dnStateManager == null) {
      throw new IllegalStateException("state manager is null");
    }
    if (indices == null) {
      throw new IllegalStateException("fieldNumbers is null");
    }

    if (!(obj instanceof HardwareProduct)) {
      throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.HardwareProduct");
    }
    HardwareProduct other = (HardwareProduct)obj;
    // Copying is allowed only between objects held by the same manager, so field values never
    // cross managers.
    if (this.dnStateManager != other.dnStateManager) {
      throw new IllegalArgumentException("state managers do not match");
    }
    // Each index is copied from other into this in reverse array order. An empty array copies
    // nothing.
    for (int i = indices.length - 1; i >= 0; i--)
      dnCopyField(other, indices[i]);
  }

  private static final String[] __dnFieldNamesInit()
  {
    return new String[] { "modelNumber" };
  }

  private static final Class[] __dnFieldTypesInit() {
    // These arrays run in parallel with dnFieldNames, one entry per local field in the same order.
    return new Class[] { Integer.TYPE };
  }

  private static final byte[] __dnFieldFlagsInit() {
    return new byte[] { 21 };
  }

  protected static int __dnGetInheritedFieldCount() {
    return Product.dnGetManagedFieldCount();
  }

  protected static int dnGetManagedFieldCount() {
    // Adding one reserves modelNumber's slot, so any further numbering would start after it.
    return Product.dnGetManagedFieldCount() + 1;
  }

  private static Class __dnPersistableSuperclassInit() {
    return ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Product");
  }

  public static Class ___dn$loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wrapping the error as an unchecked error lets the loader be called from the static
      // initializer.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private Object dnSuperClone() throws CloneNotSupportedException
  {
    HardwareProduct result = (HardwareProduct)super.clone();
    // The clone is detached from the manager and its flags are cleared, so it does not act as the
    // same managed instance.
    result.dnFlags = 0;
    result.dnStateManager = null;
    return result;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * The names, types, flags, inherited count and superclass must all be set before registerClass
   * receives them together with a sample instance.
   */
  static
  {
    dnFieldNames = __dnFieldNamesInit();

    dnFieldTypes = __dnFieldTypesInit();

    dnFieldFlags = __dnFieldFlagsInit();

    dnInheritedFieldCount = __dnGetInheritedFieldCount();

    dnPersistableSuperclass = __dnPersistableSuperclassInit();

    EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.HardwareProduct"), 
    		dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new HardwareProduct());
  }
}
