/*
 * Info maps a row of INFO_TABLE holding a string id, street, city, state and zip, with a
 * one-to-one link to Spouse, plus enhancement code that lets a persistence runtime track it. Each
 * public getter and setter hands off to an attached StateManager when dnFlags allows. Otherwise it
 * uses the raw dn-prefixed accessors, and on a detached copy it checks or records field bits in
 * dnDetachedState. The runtime reads and writes fields by number, 0 to 5, in the alphabetical
 * order of dnFieldNames, through dnProvideField, dnReplaceField and dnCopyField. The static
 * initializer registers names, types and flags with EnhancementHelper when the class loads.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

/**
 * Persistable lets the runtime manage an instance, and Detachable lets a copy keep its id, version
 * and field bitsets while no StateManager is attached.
 */
@Entity 
@Table(name = "INFO_TABLE")
public class Info implements Serializable, Detachable, Persistable
{
  /**
   * Field number 1 and the identity key, copied into and out of StringId objects.
   */
  private String id;
  private String street;
  private String city;
  private String state;
  private String zip;
  /**
   * Field number 2, the inverse side of the one-to-one relation; mappedBy names the info property
   * of Spouse as the owner.
   */
  private Spouse spouse;

  /**
   * Used by dnNewInstance and by the static registration; every field starts null and no manager
   * is attached.
   */
  public Info()
  {
  }
  
  /**
   * No manager is attached during construction, so the fields are written directly and nothing is
   * recorded as changed; spouse stays null.
   */
  public Info(String id, String street, String city, String state, String zip)
  {
    this.id = id;
    this.street = street;
    this.city = city;
    this.state = state;
    this.zip = zip;
  }
  
  public Info(String id, String street, String city, String state, String zip, Spouse spouse)
  {
    this.id = id;
    this.street = street;
    this.city = city;
    this.state = state;
    this.zip = zip;
    this.spouse = spouse;
  }
  
  /**
   * Annotations sit on the getters, so the mapping is read from properties. The id getter skips
   * the load and detach checks and returns the raw field.
   */
  @Column(name="ID")
  @Id
  public String getId()
  {
    return dnGetid();
  }

  public String dnGetid()
  {
    return this.id;
  }

  /**
   * This setter tests only whether a manager is attached, not dnFlags; with one attached, the
   * manager receives the old and new values for field 1.
   */
  public void setId(String id)
  {
    if (this.dnStateManager == null)
    {
      dnSetid(id);
    }
    else
    {
      this.dnStateManager.setStringField(this, 1, dnGetid(), id);
    }
    // On a detached copy, marks field 1 in the modified bitset so that dnIsDirty later reports
    // true.
    if (this.dnIsDetached())
    {
      ((BitSet)this.dnDetachedState[3]).set(1);
    }
  }

  public void dnSetid(String id)
  {
    this.id = id;
  }

  @Column(name="INFOSTREET")
  public String getStreet()
  {
    try
    {
      // A positive dnFlags with an attached manager that has not loaded field 4 hands the read to
      // the manager, passing the current raw value along.
      if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 4))
      {
        return this.dnStateManager.getStringField(this, 4, dnGetstreet());
      }
      // A detached copy may read only fields that were detached with it (bit set in slot 2)
      // or set since (slot 3). Reading any other field throws.
      if (this.dnIsDetached() && !((BitSet)this.dnDetachedState[2]).get(4) && !((BitSet)this.dnDetachedState[3]).get(4))
      {
        throw new IllegalAccessException("You have just attempted to access property \"street\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      }
      return dnGetstreet();
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets the checked IllegalAccessException leave a getter that declares no
      // exceptions.
      throw rethrow$(undeclared);
    }
  }

  public String dnGetstreet()
  {
    return this.street;
  }

  public void setStreet(String street)
  {
    // When attached and flagged, the manager gets the old and new values so it can record the
    // change. Otherwise the field is written directly and, on a detached copy, bit 4 is marked
    // modified.
    if (this.dnFlags != 0 && this.dnStateManager != null)
    {
      this.dnStateManager.setStringField(this, 4, dnGetstreet(), street);
    }
    else
    {
      dnSetstreet(street);
      if (this.dnIsDetached())
      {
        ((BitSet)this.dnDetachedState[3]).set(4);
      }
    }
  }

