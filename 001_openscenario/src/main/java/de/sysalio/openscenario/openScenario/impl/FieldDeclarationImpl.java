/*
 * Model object for a declaration with a name, a list of further names, a type string and an
 * optional contained default Expression. The two string attributes are assigned directly and then
 * reported with a notification. The name list sends its own notifications because it is bound to
 * this object and a feature ID. The default value follows the containment pattern: the old child
 * is detached and the new one attached before one batched dispatch. The reflective eGet, eSet,
 * eUnset and eIsSet switch on these four feature IDs and defer all others to
 * MemberDeclarationImpl. toString reports the attributes only.
 */
package de.sysalio.openscenario.openScenario.impl;

import de.sysalio.openscenario.openScenario.Expression;
import de.sysalio.openscenario.openScenario.FieldDeclaration;
import de.sysalio.openscenario.openScenario.OpenScenarioPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class FieldDeclarationImpl extends MemberDeclarationImpl implements FieldDeclaration {
    /**
     * A null default; eUnset restores it, and eIsSet compares against it to decide whether the
     * name counts as set.
     */
    protected static final String FIELD_NAME_EDEFAULT = null;

    protected String fieldName = FIELD_NAME_EDEFAULT;

    /**
     * Created on first access by getNextfieldName, so it may still be null; eIsSet and toString
     * have to cope with that.
     */
    protected EList<String> nextfieldName;

    protected static final String TYPE_DECLARATOR_EDEFAULT = null;

    protected String typeDeclarator = TYPE_DECLARATOR_EDEFAULT;

    /**
     * Contained child, unlike the plain string attributes, so changing it also moves the
     * Expression between containers.
     */
    protected Expression defaultValue;

    protected FieldDeclarationImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return OpenScenarioPackage.Literals.FIELD_DECLARATION;
    }

    @Override
    public String getFieldName() {
        return this.fieldName;
    }

    @Override
    public void setFieldName(String newFieldName) {
        // No equality check is made, so setting the same name still notifies, with equal old and
        // new values.
        String oldFieldName = this.fieldName;
        this.fieldName = newFieldName;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.FIELD_DECLARATION__FIELD_NAME, oldFieldName,
                    this.fieldName));
        }
    }

    @Override
    public EList<String> getNextfieldName() {
        // After the first call the same list instance is always returned, so edits through it
        // change this object directly.
        if (this.nextfieldName == null) {
            // The feature ID ties list changes to notifications for this object, so adds and removes
            // on the returned list notify listeners.
            this.nextfieldName = new EDataTypeEList<String>(String.class, this, OpenScenarioPackage.FIELD_DECLARATION__NEXTFIELD_NAME);
        }
        return this.nextfieldName;
    }

    @Override
    public String getTypeDeclarator() {
        return this.typeDeclarator;
    }

    @Override
    public void setTypeDeclarator(String newTypeDeclarator) {
        // As with the name, the field is updated before listeners are told, so they read the new
        // value.
        String oldTypeDeclarator = this.typeDeclarator;
        this.typeDeclarator = newTypeDeclarator;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.FIELD_DECLARATION__TYPE_DECLARATOR, oldTypeDeclarator,
                    this.typeDeclarator));
        }
    }

    @Override
    public Expression getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Stores the default value without inverse updates. The SET notification starts the chain when
     * msgs is null, or is added to it otherwise. The returned chain is left for the caller to
     * dispatch, which lets setDefaultValue and eInverseRemove share this step.
     */
    public NotificationChain basicSetDefaultValue(Expression newDefaultValue, NotificationChain msgs) {
        Expression oldDefaultValue = this.defaultValue;
        this.defaultValue = newDefaultValue;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDefaultValue(Expression newDefaultValue) {
        // Identity test: handing back the object already held changes no container links.
        if (newDefaultValue != this.defaultValue) {
            NotificationChain msgs = null;
            if (this.defaultValue != null) {
                // Tells the old default value that it is no longer contained in this feature, so
                // its container link is dropped.
                msgs = ((InternalEObject) this.defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE, null, msgs);
            }
            if (newDefaultValue != null) {
                // Makes this object the container of the new value and removes it from any earlier
                // container, adding those notifications to msgs.
                msgs = ((InternalEObject) newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE, null, msgs);
            }
            msgs = this.basicSetDefaultValue(newDefaultValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // The value is unchanged, so a single touch notification with equal old and new values
            // is sent directly instead of a chain.
            this.eNotify(new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE, newDefaultValue,
                    newDefaultValue));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE:
                // Reached when the default value is moved into another container; only the field
                // is nulled, since the other side is already updated.
                return this.basicSetDefaultValue(null, msgs);

            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OpenScenarioPackage.FIELD_DECLARATION__FIELD_NAME:
                return this.getFieldName();
            case OpenScenarioPackage.FIELD_DECLARATION__NEXTFIELD_NAME:
                return this.getNextfieldName();
            case OpenScenarioPackage.FIELD_DECLARATION__TYPE_DECLARATOR:
                return this.getTypeDeclarator();
            case OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE:
                return this.getDefaultValue();

            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OpenScenarioPackage.FIELD_DECLARATION__FIELD_NAME:
                this.setFieldName((String) newValue);
                return;
            case OpenScenarioPackage.FIELD_DECLARATION__NEXTFIELD_NAME:
                // Replaces the whole list in two steps on the same notifying list, so listeners
                // see a clear followed by an add. For example, ["x"] set to ["a", "b"] ends as
                // ["a", "b"].
                this.getNextfieldName().clear();
                this.getNextfieldName().addAll((Collection<? extends String>) newValue);
                return;
            case OpenScenarioPackage.FIELD_DECLARATION__TYPE_DECLARATOR:
                this.setTypeDeclarator((String) newValue);
                return;
            case OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE:
                this.setDefaultValue((Expression) newValue);
                return;

            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.FIELD_DECLARATION__FIELD_NAME:
                this.setFieldName(FIELD_NAME_EDEFAULT);
                return;
            case OpenScenarioPackage.FIELD_DECLARATION__NEXTFIELD_NAME:
                // Empties the list but keeps the instance, so eIsSet then returns false through
                // its isEmpty test.
                this.getNextfieldName().clear();
                return;
            case OpenScenarioPackage.FIELD_DECLARATION__TYPE_DECLARATOR:
                this.setTypeDeclarator(TYPE_DECLARATOR_EDEFAULT);
                return;
            case OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE:
                this.setDefaultValue((Expression) null);
                return;

            default:
                super.eUnset(featureID);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.FIELD_DECLARATION__FIELD_NAME:
                // With a null default this reduces to fieldName != null; the equals branch only
                // applies if the default were a non-null string.
                return FIELD_NAME_EDEFAULT == null ? this.fieldName != null
                        : !FIELD_NAME_EDEFAULT.equals(this.fieldName);
            case OpenScenarioPackage.FIELD_DECLARATION__NEXTFIELD_NAME:
                // A list that was never created and one that is empty both count as unset.
                return this.nextfieldName != null && !this.nextfieldName.isEmpty();
            case OpenScenarioPackage.FIELD_DECLARATION__TYPE_DECLARATOR:
                return TYPE_DECLARATOR_EDEFAULT == null ? this.typeDeclarator != null
                        : !TYPE_DECLARATOR_EDEFAULT.equals(this.typeDeclarator);
            case OpenScenarioPackage.FIELD_DECLARATION__DEFAULT_VALUE:
                return this.defaultValue != null;

            default:
                return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without attribute values.
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (fieldName: ");
        result.append(this.fieldName);
        result.append(", NextfieldName: ");
        // Appends the list's own string form, or "null" if getNextfieldName has never been called.
        result.append(this.nextfieldName);
        result.append(", typeDeclarator: ");
        result.append(this.typeDeclarator);
        // The contained default value is not included; only the three attributes are printed.
        result.append(')');
        return result.toString();
    }

} //FieldDeclarationImpl
