package com.sun.ts.tests.ejb30.persistence.relationship.descriptors;

import com.sun.ts.lib.util.TestUtil;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;
import org.datanucleus.identity.LongId;

/**
 * Persistable entity with single-field long identity; field numbers used throughout are positions
 * in dnFieldNames: 0 xBudget, 1 xName, 2 xPersons, 3 xProjId, 4 xProjectLead. Reordering that
 * array requires renumbering every switch, getter, setter and BitSet index in this class.
 */
public class XProject implements Serializable, Detachable, Persistable {

	private long xProjId;

	private String xName;

	private BigDecimal xBudget;

	private XPerson xProjectLead;

	private Collection<XPerson> xPersons = new ArrayList<XPerson>();

	public XProject() {
		TestUtil.logTrace("XProject no-arg constructor");
	}

	public XProject(long xProjId, String xName, BigDecimal xBudget) {

		this.xProjId = xProjId;
		this.xName = xName;
		this.xBudget = xBudget;

	}

	public long getXProjId() {
		return dnGetxProjId(this);
	}

	public void setXProjId(long xProjId) {
		dnSetxProjId(this, xProjId);
	}

	public String getXName() {
		return dnGetxName(this);
	}

	public void setXName(String xName) {
		dnSetxName(this, xName);
	}

	public BigDecimal getXBudget() {
		return dnGetxBudget(this);
	}

	public void setXBudget(BigDecimal xBudget) {
		dnSetxBudget(this, xBudget);
	}

	public XPerson getXProjectLead() {
		return dnGetxProjectLead(this);
	}

	public void setXProjectLead(XPerson xProjectLead) {
		dnSetxProjectLead(this, xProjectLead);
	}

	public Collection<XPerson> getXPersons() {
		return dnGetxPersons(this);
	}

	public void setXPersons(Collection<XPerson> xPersons) {
		dnSetxPersons(this, xPersons);
	}

	/**
	 * Copy the key field from the object id into the field consumer.
	 * 
	 * @param fc the field consumer
	 * @param oid the object id
	 */
	public void dnCopyKeyFieldsFromObjectId(
			ObjectIdFieldConsumer fc, Object oid) {
		if (fc == null) {
			throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
		}
		if (!(oid instanceof LongId)) {
			throw new ClassCastException("oid is not instanceof org.datanucleus.identity.LongId");
		}
		LongId o = (LongId) oid;
		// 3 is the field number of xProjId in dnFieldNames; the consumer receives the key under
		// that number.
		fc.storeLongField(3, o.getKey());
	}

	/**
	 * Copy the key field from the object id into this instance.
	 * 
	 * @param oid the object id
	 */
	protected void dnCopyKeyFieldsFromObjectId(Object oid) {
		if (!(oid instanceof LongId)) {
			throw new ClassCastException("key class is not org.datanucleus.identity.LongId or null");
		}
		LongId o = (LongId) oid;
		// Writes the key straight to the field, bypassing dnSetxProjId, so no dirty bit is set and
		// no StateManager call is made.
		this.xProjId = o.getKey();
	}

	/**
	 * Not supported for a class with single-field identity.
	 */
	public void dnCopyKeyFieldsToObjectId(Object oid) {
		throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
	}

