/*
 * Project entity with an id, a name, a budget, a one-to-one project lead mapped by the project
 * side of Person, and a cascading many-to-many collection of Person, whose property accessors run
 * through a DataNucleus StateManager. Fields are numbered 0 to 4 in the order of dnFieldNames:
 * budget, name, persons, projId, projectLead. While a manager is attached, getters ask it to load
 * unloaded fields and setters hand it the old and new values by field number. Once detached (no
 * manager but a non-null dnDetachedState), reading a field that was neither detached nor set since
 * then throws, and setters record which fields changed. The manager loads and flushes values
 * through dnReplaceField and dnProvideField, which throw until a manager is attached by
 * dnReplaceStateManager or dnNewInstance.
 */
package com.sun.ts.tests.ejb30.persistence.relationship.defaults;

import com.sun.ts.lib.util.TestUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

/*
 * Class for the Project relationship JPA object
 */

@javax.persistence.Entity
public class Project implements java.io.Serializable,
    org.datanucleus.enhancement.Detachable,
    org.datanucleus.enhancement.Persistable {

  private long projId;

  private String name;

  private BigDecimal budget;

  private Person projectLead;

  /**
   * Starts as an empty ArrayList, so a new Project has a non-null persons collection until a
   * setter or the manager replaces it.
   */
  private Collection<Person> persons = new ArrayList<Person>();

  private static final long serialVersionUID = -7571703147013858413L;

  /** Creates a new instance of Project */
  public Project() {
    TestUtil.logTrace("Project no-arg constructor");
  }

  /**
   * Writes the fields directly before any manager exists, so nothing is tracked; persons keeps its
   * empty list and projectLead stays null.
   */
  public Project(long id, String name, BigDecimal budget) {
    this.projId = id;
    this.name = name;
    this.budget = budget;
  }

  /**
   * @return the projId
   */
  @javax.persistence.Id
  public long getProjId() {
    // Reads field 3 straight from the raw accessor with no load check; projId is the long key of
    // the LongId identity.
    return dnGetprojId();
  }

  /**
   * @param projId
   *            the projId to set
   */
  public void setProjId(long projId) {
    // With no manager the field is written directly; otherwise setLongField gets field 3 with its
    // old and new value, whatever dnFlags holds.
    if (dnStateManager == null)
      dnSetprojId(projId);
    else
      dnStateManager.setLongField(this, 3, dnGetprojId(), projId);
    // A detached object has no manager, so this follows the direct write and sets bit 3 in the
    // modified-field set (slot 3), which dnIsDirty reads.
    if (dnIsDetached())
      ((BitSet) dnDetachedState[3]).set(3);
  }

  /**
   * @return the name
   */
  public String getName() {
    try {
      // Delegates only when flags are positive and the manager reports field 1 unloaded; the
      // manager is given the current value and its result is returned.
      if (dnFlags > 0 && dnStateManager != null
          && !dnStateManager.isLoaded(this, 1))
        return dnStateManager.getStringField(this, 1, dnGetname());
      // Once detached, bit set 2 of dnDetachedState records which fields were detached; reading
      // one that was not, nor set since, throws, and rethrow$ passes the checked exception out without a throws
      // clause.
      if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(1) && !((BitSet) dnDetachedState[3]).get(1)) {
        throw new IllegalAccessException(
            "You have just attempted to access property \"name\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      } else {
        return dnGetname();
      }
    } catch (Throwable $x) {
      throw rethrow$($x);
    }
  }

  /**
   * @param name
   *            the name to set
   */
  public void setName(String name) {
    // When managed (non-zero flags), the manager gets the old and new value and this method does
    // not write the field; otherwise it writes directly, and on a detached object setName("x")
    // sets bit 1 of slot 3, so dnIsDirty then returns true.
    if (dnFlags != 0 && dnStateManager != null) {
      dnStateManager.setStringField(this, 1, dnGetname(), name);
    } else {
      dnSetname(name);
      if (dnIsDetached())
        ((BitSet) dnDetachedState[3]).set(1);
    }
  }

  /**
   * @return the budget
   */
  public BigDecimal getBudget() {
    try {
      // Same flow as getName for field 0; the cast is needed because getObjectField returns
      // Object.
      if (dnFlags > 0 && dnStateManager != null
          && !dnStateManager.isLoaded(this, 0))
        return (BigDecimal) dnStateManager.getObjectField(this, 0, dnGetbudget());
      if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(0) && !((BitSet) dnDetachedState[3]).get(0)) {
        throw new IllegalAccessException(
            "You have just attempted to access property \"budget\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      } else {
        return dnGetbudget();
      }
    } catch (Throwable $x) {
      throw rethrow$($x);
    }
  }

  /**
   * @param budget
   *            the budget to set
   */
  public void setBudget(BigDecimal budget) {
    if (dnFlags != 0 && dnStateManager != null) {
      dnStateManager.setObjectField(this, 0, dnGetbudget(), budget);
    } else {
      dnSetbudget(budget);
      if (dnIsDetached())
        ((BitSet) dnDetachedState[3]).set(0);
    }
  }

  /**
   * @return the projectLead
   */
  @javax.persistence.OneToOne(mappedBy = "project")
  public Person getProjectLead() {
    try {
      // Field 4; on a detached copy this reads null or the lead only if projectLead was detached
      // or set since, otherwise the IllegalAccessException is rethrown unchecked.
      if (dnFlags > 0 && dnStateManager != null
          && !dnStateManager.isLoaded(this, 4))
        return (Person) dnStateManager.getObjectField(this, 4, dnGetprojectLead());
      if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(4) && !((BitSet) dnDetachedState[3]).get(4)) {
        throw new IllegalAccessException(
            "You have just attempted to access property \"projectLead\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      } else {
        return dnGetprojectLead();
      }
    } catch (Throwable $x) {
      throw rethrow$($x);
    }
  }

  /**
   * @param projectLead
   *            the projectLead to set
   */
  public void setProjectLead(Person projectLead) {
    if (dnFlags != 0 && dnStateManager != null) {
      dnStateManager.setObjectField(this, 4, dnGetprojectLead(), projectLead);
    } else {
      dnSetprojectLead(projectLead);
      if (dnIsDetached())
        ((BitSet) dnDetachedState[3]).set(4);
    }
  }

  /**
   * @return the persons
   */
  @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.ALL)
  public Collection<Person> getPersons() {
    try {
      // Unlike the other lazy getters this test ignores dnFlags, so field 2 is delegated whenever
      // a manager reports it unloaded.
      if (dnStateManager != null && !dnStateManager.isLoaded(this, 2))
        return (Collection) dnStateManager.getObjectField(this, 2, dnGetpersons());
      if (dnIsDetached() && !((BitSet) dnDetachedState[2]).get(2)
          && !((BitSet) dnDetachedState[3]).get(2)) {
        throw new IllegalAccessException(
            "You have just attempted to access property \"persons\" yet this property was not detached when you detached the object. Either dont access this property, or detach it when detaching the object.");
      } else {
        return dnGetpersons();
      }
    } catch (Throwable $x) {
      throw rethrow$($x);
    }
  }

  /**
   * @param persons
   *            the persons to set
   */
  public void setPersons(Collection<Person> persons) {
    // Follows the setProjId pattern for field 2: direct write without a manager, setObjectField
    // with one, then bit 2 marked if detached.
    if (dnStateManager == null)
      dnSetpersons(persons);
    else
      dnStateManager.setObjectField(this, 2, dnGetpersons(), persons);
    if (dnIsDetached())
      ((BitSet) dnDetachedState[3]).set(2);
  }

  /**
   * Transient, so a deserialized Project has no manager; if its detached state came along it then
   * counts as detached.
   */
  protected transient org.datanucleus.enhancement.StateManager dnStateManager;

  /**
   * Set to 1 when a manager is attached and otherwise changed only by dnReplaceFlags; getters
   * delegate only when it is positive, setters when it is non-zero.
   */
  protected transient byte dnFlags;

  /**
   * Hands the LongId key to the consumer as field 3, projId; a null consumer or any other id type
   * is rejected.
   */
  public void dnCopyKeyFieldsFromObjectId(
      org.datanucleus.enhancement.Persistable.ObjectIdFieldConsumer fc,
      Object oid) {
    if (fc == null)
      throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
    if (!(oid instanceof org.datanucleus.identity.LongId))
      throw new ClassCastException("oid is not instanceof org.datanucleus.identity.LongId");
    org.datanucleus.identity.LongId o = (org.datanucleus.identity.LongId) oid;
    fc.storeLongField(3, o.getKey());
  }

  /**
   * Used by dnNewInstance(sm, oid); a null oid also fails the instanceof test and gets the
   * ClassCastException.
   */
  protected void dnCopyKeyFieldsFromObjectId(Object oid) {
    if (!(oid instanceof org.datanucleus.identity.LongId)) {
      throw new ClassCastException(
          "key class is not org.datanucleus.identity.LongId or null");
    }
    org.datanucleus.identity.LongId o = (org.datanucleus.identity.LongId) oid;
    this.dnSetprojId(o.getKey());
  }

  /**
   * The identity is a single long field, so ids are built from projId by dnNewObjectIdInstance;
   * both overloads of this method always throw.
   */
  public void dnCopyKeyFieldsToObjectId(Object oid) {
    throw new IllegalStateException(
        "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
  }

  public void dnCopyKeyFieldsToObjectId(
      org.datanucleus.enhancement.Persistable.ObjectIdFieldSupplier fs,
      Object paramObject) {
    throw new IllegalStateException(
        "It's illegal to call dnCopyKeyFieldsToObjectId for a class with single-field identity.");
  }

  /**
   * Managed objects get the manager's id, detached ones the id held in slot 0 of the detached
   * state, and anything else null.
   */
  public final Object dnGetObjectId() {
    if (dnStateManager != null)
      return dnStateManager.getObjectId(this);
    if (!dnIsDetached())
      return null;
    return dnDetachedState[0];
  }

  public final Object dnGetVersion() {
    if (dnStateManager != null)
      return dnStateManager.getVersion(this);
    if (!dnIsDetached())
      return null;
    return dnDetachedState[1];
  }

  /**
   * Called from writeObject so the manager can act before the fields are serialized.
   */
  protected final void dnPreSerialize() {
    if (dnStateManager != null)
      dnStateManager.preSerialize(this);
  }

  public final org.datanucleus.enhancement.ExecutionContextReference dnGetExecutionContext() {
    return dnStateManager != null ? dnStateManager.getExecutionContext(this)
        : null;
  }

  public final org.datanucleus.enhancement.StateManager dnGetStateManager() {
    return dnStateManager;
  }

  public final Object dnGetTransactionalObjectId() {
    return (dnStateManager != null) ? dnStateManager
        .getTransactionalObjectId(this) : null;
  }

  public final boolean dnIsDeleted() {
    return (dnStateManager != null) ? dnStateManager.isDeleted(this) : false;
  }

  /**
   * Without a manager, a detached object is dirty once any bit of its modified-field set is on;
   * e.g. after setBudget on a detached copy, bit 0 gives length 1.
   */
  public final boolean dnIsDirty() {
    if (dnStateManager != null)
      return dnStateManager.isDirty(this);
    if (!dnIsDetached())
      return false;
    if (((BitSet) dnDetachedState[3]).length() <= 0)
      return false;
    return true;
  }

  public final boolean dnIsNew() {
    return (dnStateManager != null) ? dnStateManager.isNew(this) : false;
  }

  public final boolean dnIsPersistent() {
    return (dnStateManager != null) ? dnStateManager.isPersistent(this) : false;
  }

  public final boolean dnIsTransactional() {
    return (dnStateManager != null) ? dnStateManager.isTransactional(this)
        : false;
  }

  /**
   * On a detached object a qualified name is cut to its last segment, e.g. "x.Project.name"
   * becomes "name", field 1; that bit is copied into the modified set only if field 1 was
   * detached, otherwise it throws, and unknown names are ignored.
   */
  public void dnMakeDirty(String fieldName) {
    try {
      if (dnStateManager != null)
        dnStateManager.makeDirty(this, fieldName);
      if (dnIsDetached() && fieldName != null) {
        String fldName = null;
        if (fieldName.indexOf('.') >= 0) {
          fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
        } else {
          fldName = fieldName;
        }
        for (int i = 0; i < dnFieldNames.length; i++) {
          if (dnFieldNames[i].equals(fldName)) {
            if (((BitSet) dnDetachedState[2]).get(i + dnInheritedFieldCount))
              ((BitSet) dnDetachedState[3]).set(i + dnInheritedFieldCount);
            else
              throw new IllegalAccessException(
                  "You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
            return;
          }
        }
      }
    } catch (Throwable $x) {
      throw rethrow$($x);
    }
  }

  /**
   * Built from the projId held at call time, so the id must be set first.
   */
  public Object dnNewObjectIdInstance() {
    return new org.datanucleus.identity.LongId(getClass(), dnGetprojId());
  }

  /**
   * A String key goes to LongId's String constructor; any other type is cast to Long, so an
   * Integer key throws ClassCastException.
   */
  public Object dnNewObjectIdInstance(Object key) {
    if (key == null) {
      throw new IllegalArgumentException("key is null");
    } else if (key instanceof String) {
      return new org.datanucleus.identity.LongId(getClass(), (String) key);
    }
    return new org.datanucleus.identity.LongId(getClass(), (Long) key);
  }

  /**
   * Walks the indices from last to first; an unknown index throws from dnProvideField after the
   * later ones were already provided.
   */
  public final void dnProvideFields(int indices[]) {
    if (indices == null) {
      throw new IllegalArgumentException("argment is null");
    }
    for (int i = indices.length - 1; i >= 0; i--)
      dnProvideField(indices[i]);
  }

  /**
   * Unlike dnProvideFields this walks the indices in ascending order.
   */
  public final void dnReplaceFields(int indices[]) {
    if (indices == null) {
      throw new IllegalArgumentException("argument is null");
    } else {
      for (int i = 0, n = indices.length; i < n; i++)
        dnReplaceField(indices[i]);
    }
  }

  public final void dnReplaceFlags() {
    if (dnStateManager != null) {
      dnFlags = dnStateManager.replacingFlags(this);
    }
  }

  /**
   * Synchronized so the check of the current manager and the swap happen together; an attached
   * manager decides its own successor, while a first manager is checked by EnhancementHelper
   * before being stored with flags set to 1.
   */
  public final synchronized void dnReplaceStateManager(
      org.datanucleus.enhancement.StateManager sm) {
    if (dnStateManager != null) {
      dnStateManager = dnStateManager.replacingStateManager(this, sm);
    } else {
      org.datanucleus.enhancer.EnhancementHelper
          .checkAuthorizedStateManager(sm);
      dnStateManager = sm;
      dnFlags = 1;
    }
  }

  /**
   * Slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of detached fields and slot 3
   * a BitSet of fields set while detached.
   */
  protected Object[] dnDetachedState;

  /**
   * The manager receives the current array and returns the one to keep; there must be a manager.
   */
  public final synchronized void dnReplaceDetachedState() {
    if (dnStateManager == null) {
      throw new IllegalStateException("state manager is null");
    } else {
      dnDetachedState = dnStateManager
          .replacingDetachedState(this, dnDetachedState);
    }
  }

  public boolean dnIsDetached() {
    return dnStateManager == null && dnDetachedState != null;
  }

  /**
   * Sets manager and flags directly rather than through dnReplaceStateManager; each call runs the
   * no-arg constructor and its trace log.
   */
  public org.datanucleus.enhancement.Persistable dnNewInstance(
      org.datanucleus.enhancement.StateManager sm) {
    Project result = new Project();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    return result;
  }

  public org.datanucleus.enhancement.Persistable dnNewInstance(
      org.datanucleus.enhancement.StateManager sm, Object oid) {
    Project result = new Project();
    result.dnFlags = 1;
    result.dnStateManager = sm;
    result.dnCopyKeyFieldsFromObjectId(oid);
    return result;
  }

  /**
   * The manager supplies the new value of one field, written through the raw setter so it is not
   * reported back; the cases must follow the dnFieldNames order, and any index outside 0 to 4
   * throws.
   */
  public void dnReplaceField(int index) {
    if (dnStateManager == null) {
      throw new IllegalStateException("state manager is null");
    }
    switch (index) {
    case 0:
      dnSetbudget((BigDecimal) dnStateManager.replacingObjectField(this, index));
      break;
    case 1:
      dnSetname(dnStateManager.replacingStringField(this, index));
      break;
    case 2:
      dnSetpersons((Collection) dnStateManager.replacingObjectField(this, index));
      break;
    case 3:
      dnSetprojId(dnStateManager.replacingLongField(this, index));
      break;
    case 4:
      dnSetprojectLead((Person) dnStateManager.replacingObjectField(this, index));
      break;
    default:
      throw new IllegalArgumentException((new StringBuffer())
          .append("out of field index :").append(index).toString());
    }
  }

  /**
   * The reverse of dnReplaceField: hands the manager the current raw value of the field.
   */
  public void dnProvideField(int index) {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    switch (index) {
    case 0:
      dnStateManager.providedObjectField(this, index, dnGetbudget());
      break;
    case 1:
      dnStateManager.providedStringField(this, index, dnGetname());
      break;
    case 2:
      dnStateManager.providedObjectField(this, index, dnGetpersons());
      break;
    case 3:
      dnStateManager.providedLongField(this, index, dnGetprojId());
      break;
    case 4:
      dnStateManager.providedObjectField(this, index, dnGetprojectLead());
      break;
    default:
      throw new IllegalArgumentException((new StringBuffer())
          .append("out of field index :").append(index).toString());
    }
  }

  /**
   * Copies one raw field from another Project with no manager notice or detached bookkeeping.
   */
  protected final void dnCopyField(Project obj, int index) {
    switch (index) {
    case 0:
      dnSetbudget(obj.dnGetbudget());
      break;
    case 1:
      dnSetname(obj.dnGetname());
      break;
    case 2:
      dnSetpersons(obj.dnGetpersons());
      break;
    case 3:
      dnSetprojId(obj.dnGetprojId());
      break;
    case 4:
      dnSetprojectLead(obj.dnGetprojectLead());
      break;
    default:
      throw new IllegalArgumentException((new StringBuffer())
          .append("out of field index :").append(index).toString());
    }
  }

  /**
   * Requires a manager, non-null field numbers, a Project argument and the same manager on both
   * objects; fields are then copied from last to first.
   */
  public void dnCopyFields(Object obj, int fieldNumbers[]) {
    if (dnStateManager == null)
      throw new IllegalStateException("state manager is null");
    if (fieldNumbers == null)
      throw new IllegalStateException("fieldNumbers is null");
    if (!(obj instanceof Project))
      throw new IllegalArgumentException((new StringBuffer())
          .append("object is not an object of type ")
          .append(
              "com.sun.ts.tests.ejb30.persistence.relationship.defaults.Project")
          .toString());
    Project other = (Project) obj;
    if (dnStateManager != other.dnStateManager)
      throw new IllegalArgumentException("state managers do not match");
    for (int i = fieldNumbers.length - 1; i >= 0; i--)
      dnCopyField(other, fieldNumbers[i]);
  }

  /**
   * dnFieldNames, dnFieldTypes and dnFieldFlags are parallel arrays indexed by field number minus
   * dnInheritedFieldCount.
   */
  private static final String dnFieldNames[] = __dnFieldNamesInit();

  private static final Class dnFieldTypes[] = __dnFieldTypesInit();

  private static final byte dnFieldFlags[] = __dnFieldFlagsInit();

  /**
   * Zero because there is no persistable superclass, so field numbers equal array positions, as
   * dnMakeDirty relies on when adding it.
   */
  private static final int dnInheritedFieldCount = __dnGetInheritedFieldCount();

  private static final Class dnPersistableSuperclass = __dnPersistableSuperclassInit();

  static {
    // Static initializers run in textual order, so the arrays above are already filled when passed
    // here; the new Project registered with them runs the no-arg constructor at class load.
    org.datanucleus.enhancer.EnhancementHelper
        .registerClass(
            ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.defaults.Project"),
            dnFieldNames, dnFieldTypes, dnFieldFlags, dnPersistableSuperclass,
            new Project());
  }

  private static final String[] __dnFieldNamesInit() {
    return (new String[] { "budget", "name", "persons", "projId", "projectLead" });
  }

  private static final Class[] __dnFieldTypesInit() {
    // Long.TYPE stands for the primitive long of projId; the other types are loaded by name.
    return (new Class[] { ___dn$loadClass("java.math.BigDecimal"),
        ___dn$loadClass("java.lang.String"),
        ___dn$loadClass("java.util.Collection"), Long.TYPE,
        ___dn$loadClass("com.sun.ts.tests.ejb30.persistence.relationship.defaults.Person") });
  }

  private static final byte[] __dnFieldFlagsInit() {
    return (new byte[] { 21, 21, 10, 24, 21 });
  }

  protected static int __dnGetInheritedFieldCount() {
    return 0;
  }

  protected static int dnGetManagedFieldCount() {
    // Five, matching the array lengths and the switch cases 0 to 4.
    return 5;
  }

  private static Class __dnPersistableSuperclassInit() {
    return null;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so static initializers can
   * call it without handling a checked exception.
   */
  public static Class ___dn$loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private Object dnSuperClone() throws CloneNotSupportedException {
    Project o = (Project) super.clone();
    o.dnFlags = 0;
    o.dnStateManager = null;
    return o;
  }

  /**
   * dnPreSerialize runs first so the manager can act; defaultWriteObject then skips the transient
   * manager and flags but writes dnDetachedState with the fields.
   */
  private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
    dnPreSerialize();
    out.defaultWriteObject();
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates unchanged and the method
    // never returns normally.
    throw (T) thrown;
  }

  /**
   * Raw accessors that touch only the field, used by the replace, provide and copy paths so
   * manager-driven writes are not routed back to the manager.
   */
  public long dnGetprojId() {
    return projId;
  }

  public void dnSetprojId(long val) {
    projId = val;
  }

  public String dnGetname() {
    return name;
  }

  public void dnSetname(String val) {
    name = val;
  }

  public BigDecimal dnGetbudget() {
    return budget;
  }

  public void dnSetbudget(BigDecimal val) {
    budget = val;
  }

  public Person dnGetprojectLead() {
    return projectLead;
  }

  public void dnSetprojectLead(Person val) {
    projectLead = val;
  }

  public Collection dnGetpersons() {
    return persons;
  }

  public void dnSetpersons(Collection val) {
    persons = val;
  }
}
