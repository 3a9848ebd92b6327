/*
 * Holds a country name and code as a JPA embeddable value that also implements the DataNucleus
 * Persistable and Detachable contracts, so a state manager can step in on reads and writes. While
 * a StateManager is attached, the public getters and setters route through it using fixed field
 * numbers: 0 for code and 1 for country, matching the order of dnFieldNames. Once detached, they
 * consult the loaded and dirty BitSets kept in dnDetachedState instead. The static initializer
 * registers the field names, types and flags with EnhancementHelper. The manager then drives the
 * object through dnReplaceStateManager, dnReplaceFields, dnProvideFields and
 * dnReplaceDetachedState.
 */
package com.sun.ts.tests.ejb30.persistence.query.language.schema30;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.persistence.Basic;
import javax.persistence.Embeddable;

import org.datanucleus.enhancement.Detachable;
import org.datanucleus.enhancement.ExecutionContextReference;
import org.datanucleus.enhancement.Persistable;
import org.datanucleus.enhancement.StateManager;
import org.datanucleus.enhancer.EnhancementHelper;

@Embeddable
public class Country implements Serializable, Detachable, Persistable {
	private String country;
	private String code;

	public Country() {
	}

	/**
	 * Writes the raw fields through dnSet*, so neither the state manager nor detached dirty
	 * tracking is involved; no manager can be attached to a fresh instance yet.
	 */
	public Country(String country, String code) {
		dnSetcountry(country);
		dnSetcode(code);
	}

	@Basic
	public String getCountry() {
		try {
			// When flags are positive and the manager reports field 1 (country) as not loaded, the
			// manager supplies the value and is handed the current raw value; otherwise control
			// falls through to the detached check.
			if (dnFlags > 0 && dnStateManager != null
					&& !dnStateManager.isLoaded(this, 1))
				return dnStateManager.getStringField(this, 1, dnGetcountry());
			// dnDetachedState holds the object id at [0], the version at [1], the BitSet of loaded
			// fields at [2] and the BitSet of dirty fields at [3]; reading a field that was neither
			// loaded when detached nor set since fails rather than returning a stale null.
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(1) && !((BitSet) dnDetachedState[3]).get(1))
				throw new IllegalAccessException(
						"You have just attempted to access property \"country\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			return dnGetcountry();
		} catch (Throwable thrown) {
			// rethrow$ lets the checked IllegalAccessException leave this method without a throws
			// clause.
			throw rethrow$(thrown);
		}
	}

	public String dnGetcountry() {
		return this.country;
	}

	public void setCountry(String country) {
		// With a manager attached, the manager receives both the old and new values and performs
		// the write itself, which is why the direct assignment below is skipped.
		if (dnFlags != 0 && dnStateManager != null) {
			dnStateManager.setStringField(this, 1, dnGetcountry(), country);
			return;
		}
		dnSetcountry(country);
		// A detached copy records the write in the dirty BitSet. For example, after setCountry bit
		// 1 of dnDetachedState[3] is set, so getCountry stops throwing even if country was not
		// loaded at detach time.
		if (dnIsDetached())
			((BitSet) dnDetachedState[3]).set(1);
	}