	/**
	 * Not supported for a class with single-field identity.
	 */
	public void dnCopyKeyFieldsToObjectId(Persistable.ObjectIdFieldSupplier fs, Object oid) {
		throw new IllegalStateException("It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
	}

	/**
	 * Get the Object id for this instance.
	 * 
	 * @return the Object id
	 */
	public final Object dnGetObjectId() {
		if (dnStateManager != null) {
			return dnStateManager.getObjectId(this);
		}
		if (!dnIsDetached()) {
			return null;
		}
		// Detached state layout as read in this class: slot 0 object id, slot 1 version, slot 2
		// BitSet of fields loaded at detach, slot 3 BitSet of fields changed while detached.
		return dnDetachedState[0];
	}

	/**
	 * Get the version field for this instance.
	 * 
	 * @return the version field
	 */
	public final Object dnGetVersion() {
		if (dnStateManager != null) {
			return dnStateManager.getVersion(this);
		}
		if (!dnIsDetached()) {
			return null;
		}
		return dnDetachedState[1];
	}

	/**
	 * Notify the instance that field serialization is starting.
	 */
	protected final void dnPreSerialize() {
		if (dnStateManager != null) {
			dnStateManager.preSerialize(this);
		}
	}

	/**
	 * Get the execution context for this instance.
	 * 
	 * @return the execution context or null if there is none
	 */
	public final ExecutionContextReference dnGetExecutionContext() {
		return dnStateManager != null ? dnStateManager.getExecutionContext(this)
				: null;
	}

	/**
	 * Get the associated StateManager for this instance.
	 * 
	 * @return the StateManager
	 */
	public final StateManager dnGetStateManager() {
		return dnStateManager;
	}

	/**
	 * Get the transaction-aware Object id for this instance.
	 * 
	 * @return the transaction-aware Object id
	 */
	public final Object dnGetTransactionalObjectId() {
		return dnStateManager != null ? dnStateManager
				.getTransactionalObjectId(this) : null;
	}

	/**
	 * Determine whether the instance has been deleted.
	 * 
	 * @return whether the instance is deleted
	 */
	public final boolean dnIsDeleted() {
		return dnStateManager != null ? dnStateManager.isDeleted(this) : false;
	}

	/**
	 * Determine whether the instance has been modified.
	 * 
	 * @return whether the instance is dirty
	 */
	public final boolean dnIsDirty() {
		if (dnStateManager != null)
			return dnStateManager.isDirty(this);
		if (!dnIsDetached())
			return false;
		// Any set bit in the changed-fields BitSet means the detached copy is dirty; length() is 0
		// only when no bit is set.
		if (((BitSet) dnDetachedState[3]).length() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Determine whether the instance is being persisted for the first time.
	 * 
	 * @return whether the instance is new
	 */
	public final boolean dnIsNew() {
		return dnStateManager != null ? dnStateManager.isNew(this) : false;
	}

	/**
	 * Determine whether the instance is persistent.
	 * 
	 * @return whether the instance is persistent
	 */
	public final boolean dnIsPersistent() {
		return dnStateManager != null ? dnStateManager.isPersistent(this)
				: false;
	}

	/**
	 * Determine whether the instance is persistent-transactional.
	 * 
	 * @return whether the instance is persistent-transactional
	 */
	public final boolean dnIsTransactional() {
		return dnStateManager != null ? dnStateManager.isTransactional(this)
				: false;
	}

	/**
	 * Make a field dirty.
	 * 
	 * @param fieldName the name of the field
	 */
	public void dnMakeDirty(String fieldName) {
		try {
			if (dnStateManager != null)
				dnStateManager.makeDirty(this, fieldName);
			// Runs even after the StateManager call, but dnIsDetached is false whenever a
			// StateManager is attached, so only one branch ever acts.
			if (dnIsDetached() && fieldName != null) {
				String fldName = null;
				// Accepts a qualified name such as "pkg.XProject.xName" and keeps only the part
				// after the last dot, "xName".
				if (fieldName.indexOf('.') >= 0)
					fldName = fieldName
							.substring(fieldName.lastIndexOf('.') + 1);
				else
					fldName = fieldName;
				for (int i = 0; i < dnFieldNames.length; i++) {
					if (dnFieldNames[i].equals(fldName)) {
						// Marking dirty is allowed only for fields that were detached; otherwise
						// the checked exception below escapes through rethrow. An unknown name
						// leaves the loop and does nothing.
						if (((BitSet) dnDetachedState[2])
								.get(i + dnInheritedFieldCount)) {
							((BitSet) dnDetachedState[3])
									.set(i + dnInheritedFieldCount);
							break;
						} else {
							throw new IllegalAccessException(
									"You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
						}
					}
				}
			}
		} catch (Throwable e) {
			// Rethrows the original Throwable unchanged, including checked exceptions, without
			// declaring them.
			throw rethrow(e);
		}
	}

	/**
	 * Create a new application identity object instance.
	 * 
	 * @return the new application identity object instance
	 */
	public Object dnNewObjectIdInstance() {
		// Builds the identity from the current xProjId value, so it reflects whatever key is set
		// at call time.
		return new LongId(this.getClass(), this.xProjId);
	}

	/**
	 * Create a new application identity object instance.
	 * 
	 * @param key the key for the oid
	 * @return the new application identity object instance
	 */
	public Object dnNewObjectIdInstance(Object key) {
		if (key == null)
			throw new IllegalArgumentException("key is null");
		// A non-String key is cast to Long; any other type fails with ClassCastException.
		if (!(key instanceof String))
			return new LongId(this.getClass(), (Long) key);
		else
			return new LongId(this.getClass(), (String) key);
	}

	/**
	 * Provide the name of each field in an array.
	 */
	private static final String[] dnFieldNames = __dnFieldNamesInit();

	/**
	 * Provide the type of each field.
	 */
	private static final Class[] dnFieldTypes = __dnFieldTypesInit();

	/**
	 * Provide the number of inherited, managed fields.
	 */
	private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

	/**
	 * Provide the given fields to the StateManager.
	 * 
	 * @param indices
	 * the indices of the fields
	 */
	public final void dnProvideFields(int[] indices) {
		if (indices == null)
			throw new IllegalArgumentException("argment is null");
		// Walks the indices from last to first; an empty array provides nothing.
		int i = indices.length - 1;
		if (i >= 0)
			do {
				dnProvideField(indices[i]);
			} while (--i >= 0);
	}

	/**
	 * Replace the given fields from the StateManager.
	 * 
	 * @param indices
	 * the indices of the fields
	 */
	public final void dnReplaceFields(int[] indices) {
		if (indices == null)
			throw new IllegalArgumentException("argument is null");
		int i = 0;
		for (int c = indices.length; i < c; i++)
			dnReplaceField(indices[i]);
	}

	/**
	 * Refresh the flags from the StateManager.
	 */
	public final void dnReplaceFlags() {
		if (dnStateManager != null)
			dnFlags = dnStateManager.replacingFlags(this);
	}

	/**
	 * Associate a StateManager with this instance.
	 * 
	 * @param sm the StateManager
	 */
	public final synchronized void dnReplaceStateManager(StateManager sm) {
		if (dnStateManager != null)
			dnStateManager = dnStateManager.replacingStateManager(this, sm);
		else {
			EnhancementHelper.checkAuthorizedStateManager(sm);
			dnStateManager = sm;
			// A first StateManager sets flags to 1; a second one is handed to the existing
			// manager, which decides the replacement.
			dnFlags = 1;
		}
	}

	/**
	 * Replace the detached state from the StateManager.
	 */
	public final synchronized void dnReplaceDetachedState() {
		if (dnStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		dnDetachedState = dnStateManager.replacingDetachedState(this,
				dnDetachedState);
	}

	/**
	 * Determine whether this instance is detached.
	 * 
	 * @return whether the instance is detached
	 */
	public boolean dnIsDetached() {
		// Detached means no StateManager and a detached-state array present; a new transient
		// instance has neither and is not detached.
		if ((dnStateManager == null) && (dnDetachedState != null))
			return true;
		else
			return false;
	}

	/**
	 * Instantiate an instance with the provided StateManager.
	 * 
	 * @param sm the StateManager
	 * @return the new instance
	 */
	public Persistable dnNewInstance(StateManager sm) {
		XProject result = new XProject();
		result.dnFlags = 1;
		result.dnStateManager = sm;
		return result;
	}

	/**
	 * Instantiate an instance with the provided StateManager and identity.
	 * 
	 * @param sm the StateManager
	 * @param obj the ObjectId
	 * @return the new instance
	 */
	public Persistable dnNewInstance(StateManager sm,
			Object obj) {
		XProject result = new XProject();
		result.dnFlags = 1;
		result.dnStateManager = sm;
		// Key copied last, after the StateManager is set; a non-LongId obj throws
		// ClassCastException after the instance is created.
		result.dnCopyKeyFieldsFromObjectId(obj);
		return result;
	}

	/**
	 * Replace a field managed by the associated StateManager.
	 * 
	 * @param index the relative field index
	 */
	public void dnReplaceField(int index) {
		if (dnStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		// Case numbers must match the field order in dnFieldNames.
		switch (index) {
		case 0:
			this.xBudget = (BigDecimal) dnStateManager
					.replacingObjectField(this, index);
			return;
		case 1:
			this.xName = dnStateManager.replacingStringField(this,
					index);
			return;
		case 2:
			this.xPersons = (Collection) dnStateManager.replacingObjectField(
					this, index);
			return;
		case 3:
			this.xProjId = dnStateManager
					.replacingLongField(this, index);
			return;
		case 4:
			this.xProjectLead = (XPerson) dnStateManager
					.replacingObjectField(this, index);
			return;
		}
		throw new IllegalArgumentException((new StringBuffer(
				"out of field index :")).append(index).toString());
	}

	/**
	 * Provide a field managed by the associated StateManager.
	 * 
	 * @param index the relative field index
	 */
	public void dnProvideField(int index) {
		if (dnStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		switch (index) {
		case 0:
			dnStateManager.providedObjectField(this, index, this.xBudget);
			return;
		case 1:
			dnStateManager.providedStringField(this, index, this.xName);
			return;
		case 2:
			dnStateManager.providedObjectField(this, index, this.xPersons);
			return;
		case 3:
			dnStateManager.providedLongField(this, index, this.xProjId);
			return;
		case 4:
			dnStateManager.providedObjectField(this, index, this.xProjectLead);
			return;
		}
		throw new IllegalArgumentException((new StringBuffer(
				"out of field index :")).append(index).toString());
	}

	/**
	 * Copy field from another instance.
	 * 
	 * @param obj
	 * the other instance
	 * @param index
	 * the relative field index
	 */
	protected final void dnCopyField(XProject obj,
			int index) {
		switch (index) {
		case 0:
			this.xBudget = obj.xBudget;
			return;
		case 1:
			this.xName = obj.xName;
			return;
		case 2:
			this.xPersons = obj.xPersons;
			return;
		case 3:
			this.xProjId = obj.xProjId;
			return;
		case 4:
			this.xProjectLead = obj.xProjectLead;
			return;
		}
		throw new IllegalArgumentException((new StringBuffer(
				"out of field index :")).append(index).toString());
	}

	/**
	 * Copy fields from another instance managed by the same StateManager.
	 * 
	 * @param obj
	 * the instance to obtain the fields from
	 * @param index
	 * the relative field indices
	 */
	public void dnCopyFields(Object obj, int[] index) {
		if (dnStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		if (index == null) {
			throw new IllegalStateException("fieldNumbers is null");
		}
		if (!(obj instanceof XProject)) {
			throw new IllegalArgumentException(
					"object is not an object of type com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XProject");
		}
		XProject other = (XProject) obj;
		// Copying is allowed only between instances sharing the same StateManager instance.
		if (dnStateManager != other.dnStateManager) {
			throw new IllegalArgumentException(
					"state managers do not match");
		}
		// Copies from the last index to the first; an empty array copies nothing.
		int i = index.length - 1;
		if (i >= 0)
			do {
				dnCopyField(other, index[i]);
			} while (--i >= 0);
	}

	/**
	 * Initialize the names of the fields.
	 */
	private static final String[] __dnFieldNamesInit() {
		return new String[] { "xBudget", "xName", "xPersons", "xProjId",
				"xProjectLead" };
	}

	/**
	 * Initialize the types of the fields.
	 */
	private static final Class[] __dnFieldTypesInit() {
		return new Class[] {
				___dn$loadClass("java.math.BigDecimal"),
				___dn$loadClass("java.lang.String"),
				___dn$loadClass("java.util.Collection"),
				Long.TYPE,
				___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XPerson") };
	}

	private static final byte[] dnFieldFlags = __dnFieldFlagsInit();

	/**
	 * Initialize the flags.
	 */
	private static final byte[] __dnFieldFlagsInit() {
		// One flag byte per field, in the same order as dnFieldNames; array length must stay equal
		// to dnGetManagedFieldCount.
		return new byte[] { 21, 21, 10, 24, 21 };
	}

	/**
	 * Obtain the number of inherited, managed fields.
	 * 
	 * @return the number of inherited, managed fields
	 */
	protected static int __dnGetInheritedFieldCount() {
		// 0 because there is no persistable superclass, so relative and absolute field numbers
		// coincide.
		return 0;
	}

	/**
	 * Obtain the number of managed fields.
	 * 
	 * @return the number of managed fields
	 */
	protected static int dnGetManagedFieldCount() {
		// Must equal the length of dnFieldNames and of every per-field table.
		return 5;
	}

	private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

	/**
	 * Indicate the persistence capable superclass.
	 * 
	 * @return the persistence capable superclass
	 */
	private static Class __dnPersistableSuperclassInit() {
		return null;
	}

	/**
	 * Register this class.
	 */
	static {
		// Registers metadata at class load; passing a new XProject() runs the no-arg constructor,
		// and its log call, during static initialisation.
		EnhancementHelper.registerClass(
				___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.descriptors.XProject"),
				dnFieldNames, dnFieldTypes, dnFieldFlags,
				dnPersistableSuperclass, new XProject());
	}

	/**
	 * Load a class by its fully qualified name.
	 * 
	 * @param className the name of the class to load
	 * @return the requested class
	 */
	public static Class ___dn$loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cfne) {
			// Turns a missing class into an Error so the static field initialisers above fail
			// class loading.
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}

	/**
	 * Transient, so a serialized copy never carries its StateManager.
	 */
	protected transient StateManager dnStateManager;

	protected transient byte dnFlags;

	/**
	 * Not transient: detached state is kept across serialization so a deserialized copy stays
	 * detached.
	 */
	protected Object dnDetachedState[];

	/**
	 * Return a clone of the current instance.
	 * 
	 * @return the clone
	 */
	private Object dnSuperClone() throws CloneNotSupportedException {
		XProject o = (XProject) super.clone();
		// The clone starts unmanaged: flags cleared and no StateManager.
		o.dnFlags = 0;
		o.dnStateManager = null;
		return o;
	}

	/**
	 * Objects of this type are Detachable.
	 */
	private static final long serialVersionUID = 3325181379587200720L;

	/**
	 * Write field values to an ObjectOutputStream.
	 * 
	 * @param out the ObjectOutputStream
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		// Gives the StateManager a chance to act before the default field write.
		dnPreSerialize();
		out.defaultWriteObject();
	}

	private static BigDecimal dnGetxBudget(XProject objPC) {
		try {
			// Lazy loading goes through the StateManager only when flags are positive and the
			// field is not loaded yet; otherwise the local value is used.
			if (objPC.dnFlags > 0 && objPC.dnStateManager != null
					&& !objPC.dnStateManager.isLoaded(objPC, 0))
				return (BigDecimal) objPC.dnStateManager
						.getObjectField(objPC, 0, objPC.xBudget);
			// A detached copy may read only fields marked loaded in slot 2 or modified in slot 3.
			if (objPC.dnIsDetached() && !((BitSet) objPC.dnDetachedState[2]).get(0) && !((BitSet) objPC.dnDetachedState[3]).get(0))
				throw new IllegalAccessException(
						"You have just attempted to access field \"xBudget\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			else
				return objPC.xBudget;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static void dnSetxBudget(XProject objPC, BigDecimal val) {
		// With flags nonzero and a manager, the manager performs the change; otherwise the field
		// is written and, if detached, bit 0 of the changed set is recorded.
		if (objPC.dnFlags != 0 && objPC.dnStateManager != null)
			objPC.dnStateManager.setObjectField(objPC, 0, objPC.xBudget, val);
		else {
			objPC.xBudget = val;
			if (objPC.dnIsDetached())
				((BitSet) objPC.dnDetachedState[3]).set(0);
		}
	}

	private static String dnGetxName(XProject objPC) {
		try {
			if (objPC.dnFlags > 0 && objPC.dnStateManager != null
					&& !objPC.dnStateManager.isLoaded(objPC, 1))
				return objPC.dnStateManager.getStringField(objPC, 1,
						objPC.xName);
			if (objPC.dnIsDetached() && !((BitSet) objPC.dnDetachedState[2]).get(1) && !((BitSet) objPC.dnDetachedState[3]).get(1))
				throw new IllegalAccessException(
						"You have just attempted to access field \"xName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			else
				return objPC.xName;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static void dnSetxName(XProject objPC, String val) {
		if (objPC.dnFlags != 0 && objPC.dnStateManager != null)
			objPC.dnStateManager.setStringField(objPC, 1, objPC.xName, val);
		else {
			objPC.xName = val;
			if (objPC.dnIsDetached())
				((BitSet) objPC.dnDetachedState[3]).set(1);
		}
	}

	private static Collection dnGetxPersons(XProject objPC) {
		try {
			// Unlike the other getters, this check ignores dnFlags and consults only the
			// StateManager.
			if (objPC.dnStateManager != null
					&& !objPC.dnStateManager.isLoaded(objPC, 2))
				return (Collection) objPC.dnStateManager
						.getObjectField(objPC, 2, objPC.xPersons);
			// A detached copy may also read xPersons if it was assigned after detaching, since the
			// setter sets bit 2 of the changed set.
			if (objPC.dnIsDetached() && !((BitSet) objPC.dnDetachedState[2]).get(2)
					&& !((BitSet) objPC.dnDetachedState[3]).get(2))
				throw new IllegalAccessException(
						"You have just attempted to access field \"xPersons\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			else
				return objPC.xPersons;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static void dnSetxPersons(XProject objPC, Collection val) {
		// The changed bit below is set regardless of branch, though it only applies when detached.
		if (objPC.dnStateManager == null)
			objPC.xPersons = val;
		else
			objPC.dnStateManager.setObjectField(objPC, 2, objPC.xPersons, val);
		if (objPC.dnIsDetached())
			((BitSet) objPC.dnDetachedState[3]).set(2);
	}

	/**
	 * Identity field: read directly with no lazy loading or detach check.
	 */
	private static long dnGetxProjId(XProject objPC) {
		return objPC.xProjId;
	}

	private static void dnSetxProjId(XProject objPC, long val) {
		// Written through the StateManager whenever one exists, regardless of flags.
		if (objPC.dnStateManager == null)
			objPC.xProjId = val;
		else
			objPC.dnStateManager.setLongField(objPC, 3, objPC.xProjId, val);
		if (objPC.dnIsDetached())
			((BitSet) objPC.dnDetachedState[3]).set(3);
	}

	private static XPerson dnGetxProjectLead(XProject objPC) {
		try {
			if (objPC.dnFlags > 0 && objPC.dnStateManager != null
					&& !objPC.dnStateManager.isLoaded(objPC, 4))
				return (XPerson) objPC.dnStateManager.getObjectField(
						objPC, 4, objPC.xProjectLead);
			if (objPC.dnIsDetached() && !((BitSet) objPC.dnDetachedState[2]).get(4) && !((BitSet) objPC.dnDetachedState[3]).get(4))
				throw new IllegalAccessException(
						"You have just attempted to access field \"xProjectLead\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
			else
				return objPC.xProjectLead;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static void dnSetxProjectLead(XProject objPC, XPerson val) {
		// Same rule as dnSetxBudget, for field number 4.
		if (objPC.dnFlags != 0 && objPC.dnStateManager != null)
			objPC.dnStateManager
					.setObjectField(objPC, 4, objPC.xProjectLead, val);
		else {
			objPC.xProjectLead = val;
			if (objPC.dnIsDetached())
				((BitSet) objPC.dnDetachedState[3]).set(4);
		}
	}

	/**
	 * Rethrow any throwable, checked or not, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception pass without a throws clause; the
		// declared RuntimeException return exists only so callers can write "throw rethrow(e)".
		throw (T) thrown;
	}
}