  public void dnSetstreet(String street)
  {
    this.street = street;
  }

  /**
   * Field number 3, with the same load, detach and rethrow steps as getStreet.
   */
  @Column(name="INFOSTATE")
  public String getState()
  {
    try
    {
      if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 3))
      {
        return this.dnStateManager.getStringField(this, 3, dnGetstate());
      }
      if (this.dnIsDetached() && !((BitSet)this.dnDetachedState[2]).get(3) && !((BitSet)this.dnDetachedState[3]).get(3))
      {
        throw new IllegalAccessException("You have just attempted to access property \"state\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      }
      return dnGetstate();
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public String dnGetstate()
  {
    return this.state;
  }

  public void setState(String state)
  {
    if (this.dnFlags != 0 && this.dnStateManager != null)
    {
      this.dnStateManager.setStringField(this, 3, dnGetstate(), state);
    }
    else
    {
      dnSetstate(state);
      if (this.dnIsDetached())
      {
        ((BitSet)this.dnDetachedState[3]).set(3);
      }
    }
  }

  public void dnSetstate(String state)
  {
    this.state = state;
  }

  /**
   * Field number 0, the first entry in dnFieldNames.
   */
  @Column(name="INFOCITY")
  public String getCity()
  {
    try
    {
      if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 0))
      {
        return this.dnStateManager.getStringField(this, 0, dnGetcity());
      }
      if (this.dnIsDetached() && !((BitSet)this.dnDetachedState[2]).get(0) && !((BitSet)this.dnDetachedState[3]).get(0))
      {
        throw new IllegalAccessException("You have just attempted to access property \"city\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      }
      return dnGetcity();
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public String dnGetcity()
  {
    return this.city;
  }

  public void setCity(String city)
  {
    if (this.dnFlags != 0 && this.dnStateManager != null)
    {
      this.dnStateManager.setStringField(this, 0, dnGetcity(), city);
    }
    else
    {
      dnSetcity(city);
      if (this.dnIsDetached())
      {
        ((BitSet)this.dnDetachedState[3]).set(0);
      }
    }
  }

  public void dnSetcity(String city)
  {
    this.city = city;
  }

  /**
   * Field number 5, the last managed field.
   */
  @Column(name="INFOZIP")
  public String getZip()
  {
    try
    {
      if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 5))
      {
        return this.dnStateManager.getStringField(this, 5, dnGetzip());
      }
      if (this.dnIsDetached() && !((BitSet)this.dnDetachedState[2]).get(5) && !((BitSet)this.dnDetachedState[3]).get(5))
      {
        throw new IllegalAccessException("You have just attempted to access property \"zip\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      }
      return dnGetzip();
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public String dnGetzip()
  {
    return this.zip;
  }

  public void setZip(String zip)
  {
    if (this.dnFlags != 0 && this.dnStateManager != null)
    {
      this.dnStateManager.setStringField(this, 5, dnGetzip(), zip);
    }
    else
    {
      dnSetzip(zip);
      if (this.dnIsDetached())
      {
        ((BitSet)this.dnDetachedState[3]).set(5);
      }
    }
  }

  public void dnSetzip(String zip)
  {
    this.zip = zip;
  }

  @OneToOne(mappedBy="info")
  public Spouse getSpouse()
  {
    try
    {
      // The object field goes through getObjectField, and the result is cast back to Spouse.
      if (this.dnFlags > 0 && this.dnStateManager != null && !this.dnStateManager.isLoaded(this, 2))
      {
        return (Spouse)this.dnStateManager.getObjectField(this, 2, dnGetspouse());
      }
      if (this.dnIsDetached() && !((BitSet)this.dnDetachedState[2]).get(2) && !((BitSet)this.dnDetachedState[3]).get(2))
      {
        throw new IllegalAccessException("You have just attempted to access property \"spouse\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      }
      return dnGetspouse();
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public Spouse dnGetspouse()
  {
    return this.spouse;
  }

  public void setSpouse(Spouse spouse)
  {
    // Field 2 uses setObjectField rather than the string variant; nothing here updates the Spouse
    // side of the relation.
    if (this.dnFlags != 0 && this.dnStateManager != null)
    {
      this.dnStateManager.setObjectField(this, 2, dnGetspouse(), spouse);
    }
    else
    {
      dnSetspouse(spouse);
      if (this.dnIsDetached())
      {
        ((BitSet)this.dnDetachedState[3]).set(2);
      }
    }
  }

  public void dnSetspouse(Spouse spouse)
  {
    this.spouse = spouse;
  }

  // Start of JPA enhancer generated code
  public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer fc, Object objectId)
  {
    // Hands the StringId key to the consumer as field 1, the id; any other identity type is
    // rejected.
    if (fc == null)
    {
      throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
    }
    if (! (objectId instanceof org.datanucleus.identity.StringId))
    {
      throw new ClassCastException("oid is not instanceof org.datanucleus.identity.StringId");
    }
    final org.datanucleus.identity.StringId oid = (org.datanucleus.identity.StringId)objectId;
    fc.storeStringField(1, oid.getKey());
    return;
  }

  protected void dnCopyKeyFieldsFromObjectId(Object objectId)
  {
    // Writes the key straight into id through dnSetid, with no tracking; dnNewInstance(sm, oid)
    // relies on this. A null objectId fails the instanceof test and throws.
    if (! (objectId instanceof org.datanucleus.identity.StringId))
    {
      throw new ClassCastException("key class is not org.datanucleus.identity.StringId or null");
    }
    final org.datanucleus.identity.StringId oid = (org.datanucleus.identity.StringId)objectId;
    this.dnSetid(oid.getKey());
  }

  public void dnCopyKeyFieldsToObjectId(Object oid)
  {
      // With single-field identity the key lives in a StringId built by dnNewObjectIdInstance, so
      // copying fields into an existing id object is refused.
      throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
  }

  public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object oid)
  {
      throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
  }

  public final Object dnGetObjectId()
  {
    // When attached, the manager supplies the id; when detached, slot 0 of dnDetachedState holds
    // it; in any other case the result is null.
    if (this.dnStateManager != null)
    {
      return this.dnStateManager.getObjectId(this);
    }
    if (!this.dnIsDetached()) 
    {
       return null;
    }
    return this.dnDetachedState[0];
  }
 
  public final Object dnGetVersion()
  {
    // Same three cases as dnGetObjectId, with the version kept in slot 1 when detached.
    if (this.dnStateManager != null)
    {
      return this.dnStateManager.getVersion(this);
    }
    if (!this.dnIsDetached()) 
    {
       return null;
    }
    return this.dnDetachedState[1];
  }
  
  protected final void dnPreSerialize()
  {
    // Called from writeObject so that an attached manager can act before default serialization;
    // the manager and flags themselves are transient and are not written.
    if (this.dnStateManager != null)
    {
      this.dnStateManager.preSerialize(this);
    }
  }

  public final ExecutionContextReference dnGetExecutionContext()
  {
    ExecutionContextReference ecr = null;
    if (this.dnStateManager != null)
    {
      ecr = this.dnStateManager.getExecutionContext(this);
    }
    return ecr;
  }
  
  public final StateManager dnGetStateManager()
  {
    return this.dnStateManager;
  }

  public final Object dnGetTransactionalObjectId()
  {
    Object txnObject = null;
    if (this.dnStateManager != null)
    {
      txnObject = this.dnStateManager.getTransactionalObjectId(this);
    }
    return txnObject;
  }

  public final boolean dnIsDeleted()
  {
    boolean deleted = false;
    if (this.dnStateManager != null)
    {
      deleted = this.dnStateManager.isDeleted(this);
    }
    return deleted;
  }
      
  public final boolean dnIsDirty()
  {
    boolean dirty = false;
    if (this.dnStateManager != null)
    {
      dirty = this.dnStateManager.isDirty(this);
    }
    else if (this.dnIsDetached()) 
    {
      // BitSet.length is one past the highest set bit, so any modified field makes a detached copy
      // dirty; with only bit 0 set the length is 1.
      if (((java.util.BitSet)this.dnDetachedState[3]).length() > 0)
      {
        dirty = true;
      }
    }
    return dirty;
  }

  public final boolean dnIsNew()
  {
    boolean isNew = false;
    if (this.dnStateManager != null)
    {
      isNew = this.dnStateManager.isNew(this);
    }
    return isNew;
  }

  public final boolean dnIsPersistent()
  {
    boolean persistent = false;
    if (this.dnStateManager != null)
    {
      persistent = this.dnStateManager.isPersistent(this);
    }
    return persistent;
  }

  public final boolean dnIsTransactional()
  {
    boolean transactional = false;
    if (this.dnStateManager != null)
    {
      transactional = this.dnStateManager.isTransactional(this);
    }
    return transactional;
  }
  
  public void dnMakeDirty(String fieldName)
  {
    try
    {
      // An attached manager is told first. A detached copy then marks the named field modified, so
      // a name like a.b.zip is cut after the last dot to zip, which matches index 5.
      if (this.dnStateManager != null)
      {
        this.dnStateManager.makeDirty(this, fieldName);
      }
      if (this.dnIsDetached())
      {
        String fldName = null;
        if (fieldName == null)
        {
          return;
        }
        
        if (fieldName.indexOf('.') >= 0)
        {
          fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
        }
        else
        {
          fldName = fieldName;
        }
        
        for (int i=0; i<dnFieldNames.length; i++)
        {
          if (dnFieldNames[i].equals(fldName))
          {
            // Index plus inherited count, which is 0 here, gives the field number. Marking is
            // allowed only for fields detached with the copy; any other field throws through
            // rethrow$. An unknown name falls through and is ignored.
            if (((java.util.BitSet)this.dnDetachedState[2]).get(i+com.sun.ts.tests.ejb30.persistence.query.language.schema30.Info.__dnGetInheritedFieldCount()))
            {
              ((java.util.BitSet)this.dnDetachedState[3]).set(i+com.sun.ts.tests.ejb30.persistence.query.language.schema30.Info.__dnGetInheritedFieldCount());
            }
            else
            {
              throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
            }
            return;
          }
        }
        
        return;  // field not recognised so ignore
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public Object dnNewObjectIdInstance()
  {
    // Keys the new StringId on this class and the current id; an id of "1" gives a StringId with
    // key "1".
    return new org.datanucleus.identity.StringId(this.getClass(), dnGetid());
  }
  
  public Object dnNewObjectIdInstance(Object obj)
  {
    if (obj == null)
    {
      // A null key is rejected, and a non-String argument fails at the String cast with
      // ClassCastException.
      throw new IllegalArgumentException("key is null");
    }
    if (!(obj instanceof String)) 
    {
      return new org.datanucleus.identity.StringId(this.getClass(), (String)obj);
    }
    return new org.datanucleus.identity.StringId(this.getClass(), (String)obj);
  }
  
  public final void dnProvideFields(int[] fieldNumbers)
  {
    if (fieldNumbers == null)
    {
      throw new IllegalArgumentException("argment is null");
    }
    
    // Walks the array from last to first, so {0, 4} provides field 4 before field 0; an empty
    // array does nothing.
    int length = fieldNumbers.length - 1;
    if (length >= 0)
    {
      do 
      {
        this.dnProvideField(fieldNumbers[length]);
      } 
      while (--length >= 0);
    }
  }
  
  public final void dnReplaceFields(final int[] fieldNumbers)
  {
    if (fieldNumbers == null)
    {
      throw new IllegalArgumentException("argument is null");
    }
    
    // Replaces fields in array order, first to last; an empty array returns at once.
    int i = 0;
    int n = fieldNumbers.length;
    
    if (n <= 0) 
    {
      return;
    }
    
    do 
    {
      this.dnReplaceField(fieldNumbers[i]);
    } 
    while(++i < n);
  }
  
  public final void dnReplaceFlags()
  {
    if (this.dnStateManager != null)
    {
      // Refreshes dnFlags from the manager; the getters and setters above read it to decide
      // whether to hand off.
      this.dnFlags = this.dnStateManager.replacingFlags(this);
    }
  }

  /**
   * synchronized, so two threads cannot both install a manager at once. The first attachment
   * checks authorization and sets dnFlags to 1 so accessors start handing off; later calls let the
   * current manager return the replacement.
   */
  public final synchronized void dnReplaceStateManager(final StateManager sm)
  {
    if (this.dnStateManager != null)
    {
      this.dnStateManager = this.dnStateManager.replacingStateManager(this, sm); 
    }
    else
    {
      EnhancementHelper.checkAuthorizedStateManager(sm);
      this.dnStateManager = sm;
      this.dnFlags = 1;
    }
  }
  
  public final synchronized void dnReplaceDetachedState()
  {
    // Lets the manager supply the new detached-state array; with no manager there is nothing to
    // ask, so it throws.
    if (this.dnStateManager != null) 
    {
      this.dnDetachedState = this.dnStateManager.replacingDetachedState(this, this.dnDetachedState);
    }
    else
    {
      throw new IllegalStateException("state manager is null");
    }
  }
  
  public boolean dnIsDetached() 
  {
    // Detached means no manager but a detached-state array present; a freshly constructed Info has
    // both null, so it is not detached.
    if (this.dnStateManager == null && this.dnDetachedState != null)
    {
      return true;
    }
    return false;
  }

  public Persistable dnNewInstance(StateManager sm)
  {
    // Creates a blank managed instance; dnFlags 1 makes its getters consult sm for fields not yet
    // loaded.
    Info result = new Info();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    return result;
  }

  public Persistable dnNewInstance(final StateManager sm, final Object oid)
  {
    Info result = new Info();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    // Also copies the key from oid into id; oid must be a StringId or this throws.
    result.dnCopyKeyFieldsFromObjectId(oid);
    return result;
  }
  
  public void dnReplaceField(int index)
  {
    if (this.dnStateManager == null)
    {
      throw new IllegalStateException("state manager is null");
    }
    // Numbers map to fields as in dnFieldNames, and any number outside 0 to 5 throws
    // IllegalArgumentException.
    switch (index)
    {
      case 0: this.dnSetcity(this.dnStateManager.replacingStringField(this, index)); break;
      case 1: this.dnSetid(this.dnStateManager.replacingStringField(this, index)); break;
      case 2: this.dnSetspouse((Spouse)this.dnStateManager.replacingObjectField(this, index)); break;
      case 3: this.dnSetstate(this.dnStateManager.replacingStringField(this, index)); break;
      case 4: this.dnSetstreet(this.dnStateManager.replacingStringField(this, index)); break;
      case 5: this.dnSetzip(this.dnStateManager.replacingStringField(this, index)); break;
      default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString()); 
    }
  }
  
  public void dnProvideField(int index)
  {
    if (this.dnStateManager == null)
    {
      throw new IllegalStateException("state manager is null");
    }
    
    // Pushes the raw value of one field to the manager; the dn getters run no load or detach
    // check.
    switch (index) 
    {
      case 0: this.dnStateManager.providedStringField(this, index, this.dnGetcity()); break;
      case 1: this.dnStateManager.providedStringField(this, index, this.dnGetid()); break;
      case 2: this.dnStateManager.providedObjectField(this, index, this.dnGetspouse()); break;
      case 3: this.dnStateManager.providedStringField(this, index, this.dnGetstate()); break;
      case 4: this.dnStateManager.providedStringField(this, index, this.dnGetstreet()); break;
      case 5: this.dnStateManager.providedStringField(this, index, this.dnGetzip()); break;
      default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString()); 
    }
  }

  protected final void dnCopyField(final Info obj, int index)
  {
    // Copies one raw field from obj with no tracking; dnCopyFields checks that both share a
    // manager before calling this.
    switch (index) 
    {
      case 0: this.dnSetcity(obj.dnGetcity()); break;
      case 1: this.dnSetid(obj.dnGetid()); break;
      case 2: this.dnSetspouse(obj.dnGetspouse()); break;
      case 3: this.dnSetstate(obj.dnGetstate()); break;
      case 4: this.dnSetstreet(obj.dnGetstreet()); break;
      case 5: this.dnSetzip(obj.dnGetzip()); break;
      default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString()); 
    }
  }

  public void dnCopyFields(final Object obj, int[] fieldNumbers)
  {
    if (this.dnStateManager == null)
    {
      throw new IllegalStateException("state manager is null");
    }
    if (fieldNumbers == null)
    {
      throw new IllegalStateException("fieldNumbers is null");
    }
    if (!(obj instanceof Info)) 
    {
      throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.Info");
    }
    final Info other = (Info)obj;
    // Copying is only allowed between instances under the same manager; fields are then copied
    // last to first.
    if (this.dnStateManager != other.dnStateManager)
    {
      throw new IllegalArgumentException("state managers do not match");
    }

    int i = fieldNumbers.length - 1;
    if (i >= 0)
    {
      do 
      {
        this.dnCopyField(other, fieldNumbers[i]);
      } 
      while (--i >= 0);
    }
  }

  private static final String[] __dnFieldNamesInit() {
    // This order defines the field numbers: city 0, id 1, spouse 2, state 3, street 4, zip 5. The
    // switches and accessors use the same numbering.
    return new String[]{"city", "id", "spouse", "state", "street", "zip"};
  }

  /**
   * Types are in the same order as the names; Class.forName runs for each entry during class
   * initialization.
   */
  private static final Class[] __dnFieldTypesInit() {return new Class[]{___dn$loadClass("java.lang.String"), ___dn$loadClass("java.lang.String"), ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Spouse"), ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.lang.String"), ___dn$loadClass("java.lang.String")};}

  private static final byte[] __dnFieldFlagsInit() {return new byte[]{21, 24, 21, 21, 21, 21};}

  protected static int __dnGetInheritedFieldCount()
  {
    // There is no persistable superclass, so the inherited count is 0 and local indexes are
    // already absolute field numbers.
    return 0;
  }

  protected static int dnGetManagedFieldCount()
  {
    // Six managed fields, matching the six names and the switch cases 0 to 5.
    return 6;
  }

  /**
   * Transient, so a deserialized copy has no manager and counts as detached if it carries detached
   * state.
   */
  protected transient StateManager dnStateManager;

  /**
   * Zero means direct field access; attachment sets it to 1, and dnReplaceFlags takes later values
   * from the manager.
   */
  protected transient byte dnFlags;

  /**
   * Slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of fields detached with the
   * copy, and slot 3 a BitSet of fields modified since. It is not transient, so it travels through
   * serialization.
   */
  protected Object[] dnDetachedState;

  private static final byte[] dnFieldFlags = __dnFieldFlagsInit();

  private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

  private static final Class[] dnFieldTypes = __dnFieldTypesInit();

  private static final String[] dnFieldNames = __dnFieldNamesInit();

  private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

  private static Class __dnPersistableSuperclassInit()
  {
    return null;
  }

  public static Class ___dn$loadClass(String className)
  {
    try
    {
      // Turns ClassNotFoundException into NoClassDefFoundError, so static initializers need not
      // handle a checked exception.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  { 
    // Static fields initialize in textual order before this block, so names, types and flags are
    // ready here; registering a blank Info runs the no-argument constructor once.
    EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Info"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new Info());
  }

  private Object dnSuperClone()
    throws CloneNotSupportedException
  {
    // The shallow clone keeps field references, including dnDetachedState, but starts with flags 0
    // and no manager.
    Info o = (Info)super.clone();
    o.dnFlags = 0;
    o.dnStateManager = null;
    return o;
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Java serialization hook: dnPreSerialize runs first so an attached manager can act before the
    // default writer copies the non-transient state.
    dnPreSerialize();
    out.defaultWriteObject();
  }

  // Throws any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
    // return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  // End of JPA enhancer generated code

  private static final long serialVersionUID = 8644239759928355094L;
}
