/*
 * Maps rows of the DATATYPES table to an entity with a table-generated int key and six nullable
 * wrapper-typed values, and implements the DataNucleus Persistable and Detachable contracts. Each
 * property has a public accessor pair that routes through the attached StateManager, and a raw
 * dnGet/dnSet pair that touches only the field. The manager loads and flushes values through
 * dnReplaceField and dnProvideField, using field indices 0 to 6 assigned in alphabetical name
 * order. With no manager attached but dnDetachedState set, the object counts as detached, and its
 * accessors track loaded and modified fields in two BitSets of that array. The static block
 * registers the field names, types and flags with EnhancementHelper when the class loads.
 */
package com.sun.ts.tests.ejb30.persistence.types.generator;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.IntId;

@Entity
@Table(name="DATATYPES")
public class DataTypes implements Serializable, Detachable, Persistable {
	 /**
	  * Field index 3; as a primitive it holds 0 on a fresh instance until the table generator
	  * assigns a key.
	  */
	 private int id;
	 private Character characterData;
	 private Short shortData;
	 private Integer integerData;
	 private Long longData;
	 private Double doubleData;
	 private Float floatData;
	 
	 /**
	  * The no-argument constructor is needed by JPA, by both dnNewInstance methods and by the
	  * registration in the static block.
	  */
	 public DataTypes() {
	}
	
	 /**
	  * Leaves id at 0 so the generator supplies the key when the entity is persisted.
	  */
	 public DataTypes(Character characterData, Short shortData, Integer integerData,
			 Long longData, Double doubleData, Float floatData) {
		 this.characterData = characterData;
		 this.shortData = shortData;
		 this.integerData = integerData;
		 this.longData = longData;
		 this.doubleData = doubleData;
		 this.floatData = floatData;
	 }
	
	/**
	 * With allocationSize 1, each new entity takes exactly one value from the GENERATOR_TABLE row
	 * whose PK_COL is DT_ID.
	 */
	@Id 
    @GeneratedValue(strategy=GenerationType.TABLE, generator="myTableGenerator")
    @TableGenerator(name="myTableGenerator",table="GENERATOR_TABLE",pkColumnName="PK_COL",valueColumnName="VAL_COL",pkColumnValue="DT_ID",allocationSize=1)	
    @Column(name="ID")
	public int getId(){
		// Returns the field as it stands, with no loaded-check or detached-check, unlike the other
		// getters.
		return (dnGetid());
	}
	
	public int dnGetid() {
		return (this.id);
	}
	 public void setId(int val){
	  // Without a manager the value is written directly; otherwise the manager gets both old and
	  // new values for index 3 and decides how to apply the change. This setter does not consult
	  // dnFlags.
	  if (this.dnStateManager == null) dnSetid(val); else
	  this.dnStateManager.setIntField(this, 3, dnGetid(), val);
	// On a detached object, marks index 3 as modified so dnIsDirty reports the change.
	if (dnIsDetached())
	  ((BitSet)this.dnDetachedState[3]).set(3);
	}
	
	public void dnSetid(int id) {
	  this.id = id;
	}
	
