/*
 * Model object for a constraint that holds a qualifier string and one contained Expression. The
 * qualifier is assigned directly and then reported to listeners. The expression follows the
 * containment pattern: the old child is detached, the new one attached, the field stored via
 * basicSetConstraintExpression, and one dispatch sends all the notifications. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the two feature IDs and defer others to
 * ConstraintDeclarationImpl. toString shows only the qualifier.
 */
package de.sysalio.openscenario.openScenario.impl;

import de.sysalio.openscenario.openScenario.Expression;
import de.sysalio.openscenario.openScenario.KeepConstraintDeclaration;
import de.sysalio.openscenario.openScenario.OpenScenarioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class KeepConstraintDeclarationImpl extends ConstraintDeclarationImpl implements KeepConstraintDeclaration {
    /**
     * A null default; eUnset restores it, and eIsSet compares the current qualifier with it.
     */
    protected static final String CONSTRAINT_QUALIFIER_EDEFAULT = null;

    /**
     * Plain attribute, so changing it never affects containment.
     */
    protected String constraintQualifier = CONSTRAINT_QUALIFIER_EDEFAULT;

    /**
     * Containment reference; null means no expression and counts as unset.
     */
    protected Expression constraintExpression;

    protected KeepConstraintDeclarationImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return OpenScenarioPackage.Literals.KEEP_CONSTRAINT_DECLARATION;
    }

    @Override
    public String getConstraintQualifier() {
        return this.constraintQualifier;
    }

    @Override
    public void setConstraintQualifier(String newConstraintQualifier) {
        // No equality test is made: assigning the current qualifier still notifies, with matching
        // old and new values.
        String oldConstraintQualifier = this.constraintQualifier;
        this.constraintQualifier = newConstraintQualifier;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_QUALIFIER, oldConstraintQualifier,
                    this.constraintQualifier));
        }
    }

    @Override
    public Expression getConstraintExpression() {
        return this.constraintExpression;
    }

    /**
     * Stores the expression without inverse calls. When listeners exist, the SET notification
     * becomes the chain if msgs is null, or is added to it otherwise. The caller must dispatch,
     * which lets both the setter and eInverseRemove share this step.
     */
    public NotificationChain basicSetConstraintExpression(Expression newConstraintExpression, NotificationChain msgs) {
        Expression oldConstraintExpression = this.constraintExpression;
        this.constraintExpression = newConstraintExpression;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION, oldConstraintExpression, newConstraintExpression);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setConstraintExpression(Expression newConstraintExpression) {
        // Identity check: the same object skips container updates entirely.
        if (newConstraintExpression != this.constraintExpression) {
            NotificationChain msgs = null;
            if (this.constraintExpression != null) {
                // Tells the old expression it is leaving this container's feature, so its
                // container link is cleared.
                msgs = ((InternalEObject) this.constraintExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION, null, msgs);
            }
            if (newConstraintExpression != null) {
                // Makes this object the new expression's container and removes the expression from
                // any previous container, adding those notifications to msgs.
                msgs = ((InternalEObject) newConstraintExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION, null, msgs);
            }
            msgs = this.basicSetConstraintExpression(newConstraintExpression, msgs);
            if (msgs != null) {
                // Sends every notification from the detach, attach and field update in a single
                // dispatch.
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Setting the current expression again emits a touch notification with equal old and
            // new values.
            this.eNotify(new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION, newConstraintExpression,
                    newConstraintExpression));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION:
                // Reached when the contained expression is moved into another container; only this
                // field is cleared.
                return this.basicSetConstraintExpression(null, msgs);

            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_QUALIFIER:
                return this.getConstraintQualifier();
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION:
                return this.getConstraintExpression();

            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_QUALIFIER:
                this.setConstraintQualifier((String) newValue);
                return;
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION:
                this.setConstraintExpression((Expression) newValue);
                return;

            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_QUALIFIER:
                // Resets the qualifier to its null default through the setter, so listeners are
                // notified.
                this.setConstraintQualifier(CONSTRAINT_QUALIFIER_EDEFAULT);
                return;
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION:
                // Clearing through the setter with null also detaches the current expression.
                this.setConstraintExpression((Expression) null);
                return;

            default:
                super.eUnset(featureID);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_QUALIFIER:
                // Because the default is null, this reduces to constraintQualifier != null.
                return CONSTRAINT_QUALIFIER_EDEFAULT == null ? this.constraintQualifier != null
                        : !CONSTRAINT_QUALIFIER_EDEFAULT.equals(this.constraintQualifier);
            case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION:
                return this.constraintExpression != null;

            default:
                return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without the qualifier.
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (constraintQualifier: ");
        result.append(this.constraintQualifier);
        // The contained expression is not printed; only the qualifier appears in the parentheses.
        result.append(')');
        return result.toString();
    }

} //KeepConstraintDeclarationImpl
