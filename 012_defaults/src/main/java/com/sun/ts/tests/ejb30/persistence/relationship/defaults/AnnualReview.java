package com.sun.ts.tests.ejb30.persistence.relationship.defaults;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.persistence.Entity;
import javax.persistence.Id;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

@Entity
public class AnnualReview implements java.io.Serializable, Detachable, Persistable
{

  private java.lang.Integer id;

  private java.lang.Integer service;

  protected transient StateManager dnStateManager;

  protected transient byte dnFlags;

  protected Object[] dnDetachedState;

  /**
   * Per-field flag bytes, indexed by field number like dnFieldNames and dnFieldTypes; they are
   * handed to EnhancementHelper.registerClass in the static block.
   */
  private static final byte[] dnFieldFlags;

  private static final Class dnPersistableSuperclass;

  private static final Class[] dnFieldTypes;

  private static final String[] dnFieldNames = __dnFieldNamesInit();

  private static final int dnInheritedFieldCount;

  /**
   * Static block to initialise common information for this
   * Persistable class.
   */
  static
  {
    // These arrays and counts must be assigned before registerClass below, which reads all of
    // them; dnFieldNames is already set by its own initializer.
    dnFieldTypes = __dnFieldTypesInit();
    dnFieldFlags = __dnFieldFlagsInit();
    dnInheritedFieldCount = __dnGetInheritedFieldCount();
    dnPersistableSuperclass = __dnPersistableSuperclassInit();
    // Registration passes a fresh instance built with the no-arg constructor, so that constructor
    // must remain public and free of side effects.
    EnhancementHelper.registerClass(
        AnnualReview.___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.defaults.AnnualReview"),
        dnFieldNames,
        dnFieldTypes,
        dnFieldFlags,
        dnPersistableSuperclass,
        new AnnualReview());
  }

  /** Construct new AnnualReview object.
   */
  public AnnualReview()
  {
  }

  /** Construct new AnnualReview object.
   */
  public AnnualReview(java.lang.Integer id, java.lang.Integer service)
  {
    this.id = id;
    this.service = service;
  }

  @Id
  public java.lang.Integer getAid()
  {
    return dnGetaid();
  }

  public java.lang.Integer dnGetaid()
  {
    return id;
  }

  public void setAid(java.lang.Integer val)
  {
    // Without a StateManager the value is written straight to the field; otherwise the
    // StateManager receives field 0 with its old and new values.
    if (dnStateManager == null)
    {
      dnSetaid(val);
    }
    else
    {
      dnStateManager.setObjectField(
        this, 0, dnGetaid(), val);
    }
    // Slot 3 of the detached state is the set of fields changed while detached; bit 0 marks the id
    // as modified.
    if (dnIsDetached())
    {
      ((java.util.BitSet) dnDetachedState[3]).set(0);
    }
  }

  public void dnSetaid(java.lang.Integer id)
  {
    this.id = id;
  }
  