	@Basic
	public String getCode() {
		try {
			// Same check as getCountry but with field number 0, because "code" comes first in
			// dnFieldNames.
			if (dnFlags > 0 && dnStateManager != null
					&& !dnStateManager.isLoaded(this, 0))
				return dnStateManager.getStringField(this, 0, dnGetcode());
			if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0) && !((BitSet) dnDetachedState[3]).get(0))
				throw new IllegalAccessException(
						"You have just attempted to access property \"code\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
			return dnGetcode();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String dnGetcode() {
		return this.code;
	}

	public void setCode(String code) {
		if (dnFlags != 0 && dnStateManager != null) {
			dnStateManager.setStringField(this, 0, dnGetcode(), code);
			return;
		}
		dnSetcode(code);
		if (dnIsDetached())
			((BitSet) dnDetachedState[3]).set(0);
	}

	public void dnSetcountry(String value) {
		this.country = value;
	}

	public void dnSetcode(String value) {
		this.code = value;
	}

	private static final long serialVersionUID = 1327786733649832542L;

	/**
	 * Transient, so a serialized copy arrives without a manager or flags; dnDetachedState is not
	 * transient and keeps the id, version and BitSets across serialization.
	 */
	protected transient StateManager dnStateManager;
	protected transient byte dnFlags;
	protected Object[] dnDetachedState;
	private static final String[] dnFieldNames = __dnFieldNamesInit();
	private static final Class[] dnFieldTypes = __dnFieldTypesInit();
	private static final byte[] dnFieldFlags = __dnFieldFlagsInit();
	private static final Class dnPersistableSuperclass;
	private static final int dnInheritedFieldCount;

	static {
		dnInheritedFieldCount = __dnGetInheritedFieldCount();
		dnPersistableSuperclass = __dnPersistableSuperclassInit();
		EnhancementHelper.registerClass(
				___dn$loadClass("com.sun.ts.tests.ejb30.persistence.query.language.schema30.Country"),
				dnFieldNames, dnFieldTypes, dnFieldFlags,
				dnPersistableSuperclass, new Country());
	}

	public void dnCopyKeyFieldsFromObjectId(
			Persistable.ObjectIdFieldConsumer fieldConsumer,
			Object oid) {
	}

	protected void dnCopyKeyFieldsFromObjectId(Object oid) {
	}

	public void dnCopyKeyFieldsToObjectId(Object oid) {
	}

	public void dnCopyKeyFieldsToObjectId(
			Persistable.ObjectIdFieldSupplier fieldSupplier,
			Object oid) {
	}

	public final Object dnGetObjectId() {
		if (this.dnStateManager != null)
			return this.dnStateManager.getObjectId(this);
		if (!dnIsDetached())
			return null;
		// A detached object keeps its id in slot 0; an object with neither a manager nor detached
		// state has no id and yields null.
		return this.dnDetachedState[0];
	}

	public final Object dnGetVersion() {
		if (this.dnStateManager != null)
			return this.dnStateManager.getVersion(this);
		if (!dnIsDetached())
			return null;
		return this.dnDetachedState[1];
	}

	protected final void dnPreSerialize() {
		if (this.dnStateManager != null)
			this.dnStateManager.preSerialize(this);
	}

	public final ExecutionContextReference dnGetExecutionContext() {
		return this.dnStateManager != null ? this.dnStateManager
				.getExecutionContext(this) : null;
	}

	public final StateManager dnGetStateManager() {
		return this.dnStateManager;
	}

	public final Object dnGetTransactionalObjectId() {
		return this.dnStateManager != null ? this.dnStateManager
				.getTransactionalObjectId(this) : null;
	}

	public final boolean dnIsDeleted() {
		return this.dnStateManager != null ? this.dnStateManager
				.isDeleted(this) : false;
	}

	public final boolean dnIsDirty() {
		if (this.dnStateManager != null)
			return this.dnStateManager.isDirty(this);
		if (!dnIsDetached())
			return false;
		BitSet dirtyFields = (BitSet) this.dnDetachedState[3];
		// BitSet.length() is zero only when no bit is set, so any single field written while
		// detached makes the object dirty.
		return dirtyFields.length() > 0;
	}

	public final boolean dnIsNew() {
		return this.dnStateManager != null ? this.dnStateManager.isNew(this)
				: false;
	}

	public final boolean dnIsPersistent() {
		return this.dnStateManager != null ? this.dnStateManager
				.isPersistent(this) : false;
	}

	public final boolean dnIsTransactional() {
		return this.dnStateManager != null ? this.dnStateManager
				.isTransactional(this) : false;
	}

	public void dnMakeDirty(String fieldName) {
		try {
			if (dnStateManager != null) {
				dnStateManager.makeDirty(this, fieldName);
			}
			// The manager is told first; detached bookkeeping runs only when there is no manager,
			// since dnIsDetached requires a null one, and a name was given.
			if (!dnIsDetached() || fieldName == null)
			{
				return;
			}
			  // strip any qualifying prefix up to the last '.'
			  String name = ((fieldName.indexOf('.') >= 0) ? fieldName.substring(fieldName.lastIndexOf('.') + 1) : fieldName);
			  for (int i = 0; i < dnFieldNames.length; i++)
			  {
			    if (!dnFieldNames[i].equals(name))
			      continue;
			    // The bit index is offset by dnInheritedFieldCount (0 here). For example,
			    // "x.country" becomes "country", which matches i = 1, so bit 1 is set in [3] if
			    // bit 1 is set in [2]; if it is not loaded, the method throws instead. An unknown
			    // name matches nothing and is ignored.
			    if (((BitSet)this.dnDetachedState[2]).get(i + dnInheritedFieldCount))
			    {
			      ((BitSet)this.dnDetachedState[3]).set(i + dnInheritedFieldCount);
			      break;
			    }
			    throw new IllegalAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
			  }
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean dnIsDetached() {
		// A new transient instance has a null manager and null detached state, so it counts as
		// neither detached nor managed.
		return ((this.dnStateManager == null) && (this.dnDetachedState != null));
	}

	public Persistable dnNewInstance(StateManager sm) {
		Country result = new Country();
		// Flag 1 makes the getters' dnFlags > 0 test pass, so reads consult the manager.
		result.dnFlags = 1;
		result.dnStateManager = sm;
		return result;
	}

	public Persistable dnNewInstance(StateManager sm,
			Object oid) {
		Country result = new Country();
		result.dnFlags = 1;
		result.dnStateManager = sm;
		result.dnCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	/**
	 * Returns null whether or not a key is given.
	 */
	public Object dnNewObjectIdInstance() {
		return null;
	}

	public Object dnNewObjectIdInstance(Object key) {
		return null;
	}

	public final void dnProvideFields(int[] indices) {
		if (indices == null)
			throw new IllegalArgumentException("argment is null");
		// Walks indices from last to first, while dnReplaceFields walks first to last. Any index
		// other than 0 or 1 throws from the per-field method after the earlier entries have
		// already been handled.
		int i = indices.length - 1;
		if (i >= 0) {
			do
				dnProvideField(indices[i]);
			while (--i >= 0);
		}
	}

	public void dnProvideField(int index) {
		if (this.dnStateManager == null)
			throw new IllegalStateException("state manager is null");
		switch (index) {
		case 0:
			this.dnStateManager.providedStringField(this, index, dnGetcode());
			break;
		case 1:
			this.dnStateManager.providedStringField(this, index,
					dnGetcountry());
			break;
		default:
			throw new IllegalArgumentException("out of field index :"
					+ index);
		}
	}

	protected final void dnCopyField(Country source, int index) {
		switch (index) {
		case 0:
			dnSetcode(source.dnGetcode());
			break;
		case 1:
			dnSetcountry(source.dnGetcountry());
			break;
		default:
			throw new IllegalArgumentException("out of field index :"
					+ index);
		}
	}

	public void dnCopyFields(Object obj, int[] indices) {
		if (this.dnStateManager == null)
			throw new IllegalStateException("state manager is null");
		if (indices == null)
			throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof Country))
			throw new IllegalArgumentException(
					"object is not an object of type com.sun.ts.tests.ejb30.persistence.query.language.schema30.Country");
		Country other = (Country) obj;
		// Copying is only allowed between objects held by the same manager instance.
		if (this.dnStateManager != other.dnStateManager) {
			throw new IllegalArgumentException("state managers do not match");
		}

		int i = indices.length - 1;
		if (i >= 0) {
			do
				dnCopyField(other, indices[i]);
			while (--i >= 0);
		}
	}

	public final void dnReplaceFields(int[] indices) {
		if (indices == null)
			throw new IllegalArgumentException("argument is null");
		int i = indices.length;
		if (i > 0) {
			int j = 0;
			do
				dnReplaceField(indices[j]);
			while (++j < i);
		}
	}

	public void dnReplaceField(int index) {
		if (this.dnStateManager == null)
			throw new IllegalStateException("state manager is null");
		switch (index) {
		case 0:
			dnSetcode(this.dnStateManager.replacingStringField(this, index));
			break;
		case 1:
			dnSetcountry(this.dnStateManager.replacingStringField(this,
					index));
			break;
		default:
			throw new IllegalArgumentException("out of field index :"
					+ index);
		}
	}

	public final void dnReplaceFlags() {
		if (this.dnStateManager != null)
			this.dnFlags = this.dnStateManager.replacingFlags(this);
	}

	/**
	 * On first attachment the manager is checked through EnhancementHelper and flags are set to 1.
	 * Later calls let the current manager decide which manager to keep, by returning it.
	 * Synchronized so concurrent replacements cannot interleave.
	 */
	public final synchronized void dnReplaceStateManager(StateManager sm) {
		if (this.dnStateManager != null) {
			this.dnStateManager = this.dnStateManager.replacingStateManager(
					this, sm);
		} else {
			EnhancementHelper.checkAuthorizedStateManager(sm);
			this.dnStateManager = sm;
			this.dnFlags = 1;
		}
	}

	public final synchronized void dnReplaceDetachedState() {
		if (this.dnStateManager == null)
			throw new IllegalStateException("state manager is null");
		// The manager receives the current detached-state array and its return value replaces it.
		this.dnDetachedState = this.dnStateManager.replacingDetachedState(this,
				this.dnDetachedState);
	}

	private static final String[] __dnFieldNamesInit() {
		return new String[] { "code", "country" };
	}

	private static final Class[] __dnFieldTypesInit() {
		return new Class[] {
				___dn$loadClass("java.lang.String"),
				___dn$loadClass("java.lang.String") };
	}

	private static final byte[] __dnFieldFlagsInit() {
		return new byte[] { 21, 21 };
	}

	protected static int dnGetManagedFieldCount() {
		return 2;
	}

	private static Class __dnPersistableSuperclassInit() {
		return null;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that the static
	 * initializer can raise.
	 */
	public static java.lang.Class ___dn$loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(
					e.getMessage());
		}
	}

	private java.lang.Object dnSuperClone()
			throws java.lang.CloneNotSupportedException {
		// super.clone is shallow. The copy's manager and flags are cleared so it is not bound to
		// this object's manager and its getters read the raw fields.
		Country copy = (Country) super.clone();
		copy.dnFlags = 0;
		copy.dnStateManager = null;
		return copy;
	}

	private void writeObject(ObjectOutputStream out)
			throws IOException {
		// preSerialize runs before defaultWriteObject so the manager can act on the object before
		// its non-transient fields are written.
		dnPreSerialize();
		out.defaultWriteObject();
	}

	protected static int __dnGetInheritedFieldCount() {
		return 0;
	}

	// rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