	@Column(name="CHARDATA")
	public Character getCharacterData(){
		try {
	// When attached with positive flags and field 0 not yet loaded, the manager fetches the value;
	// the current raw value is passed alongside it.
	if ((this.dnFlags > 0) && (this.dnStateManager != null) && (!this.dnStateManager.isLoaded(this, 0))) return ((Character)this.dnStateManager.getObjectField(this, 0, dnGetcharacterData()));
	// Reading a field that was neither included in the detach nor set since fails instead of returning a stale or
	// null value.
	if ((dnIsDetached()) && (!((BitSet)this.dnDetachedState[2]).get(0)) && (!((BitSet)this.dnDetachedState[3]).get(0))) throw new IllegalAccessException("You have just attempted to access property \"characterData\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
	return (dnGetcharacterData());
		} catch (Throwable ex) {
			// Lets the checked IllegalAccessException escape even though the getter declares no
			// throws clause.
			throw sneakyThrow(ex);
		}
	}
	public Character dnGetcharacterData()
	{
	return (this.characterData);
	}
	
	public void setCharacterData(Character val){
	// Writes go straight to the field when flags are 0 or no manager is attached, as on a fresh or
	// cloned instance.
	if ((this.dnFlags == 0) || (this.dnStateManager == null)) {
			dnSetcharacterData(val);
	      // Records index 0 in the modified BitSet so the change survives a later reattach.
	      if (dnIsDetached())((BitSet)this.dnDetachedState[3]).set(0);
		} else {
			// The attached path gives the manager the old and new values; it assigns the field
			// itself.
			this.dnStateManager.setObjectField(this, 0, dnGetcharacterData(), val);
		}
	}
	public void dnSetcharacterData(Character characterData) {
	  this.characterData = characterData;
	}
	
	@Column(name="SHORTDATA")
	public Short getShortData(){
		try {
	// Same load-then-detached-check sequence as characterData, for field index 6.
	if ((this.dnFlags > 0) && (this.dnStateManager != null) && (!this.dnStateManager.isLoaded(this, 6))) return ((Short)this.dnStateManager.getObjectField(this, 6, dnGetshortData()));
	if ((dnIsDetached()) && (!((BitSet)this.dnDetachedState[2]).get(6)) && (!((BitSet)this.dnDetachedState[3]).get(6))) throw new IllegalAccessException("You have just attempted to access property \"shortData\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
	return (dnGetshortData());
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}
	public Short dnGetshortData()
	{
	return (this.shortData);
	}
	
	 public void setShortData(Short val){
	if ((this.dnFlags == 0) || (this.dnStateManager == null)) {
		 dnSetshortData(val);
	    // Index 6 is marked as modified when set while detached.
	    if (dnIsDetached())((BitSet)this.dnDetachedState[3]).set(6);
	} else {
			this.dnStateManager.setObjectField(this, 6, dnGetshortData(), val);
		}
	}
	
	public void dnSetshortData(Short shortData) {
	  this.shortData = shortData;
	}
	
	@Column(name="INTDATA")
	public Integer getIntegerData(){
		try {
	// Field index 4; note that the primitive id is a separate slot, index 3.
	if ((this.dnFlags > 0) && (this.dnStateManager != null) && (!this.dnStateManager.isLoaded(this, 4))) return ((Integer)this.dnStateManager.getObjectField(this, 4, dnGetintegerData()));
	if ((dnIsDetached()) && (!((BitSet)this.dnDetachedState[2]).get(4)) && (!((BitSet)this.dnDetachedState[3]).get(4))) throw new IllegalAccessException("You have just attempted to access property \"integerData\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
	return (dnGetintegerData());
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}
	public Integer dnGetintegerData()
	{
	return (this.integerData);
	}
	
	 public void setIntegerData(Integer val){
	if ((this.dnFlags == 0) || (this.dnStateManager == null)) {
			dnSetintegerData(val);
	      // Marks index 4 as modified while detached.
	      if (dnIsDetached()) ((BitSet)this.dnDetachedState[3]).set(4);
		} else {
			this.dnStateManager.setObjectField(this, 4, dnGetintegerData(), val);
		}
	}
	public void dnSetintegerData(Integer integerData) {
	  this.integerData = integerData;
	}
	
	@Column(name="LONGDATA")
	public Long getLongData(){
		try {
	  // Field index 5, same pattern as the other wrapper-typed getters.
	  if ((this.dnFlags > 0) && (this.dnStateManager != null) && (!this.dnStateManager.isLoaded(this, 5))) return ((Long)this.dnStateManager.getObjectField(this, 5, dnGetlongData()));
	  if ((dnIsDetached()) && (!((BitSet)this.dnDetachedState[2]).get(5)) && (!((BitSet)this.dnDetachedState[3]).get(5))) throw new IllegalAccessException("You have just attempted to access property \"longData\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
	  return (dnGetlongData());
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}
	public Long dnGetlongData()
	{
	  return (this.longData);
	}
	
	public void setLongData(Long val){
		if ((this.dnFlags == 0) || (this.dnStateManager == null)) {
			dnSetlongData(val);
	      // Marks index 5 as modified while detached.
	      if (dnIsDetached()) ((BitSet)this.dnDetachedState[3]).set(5);
		} else {
	      this.dnStateManager.setObjectField(this, 5, dnGetlongData(), val);
		}
	}
	public void dnSetlongData(Long longData) {
      this.longData = longData;
	}
	
	@Column(name="DBLDATA")
	public Double getDoubleData(){
		try {
		// Field index 1, following the alphabetical order of the names array.
		if ((this.dnFlags > 0) && (this.dnStateManager != null) && (!this.dnStateManager.isLoaded(this, 1))) return ((Double)this.dnStateManager.getObjectField(this, 1, dnGetdoubleData()));
		if ((dnIsDetached()) && (!((BitSet)this.dnDetachedState[2]).get(1)) && (!((BitSet)this.dnDetachedState[3]).get(1))) throw new IllegalAccessException("You have just attempted to access property \"doubleData\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
		return (dnGetdoubleData());
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}
	public Double dnGetdoubleData()
	{
		return (this.doubleData);
	 }
	
	 public void setDoubleData(Double val){
		if ((this.dnFlags == 0) || (this.dnStateManager == null)) {
			dnSetdoubleData(val);
	      // Marks index 1 as modified while detached.
	      if (dnIsDetached()) ((BitSet)this.dnDetachedState[3]).set(1);
		} else {
			this.dnStateManager.setObjectField(this, 1, dnGetdoubleData(), val);
		}
	}
	
	public void dnSetdoubleData(Double doubleData) {
      this.doubleData = doubleData;
	}
	
	@Column(name="FLOATDATA")
	 public Float getFloatData(){
		try {
		// Field index 2.
		if ((this.dnFlags > 0) && (this.dnStateManager != null) && (!this.dnStateManager.isLoaded(this, 2))) return ((Float)this.dnStateManager.getObjectField(this, 2, dnGetfloatData()));
		if ((dnIsDetached()) && (!((BitSet)this.dnDetachedState[2]).get(2)) && (!((BitSet)this.dnDetachedState[3]).get(2))) throw new IllegalAccessException("You have just attempted to access property \"floatData\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
		return (dnGetfloatData());
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}
	public Float dnGetfloatData()
	{
		return (this.floatData);
	}
	
	 public void setFloatData(Float val){
	if ((this.dnFlags == 0) || (this.dnStateManager == null)) {
			dnSetfloatData(val);
	      // Marks index 2 as modified while detached.
	      if (dnIsDetached())((BitSet)this.dnDetachedState[3]).set(2);
		} else {
			this.dnStateManager.setObjectField(this, 2, dnGetfloatData(), val);
		}
	}
	
	public void dnSetfloatData(Float floatData) {
	  this.floatData = floatData;
	}
	
	public void dnCopyKeyFieldsFromObjectId(Persistable.ObjectIdFieldConsumer fc,
		      Object oid)
		    {
		      // Passes the key held in an IntId to the consumer as field 3; a null consumer or any
		      // other id class is rejected.
		      if (fc == null) {
		        throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
		      }
		      if (!(oid instanceof IntId))
		        throw new ClassCastException("oid is not instanceof org.datanucleus.identity.IntId");
		      org.datanucleus.identity.IntId o = (org.datanucleus.identity.IntId)oid;
		      fc.storeIntField(3, o.getKey());
		    }
	
	protected void dnCopyKeyFieldsFromObjectId(Object oid) {
		    // A null oid fails the instanceof test as well, so it also raises ClassCastException,
		    // as the message states.
		    if (!(oid instanceof IntId))
		      throw new ClassCastException("key class is not org.datanucleus.identity.IntId or null");
		    IntId intId = (IntId)oid;
		    // Called by dnNewInstance(sm, oid) so the new instance carries its key before any
		    // field is loaded.
		    dnSetid(intId.getKey());
	}
	
	public void dnCopyKeyFieldsToObjectId(Object oid)
	  {
	    // With single-field identity the IntId itself is the key, so filling an existing id object
	    // from fields is refused.
	    throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
	  }
	
	  public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object oid)
	  {
	    throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
	  }
	
	  public final Object dnGetObjectId()
	  {
	    // The attached manager answers first; a detached object answers from slot 0 of its
	    // detached state; a plain transient object has no id and gets null.
	    if (this.dnStateManager != null)
	      return this.dnStateManager.getObjectId(this);
	    if (!dnIsDetached())
	      return null;
	    return this.dnDetachedState[0];
	  }
	
	  public final Object dnGetVersion()
	  {
	    // Same three cases as dnGetObjectId, using slot 1 of the detached state for the version.
	    if (this.dnStateManager != null)
	      return this.dnStateManager.getVersion(this);
	    if (!dnIsDetached())
	      return null;
	    return this.dnDetachedState[1];
	  }
	
	  protected final void dnPreSerialize()
	  {
	    if (this.dnStateManager != null)
	      this.dnStateManager.preSerialize(this);
	  }
	
	  public final ExecutionContextReference dnGetExecutionContext()
	  {
	    // Without a manager there is no execution context, so null is returned.
	    return this.dnStateManager != null ? this.dnStateManager.getExecutionContext(this) : null;
	  }
	
	  public final StateManager dnGetStateManager()
	  {
	    return this.dnStateManager;
	  }
	
	  public final Object dnGetTransactionalObjectId()
	  {
	    return this.dnStateManager != null ? this.dnStateManager.getTransactionalObjectId(this) : null;
	  }
	
	  public final boolean dnIsDeleted()
	  {
	    return this.dnStateManager != null ? this.dnStateManager.isDeleted(this) : false;
	  }
	
	  public final boolean dnIsDirty()
	  {
	    // A detached object is dirty when any bit is set in the modified BitSet; for example,
	    // after setLongData on a detached copy bit 5 is set, length() is 6, and the result is
	    // true.
	    if (this.dnStateManager != null)
	      return this.dnStateManager.isDirty(this);
	    if (!dnIsDetached())
	      return false;
	    return ((BitSet)this.dnDetachedState[3]).length() > 0;
	  }
	
	  public final boolean dnIsNew()
	  {
	    return this.dnStateManager != null ? this.dnStateManager.isNew(this) : false;
	  }
	
	  public final boolean dnIsPersistent()
	  {
	    return this.dnStateManager != null ? this.dnStateManager.isPersistent(this) : false;
	  }
	
	  public final boolean dnIsTransactional()
	  {
	    return this.dnStateManager != null ? this.dnStateManager.isTransactional(this) : false;
	  }
	
	  public void dnMakeDirty(String fieldName)
	  {
	   try {
	    // An attached object only notifies the manager; the detached branch below then does
	    // nothing, because dnIsDetached is false while a manager is set.
	    if (this.dnStateManager != null)
	      this.dnStateManager.makeDirty(this, fieldName);
	    if (dnIsDetached())
	      if ((fieldName != null)) {
	        int i = -1;
	        String name = null;
	        // Drops any qualifier, so "a.b.DataTypes.longData" becomes "longData", which matches
	        // index 5.
	        if (fieldName.indexOf('.') >= 0)
	          name = fieldName.substring(fieldName.lastIndexOf('.') + 1);
	        else
	          name = fieldName;
	        // Linear search over the names; an unknown name leaves i at -1, and the method returns
	        // without effect.
	        for (int j = 0; j < dnFieldNames.length; j++) {
	          if (!dnFieldNames[j].equals(name))
	            continue;
	          i = j;
	          break;
	        }
	        if (i >= 0) {
		        // Only a field that was detached may be marked modified; the index is offset by
		        // the inherited field count, which is 0 here.
		        if (((BitSet)this.dnDetachedState[2]).get(i + dnInheritedFieldCount)) {
		          ((BitSet)this.dnDetachedState[3]).set(i + dnInheritedFieldCount);
		          return;
		        }
				// Raised for a known field that was not part of the detach.
				throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
	        }
	      }
	   } catch (Throwable ex) {
	     throw sneakyThrow(ex);
	   }
	  }
	
	  public Object dnNewObjectIdInstance()
	  {
	    // Builds the identity from the current key; for example, id 42 gives an IntId for
	    // DataTypes with key 42.
	    return new IntId(getClass(), dnGetid());
	  }
	
	  public Object dnNewObjectIdInstance(Object key)
	  {
	    if (key == null) {
	      throw new IllegalArgumentException("key is null");
	    }
	    // Any non-String key is cast to Integer, so other key types fail with ClassCastException;
	    // a String key is handed to IntId's String constructor.
	    if (!(key instanceof String)) {
	      return new IntId(getClass(), (Integer)key);
	    }
	    return new IntId(getClass(), (String)key);
	  }
	
	  public final void dnProvideFields(int[] indices)
	  {
	    if (indices == null)
	      throw new IllegalArgumentException("argment is null");
	    // Fields are provided from the last index down to the first; an empty array does nothing.
	    for (int i = indices.length - 1; i >= 0; i--)
	      dnProvideField(indices[i]);
	  }
	
	  public final void dnReplaceFields(int[] indices)
	  {
	    if (indices == null)
	      throw new IllegalArgumentException("argument is null");
	    // Unlike dnProvideFields, replacement runs from the first index to the last; an empty
	    // array skips the loop.
	    int i = indices.length;
	    if (i > 0) {
	      int j = 0;
	      do {
	        dnReplaceField(indices[j]);
	        j++;
	      }
	      while (j < i);
	    }
	  }
	
	  public final void dnReplaceFlags()
	  {
	    // Refreshes the flags from the manager, which controls whether the accessors route through
	    // it.
	    if (this.dnStateManager != null)
	      this.dnFlags = this.dnStateManager.replacingFlags(this);
	  }
	
	  public final synchronized void dnReplaceStateManager(StateManager sm)
	  {
	    // An existing manager decides its own replacement, and whatever it returns becomes the new
	    // manager.
	    if (this.dnStateManager != null)
	      this.dnStateManager = this.dnStateManager.replacingStateManager(this, sm);
	    else {
	      // A first attachment is checked by EnhancementHelper, then flags are set to 1 so the
	      // accessors start routing through the manager.
	      EnhancementHelper.checkAuthorizedStateManager(sm);
	      this.dnStateManager = sm;
	      this.dnFlags = 1;
	    }
	  }
	
	  public final synchronized void dnReplaceDetachedState()
	  {
	    if (this.dnStateManager == null)
	      throw new IllegalStateException("state manager is null");
	    // Lets the manager supply a new detached-state array in place of the current one; it is
	    // only legal while attached.
	    this.dnDetachedState = ((Object[])this.dnStateManager.replacingDetachedState(this, this.dnDetachedState));
	  }
	
	  public boolean dnIsDetached()
	  {
	    // Detached means no manager and a non-null detached state; a fresh instance has neither,
	    // so it is transient, not detached.
	    return (this.dnStateManager == null) && (this.dnDetachedState != null);
	  }
	
	  public Persistable dnNewInstance(StateManager sm)
	  {
	    // Creates an attached instance with no field values loaded; the manager fills them later
	    // through dnReplaceFields.
	    DataTypes result = new DataTypes();
	    result.dnFlags = 1;
	    result.dnStateManager = sm;
	    return result;
	  }
	
	  public Persistable dnNewInstance(StateManager sm, Object oid)
	  {
	    DataTypes result = new DataTypes();
	    result.dnFlags = 1;
	    result.dnStateManager = sm;
	    // Copies the IntId key into id; a non-IntId oid throws before the instance is returned.
	    result.dnCopyKeyFieldsFromObjectId(oid);
	    return result;
	  }
	
	  public void dnReplaceField(int index)
	  {
	    if (this.dnStateManager == null) {
	      throw new IllegalStateException("state manager is null");
	    }
	    // The switch maps index to field in the same order as dnFieldNames; index 3 uses the int
	    // variant because id is primitive.
	    switch (index) {
	    case 0:
	      dnSetcharacterData((Character)this.dnStateManager.replacingObjectField(this, index)); 
	      break; 
	    case 1:
	      dnSetdoubleData((Double)this.dnStateManager.replacingObjectField(this, index)); 
	      break; 
	    case 2:
	      dnSetfloatData((Float)this.dnStateManager.replacingObjectField(this, index)); 
	      break; 
	    case 3:
	      dnSetid(this.dnStateManager.replacingIntField(this, index)); 
	      break; 
	    case 4:
	      dnSetintegerData((Integer)this.dnStateManager.replacingObjectField(this, index)); 
	      break; 
	    case 5:
	      dnSetlongData((Long)this.dnStateManager.replacingObjectField(this, index)); 
	      break; 
	    case 6:
	      dnSetshortData((Short)this.dnStateManager.replacingObjectField(this, index)); 
	      break; 
	    default:
	      // Any index outside 0 to 6 is rejected.
	      throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index).toString()); 
	    } 
	  }
	
	  public void dnProvideField(int index)
	  {
	    if (this.dnStateManager == null) {
	      throw new IllegalStateException("state manager is null");
	    }
	    // The reverse of dnReplaceField: each raw value is handed to the manager, which writes it
	    // out.
	    switch (index) {
	    case 0:
	      this.dnStateManager.providedObjectField(this, index, dnGetcharacterData()); 
	      break; 
	    case 1:
	      this.dnStateManager.providedObjectField(this, index, dnGetdoubleData()); 
	      break; 
	    case 2:
	      this.dnStateManager.providedObjectField(this, index, dnGetfloatData()); 
	      break; 
	    case 3:
	      this.dnStateManager.providedIntField(this, index, dnGetid()); 
	      break; 
	    case 4:
	      this.dnStateManager.providedObjectField(this, index, dnGetintegerData()); 
	      break; 
	    case 5:
	      this.dnStateManager.providedObjectField(this, index, dnGetlongData()); 
	      break; 
	    case 6:
	      this.dnStateManager.providedObjectField(this, index, dnGetshortData()); 
	      break; 
	    default:
	      throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index).toString()); 
	    } 
	  }
	
	  protected final void dnCopyField(DataTypes other, int index)
	  {
	    // No manager or type checks here; dnCopyFields performs them before calling this.
	    switch (index) {
	    case 0:
	      dnSetcharacterData(other.dnGetcharacterData()); 
	      break; 
	    case 1:
	      dnSetdoubleData(other.dnGetdoubleData()); 
	      break; 
	    case 2:
	      dnSetfloatData(other.dnGetfloatData()); 
	      break; 
	    case 3:
	      dnSetid(other.dnGetid()); 
	      break; 
	    case 4:
	      dnSetintegerData(other.dnGetintegerData()); 
	      break; 
	    case 5:
	      dnSetlongData(other.dnGetlongData()); 
	      break; 
	    case 6:
	      dnSetshortData(other.dnGetshortData()); 
	      break; 
	    default:
	      throw new IllegalArgumentException(new StringBuffer().append("out of field index :").append(index).toString()); 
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
	    if (!(obj instanceof DataTypes)) {
	      throw new IllegalArgumentException("object is not an object of type com.sun.ts.tests.ejb30.persistence.types.generator.DataTypes");
	    }
	    DataTypes other = (DataTypes)obj;
	    // Copying is only allowed between instances managed by the same state manager.
	    if (this.dnStateManager != other.dnStateManager) {
	      throw new IllegalArgumentException("state managers do not match");
	    }
	    // Copies from the last listed index down to the first.
	    for (int i = indices.length - 1; i >= 0; i--)
	      dnCopyField(other, indices[i]);
	  }
	
	  private static final String[] __dnFieldNamesInit()
	  {
	    // The position of each name is its field index throughout the class, so reordering this
	    // array would remap every switch and BitSet bit.
	    return new String[] { "characterData", "doubleData", "floatData", "id", "integerData", "longData", "shortData" };
	  }
	
	  private static final Class[] __dnFieldTypesInit() {
	    
		  // Index 3 uses Integer.TYPE for the primitive id, while index 4 is the boxed Integer.
		  return new Class[] { ___dn$loadClass("java.lang.Character"), ___dn$loadClass("java.lang.Double"), ___dn$loadClass("java.lang.Float"), Integer.TYPE, ___dn$loadClass("java.lang.Integer"), ___dn$loadClass("java.lang.Long"), ___dn$loadClass("java.lang.Short") };
	  }
	
	  private static final byte[] __dnFieldFlagsInit() {
	    // One flag per field, in the same order as the names.
	    return new byte[] { 21, 21, 21, 24, 21, 21, 21 };
	  }
	
	  protected static int __dnGetInheritedFieldCount() {
	    // No persistable superclass exists, so inherited offsets are 0.
	    return 0;
	  }
	
	  protected static int dnGetManagedFieldCount() {
	    // Matches the seven entries in each field table and the seven switch cases.
	    return 7;
	  }
	
	  private static Class __dnPersistableSuperclassInit()
	  {
	    return null;
	  }
	
	  public static Class ___dn$loadClass(String className) {
	    try {
	      // A missing class surfaces as NoClassDefFoundError, which the static initializer cannot
	      // catch.
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	
	  private Object dnSuperClone() throws CloneNotSupportedException
	  {
	    // Object.clone is shallow, so the copy shares the same dnDetachedState array as the
	    // source.
	    DataTypes copy = (DataTypes)super.clone();
	    // Clearing flags and manager makes the copy read and write its fields directly.
	    copy.dnFlags = 0;
	    copy.dnStateManager = null;
	    return copy;
	  }
	
	  private void writeObject(ObjectOutputStream out) throws IOException
	  {
	    // The manager gets a chance to act on the object before its fields are written.
	    dnPreSerialize();
	    // The manager and flags are transient and are not written; dnDetachedState is written with
	    // the other fields.
	    out.defaultWriteObject();
	  }
	
	  // Rethrows any throwable, checked or not, without declaring it.
	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	    throw (T) thrown;
	  }
	
	  private static final long serialVersionUID = -5754528498612219076L;
	  /**
	   * Null when transient or detached; every routing decision in the accessors starts from this.
	   */
	  protected transient StateManager dnStateManager;
	  /**
	   * 0 makes setters write directly and getters skip the load check; dnNewInstance and a first
	   * manager attachment set it to 1.
	   */
	  protected transient byte dnFlags;
	  /**
	   * Slot 0 holds the id, slot 1 the version, slot 2 a BitSet of detached fields and slot 3 a
	   * BitSet of fields modified since detaching.
	   */
	  protected Object[] dnDetachedState;
	  private static final byte[] dnFieldFlags;
	  private static final Class dnPersistableSuperclass;
	  private static final Class[] dnFieldTypes;
	  private static final String[] dnFieldNames;
	  /**
	   * Offset added to local indices when building BitSet positions; 0 for this class.
	   */
	  private static final int dnInheritedFieldCount;
	
	  static
	  {
	    // The tables must be filled before registerClass reads them, and the names come from the
	    // same fixed ordering as the switch cases.
	    dnFieldTypes = __dnFieldTypesInit();
	    dnFieldFlags = __dnFieldFlagsInit();
	    dnFieldNames = __dnFieldNamesInit();
	    dnInheritedFieldCount = __dnGetInheritedFieldCount();
	    dnPersistableSuperclass = __dnPersistableSuperclassInit();
	    EnhancementHelper.registerClass(___dn$loadClass("com.sun.ts.tests.ejb30.persistence.types.generator.DataTypes"), dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass, new DataTypes());
	  }
}