  public java.lang.Integer getService()
  {
    // Any checked exception raised below, such as IllegalAccessException, leaves through rethrow
    // without being wrapped and without being declared.
    try
    {
      // Make sure the field is loaded
      if (dnFlags > 0 && dnStateManager != null &&
          !dnStateManager.isLoaded(this, 1))
      {
        return (java.lang.Integer)
          dnStateManager.getObjectField(
            this, 1, dnGetservice());
      }

      if (dnIsDetached())
      {
        // Slot 2 of the detached state is the set of fields that were detached; reading a field
        // outside it, and not set since (slot 3), fails rather than returning a stale value.
        if (!((java.util.BitSet) dnDetachedState[2]).get(1) && !((java.util.BitSet) dnDetachedState[3]).get(1))
        {
          throw new IllegalAccessException("You have just attempted to " +
            "access property \"service\" yet this property was not detached " +
            "when you detached the object. Either dont access this property, or " +
            "detach it when detaching the object.");
        }
      }

      return dnGetservice();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public java.lang.Integer dnGetservice()
  {
    return service;
  }

  public void setService(java.lang.Integer val)
  {
    // This checks dnFlags != 0, while getService checks dnFlags > 0, so a negative flag value
    // routes a set through the StateManager but not a get.
    if (dnFlags != 0 && dnStateManager != null)
    {
      dnStateManager.setObjectField(
        this, 1, dnGetservice(), val);
    }
    else
    {
      dnSetservice(val);
      // The detached dirty bit is set only on the direct-write path; when a StateManager handles
      // the write, it does not apply.
      if (dnIsDetached())
      {
        ((java.util.BitSet) dnDetachedState[3]).set(1);
      }
    }
  }

  public void dnSetservice(java.lang.Integer service)
  {
    this.service = service;
  }
  
  /**
   * Copy key fields from the ObjectId to the ObjectIdFieldConsumer.
   * @param fc callback that receives each key field
   * @param oid the ObjectId instance from which key fields are copied
   */
  public void dnCopyKeyFieldsFromObjectId(
    Persistable.ObjectIdFieldConsumer fc, Object oid)
  {
    if (fc == null)
    {
      throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
    }

    // This instanceof check also rejects a null oid, so null produces a ClassCastException and not
    // an IllegalArgumentException.
    if (!(oid instanceof org.datanucleus.identity.IntId))
    {
      throw new ClassCastException("oid is not instanceof " + "org.datanucleus.identity.IntId");
    }

    org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
    // Field 0 is the id, the only key field under single-field identity.
    fc.storeObjectField(0, o.getKey());
  }

  /**
   * Set key fields in this instance, after extracting
   * them from the ObjectId.
   * @param oid the ObjectId instance from which key fields are copied
   */
  protected void dnCopyKeyFieldsFromObjectId(Object oid)
  {
    if (!(oid instanceof org.datanucleus.identity.IntId))
    {
      // A null oid fails here as well, which the message reflects with "or null".
      throw new ClassCastException("key class is not " + "org.datanucleus.identity.IntId" + " or null");
    }

    org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId) oid;
    dnSetaid(o.getKey());
  }

  /**
   * Not supported for a class with single-field identity.
   * @param obj the ObjectId instance
   */
  public void dnCopyKeyFieldsToObjectId(Object obj)
  {
    throw new IllegalStateException(
      "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
  }

  /**
   * Not supported for a class with single-field identity.
   * @param fs callback providing each key field
   * @param obj the ObjectId instance
   */
  public void dnCopyKeyFieldsToObjectId(
    Persistable.ObjectIdFieldSupplier fs, Object obj)
  {
    throw new IllegalStateException(
      "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
  }

  /**
   * Return the ObjectId for this instance.
   * @return the ObjectId, or null if neither managed nor detached
   */
  public final Object dnGetObjectId()
  {
    // The lookup order is managed StateManager, then detached state slot 0, then null for a
    // transient instance; dnGetVersion follows the same order using slot 1.
    if (dnStateManager != null)
    {
      return dnStateManager.getObjectId(this);
    }
    if (!dnIsDetached())
    {
      return null;
    }
    return dnDetachedState[0];
  }

  /**
   * Return the version of this instance.
   * @return the version
   */
  public final Object dnGetVersion()
  {
    if (dnStateManager != null)
    {
      return dnStateManager.getVersion(this);
    }
    if (!dnIsDetached())
    {
      return null;
    }
    return dnDetachedState[1];
  }

  /**
   * Notifies the StateManager that the instance is about
   * to be serialized.
   */
  protected final void dnPreSerialize()
  {
    if (dnStateManager != null)
    {
      dnStateManager.preSerialize(this);
    }
  }

  /**
   * ExecutionContext instance.
   * @return the ExecutionContext
   */
  public final ExecutionContextReference dnGetExecutionContext()
  {
    return dnStateManager != null ? dnStateManager.getExecutionContext(this) : null;
  }

  /**
   * StateManager instance.
   * @return the StateManager
   */
  public final StateManager dnGetStateManager()
  {
    return dnStateManager;
  }

  /**
   * Return the transactional ObjectId for this instance.
   * @return the ObjectId
   */
  public final Object dnGetTransactionalObjectId()
  {
    return dnStateManager != null ? dnStateManager.getTransactionalObjectId(this) : null;
  }

  /**
   * Test whether this instance is deleted.
   * @return whether the instance is deleted
   */
  public final boolean dnIsDeleted()
  {
    return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
  }

  /**
   * Test whether this instance is dirty.
   * @return whether the instance is dirty
   */
  public final boolean dnIsDirty()
  {
    if (dnStateManager != null)
    {
      return dnStateManager.isDirty(this);
    }
    if (!dnIsDetached())
    {
      return false;
    }

    // A detached instance counts as dirty only when at least one bit is set in its slot 3
    // modified-field set.
    if (((java.util.BitSet) dnDetachedState[3]).length() <= 0)
    {
      return false;
    }

    return true;
  }

  /**
   * Test whether this instance is new.
   * @return whether the instance is new
   */
  public final boolean dnIsNew()
  {
    return dnStateManager != null ? dnStateManager.isNew(this) : false;
  }

  /**
   * Test whether this instance is persistent.
   * @return whether the instance is persistent
   */
  public final boolean dnIsPersistent()
  {
    return dnStateManager != null ? dnStateManager.isPersistent(this) : false;
  }

  /**
   * Test whether this instance is transactional.
   * @return whether the instance is transactional
   */
  public final boolean dnIsTransactional()
  {
    return dnStateManager != null ? dnStateManager.isTransactional(this) : false;
  }

  /**
   * Make this instance dirty.
   * @param fieldName the field name
   */
  public void dnMakeDirty(String fieldName)
  {
    try
    {
      if (dnStateManager != null)
      {
        dnStateManager.makeDirty(this, fieldName);
      }

      if (dnIsDetached() && fieldName != null)
      {
        // Mark the field dirty in the detached state
        String fldName = null;
        // A qualified name like "pkg.AnnualReview.service" is reduced to "service" before
        // matching; without a dot the name is used as given.
        if (fieldName.indexOf('.') >= 0)
        {
          // Strip any qualifying prefix from the field name
          fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
        }
        else
        {
          fldName = fieldName;
        }

        for (int i = 0; i < AnnualReview.dnFieldNames.length; i++)
        {
          if (AnnualReview.dnFieldNames[i].equals(fldName))
          {
            // Bit positions are offset by dnInheritedFieldCount, which is 0 here, so "service"
            // maps to bit 1.
            if (((java.util.BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount))
            {
              ((java.util.BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount);
            }
            else
            {
              // Marking a field dirty that was never detached is rejected; a name that matches no
              // field is silently ignored.
              throw new IllegalAccessException("You have just attempted to access a " +
                "field/property that hasn't been detached. Please detach it first " + "before performing this operation");
            }
            break;
          }
        }
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * New ObjectId instance initialized with the current key value.
   * @return the ObjectId instance
   */
  public Object dnNewObjectIdInstance()
  {
    return new org.datanucleus.identity.IntId(this.getClass(), dnGetaid());
  }

  /**
   * New ObjectId instance initialized with the given key.
   * @param key the key
   * @return the ObjectId instance
   */
  public Object dnNewObjectIdInstance(Object key)
  {
    if (key == null)
    {
      throw new IllegalArgumentException("key is null");
    }

    // String keys go to the IntId String constructor; any other non-null key must be an Integer,
    // or the cast throws ClassCastException.
    if (!(key instanceof String))
    {
      return new org.datanucleus.identity.IntId(this.getClass(), (java.lang.Integer) key);
    }
    return new org.datanucleus.identity.IntId(this.getClass(), (String) key);
  }

  /**
   * Provides the StateManager the field values requested
   * @param indices the absolute field numbers to be fetched
   */
  public final void dnProvideFields(int[] indices)
  {
    if (indices == null)
    {
      throw new IllegalArgumentException("argment is null");
    }
    // Fields are provided from the last index down to the first; an empty array does nothing.
    int i = indices.length - 1;
    if (i >= 0)
    {
      do
      {
        dnProvideField(indices[i]);
      }
      while (--i >= 0);
    }
  }

  /**
   * Replaces the field values with those supplied by the StateManager
   * @param indices the field numbers to be replaced
   */
  public final void dnReplaceFields(int[] indices)
  {
    if (indices == null)
    {
      throw new IllegalArgumentException("argument is null");
    }
    // Unlike the provide and copy loops, replacement walks indices from first to last.
    int i = indices.length;
    if (i > 0)
    {
      int j = 0;
      do
      {
       dnReplaceField(indices[j]);
      }
      while (++j < i);
    }
  }

  /**
   * Replace the flags.
   */
  public final void dnReplaceFlags()
  {
    if (dnStateManager != null)
    {
      dnFlags = dnStateManager.replacingFlags(this);
    }
  }

  /**
   * Replace the StateManager.
   * @param sm the StateManager
   */
  public final synchronized void dnReplaceStateManager(StateManager sm)
  {
    // An existing StateManager decides its own replacement; only the first assignment is checked
    // by EnhancementHelper and switches dnFlags to 1.
    if (dnStateManager != null)
    {
      dnStateManager = dnStateManager.replacingStateManager(this, sm);
    }
    else
    {
      EnhancementHelper.checkAuthorizedStateManager(sm);
      dnStateManager = sm;
      dnFlags = 1;
    }
  }

  /**
   * Replace the detached state.
   */
  public final synchronized void dnReplaceDetachedState()
  {
    if (dnStateManager == null)
    {
      throw new IllegalStateException("state manager is null");
    }
    // The StateManager may swap or clear the detached-state array; after a clear, dnIsDetached
    // reports false.
    dnDetachedState = dnStateManager.replacingDetachedState(this, dnDetachedState);
  }

  /**
   * Whether this instance is detached.
   * @return whether the instance is detached
   */
  public boolean dnIsDetached()
  {
    // An instance is detached only when it has no StateManager but does hold detached state.
    if (dnStateManager != null || dnDetachedState == null)
    {
      return false;
    }
    return true;
  }

  /**
   * Return a new Persistable instance of the current class with
   * the given StateManager.
   * @param sm the StateManager
   * @return the new Persistable instance
   */
  public Persistable dnNewInstance(StateManager sm)
  {
    AnnualReview result = new AnnualReview();
    // Flag value 1 matches what dnReplaceStateManager sets, so getService will consult the
    // StateManager for unloaded fields.
    result.dnFlags = 1;
    result.dnStateManager = sm;
    return result;
  }

  /**
   * Return a new Persistable instance of the current class with
   * the given StateManager and ObjectId instance.
   * @param sm the StateManager
   * @param obj the ObjectId instance
   * @return the new Persistable instance
   */
  public Persistable dnNewInstance(StateManager sm, Object obj)
  {
    AnnualReview result = new AnnualReview();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    // The key is copied while a StateManager is already attached; dnSetaid writes the field
    // directly, so no change notification is sent.
    result.dnCopyKeyFieldsFromObjectId(obj);
    return result;
  }

  /**
   * Replaces the field value with the one supplied by the StateManager
   * @param index the field number to be replaced
   */
  public void dnReplaceField(int index)
  {
    if (dnStateManager == null)
    {
      throw new IllegalStateException( "state manager is null");
    }
    // Field numbers follow the order of dnFieldNames: 0 is aid and 1 is service; any other value
    // throws.
    switch (index)
    {
    case 0:
      dnSetaid((java.lang.Integer) dnStateManager.replacingObjectField(this, index));
      break;
      
    case 1:
      dnSetservice((java.lang.Integer) dnStateManager.replacingObjectField(this, index));
      break;
      
    default:
      throw new IllegalArgumentException("out of field index :" + index);
    }
  }

  /**
   * Provides the StateManager the field value
   * @param index the absolute field number to be fetched
   */
  public void dnProvideField(int index)
  {
    if (dnStateManager == null)
    {
      throw new IllegalStateException("state manager is null");
    }
    
    switch (index)
    {
    case 0:
      dnStateManager.providedObjectField(this, index, dnGetaid());
      break;
      
    case 1:
      dnStateManager.providedObjectField(this, index, dnGetservice());
      break;
      
    default:
      throw new IllegalArgumentException("out of field index :" + index);
    }
  }

  /**
   * Copy the field value from another instance
   * @param obj the other instance
   * @param index the absolute field number to be copied
   */
  protected final void dnCopyField(AnnualReview obj, int index)
  {
    switch (index)
    {
    case 0:
      dnSetaid(obj.dnGetaid());
      break;
      
    case 1:
      dnSetservice(obj.dnGetservice());
      break;
      
    default:
      throw new IllegalArgumentException("out of field index :" + index);
    }
  }

  /**
   * Copy field values from the other instance
   * @param obj the other instance
   * @param indices the absolute field numbers to be copied
   */
  public void dnCopyFields(Object obj, int[] indices)
  {
    if (dnStateManager == null)
    {
      throw new IllegalStateException("state manager is null");
    }
    if (indices == null)
    {
      throw new IllegalStateException("fieldNumbers is null");
    }
    if (!(obj instanceof AnnualReview))
    {
      throw new IllegalArgumentException("object is not an object of type " + 
      "com.sun.ts.tests.ejb30.persistence.relationship.defaults.AnnualReview");
    }
    AnnualReview other = (AnnualReview) obj;
    // Fields are copied only between instances that share the same StateManager.
    if (dnStateManager != other.dnStateManager)
    {
      throw new IllegalArgumentException("state managers do not match");
    }
    // For each of the fields
    int i = indices.length - 1;
    if (i >= 0)
    {
      do
      {
        dnCopyField(other, indices[i]);
      }
      while (--i >= 0);
    }
  }

  /**
   * Array of field names.
   * @return the array of field names
   */
  private static final String[] __dnFieldNamesInit()
  {
    return new String[]
    {
      "aid",
      "service"
    };
  }

  /**
   * Array of field types.
   * @return the array of field types
   */
  private static final Class[] __dnFieldTypesInit()
  {
    return new Class[]
    {
      AnnualReview.___dn$loadClass("java.lang.Integer"),
      AnnualReview.___dn$loadClass("java.lang.Integer")
    };
  }

  /**
   * Array of field flags.
   * @return the array of field flags
   */
  private static final byte[] __dnFieldFlagsInit()
  {
    // One flag byte per field, in dnFieldNames order: aid, then service.
    return new byte[]
    {
      24,
      21
    };
  }

  /**
   * Return count of inherited managed fields.
   * @return count of inherited managed fields
   */
  protected static int __dnGetInheritedFieldCount()
  {
    // There is no persistable superclass, so absolute field numbers equal local indices.
    return 0;
  }

  /**
   * Return count of managed fields.
   * @return count of managed fields
   */
  protected static int dnGetManagedFieldCount()
  {
    // This count must match the length of dnFieldNames and the cases in the switch statements.
    return 2;
  }

  /**
   * Return the Class of the persistable superclass.
   * @return the Class of the persistable superclass
   */
  private static Class __dnPersistableSuperclassInit()
  {
    return null;
  }

  /**
   * Returns the Class for the given class name
   * @param className the Class name
   * @return the Class
   */
  public static Class ___dn$loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is turned into an Error, so failing to load during the static block aborts
      // class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Clones this instance.
   * @return the cloned instance
   */
  private Object dnSuperClone() throws CloneNotSupportedException
  {
    AnnualReview o = (AnnualReview) super.clone();
    // The clone starts unmanaged, with no StateManager and zero flags, while sharing the
    // detached-state reference with the original.
    o.dnFlags = 0;
    o.dnStateManager = null;
    return o;
  }

  /**
   * Override for serialization, notifying the StateManager first.
   * @param oos the ObjectOutputStream
   * @throws IOException if an error occurs outputting the stream
   */
  private void writeObject(ObjectOutputStream oos) throws IOException
  {
    // The StateManager is notified before default serialization; dnStateManager and dnFlags are
    // transient, but dnDetachedState is written out.
    dnPreSerialize();
    oos.defaultWriteObject();
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased at runtime, so the original Throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write "throw rethrow(t)".
    throw (T) thrown;
  }
  
  /** @serial */
  private static final long serialVersionUID = 5485496765577743931L;

}
