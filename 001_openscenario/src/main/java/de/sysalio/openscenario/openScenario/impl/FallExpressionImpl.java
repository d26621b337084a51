/*
 * Model object that holds one contained Expression in boolExpression and keeps the containment
 * link and listener notifications consistent whenever it changes. getBoolExpression and
 * setBoolExpression give typed access. eGet, eSet, eUnset and eIsSet reach the same feature by its
 * numeric ID and pass any other ID to EventConditionImpl. A set first detaches the old child, then
 * attaches the new one, then stores the field through basicSetBoolExpression. All resulting
 * notifications are collected in one chain and dispatched once at the end.
 */
package de.sysalio.openscenario.openScenario.impl;

import de.sysalio.openscenario.openScenario.Expression;
import de.sysalio.openscenario.openScenario.FallExpression;
import de.sysalio.openscenario.openScenario.OpenScenarioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FallExpressionImpl extends EventConditionImpl implements FallExpression {
    /**
     * Containment reference that starts as null; eIsSet reports the feature as set only while this
     * is non-null.
     */
    protected Expression boolExpression;

    protected FallExpressionImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return OpenScenarioPackage.Literals.FALL_EXPRESSION;
    }

    @Override
    public Expression getBoolExpression() {
        return this.boolExpression;
    }

    /**
     * Stores the field without touching either child's container link, which is why both
     * setBoolExpression (after its inverse calls) and eInverseRemove can use it. When listeners
     * exist, the SET notification becomes the chain if msgs is null, or is appended to it
     * otherwise. Nothing is dispatched here; the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetBoolExpression(Expression newBoolExpression, NotificationChain msgs) {
        Expression oldBoolExpression = this.boolExpression;
        this.boolExpression = newBoolExpression;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION, oldBoolExpression, newBoolExpression);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setBoolExpression(Expression newBoolExpression) {
        // Compares by identity, so passing the object already held skips every container update.
        if (newBoolExpression != this.boolExpression) {
            NotificationChain msgs = null;
            if (this.boolExpression != null) {
                // Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the old child that
                // it is leaving this object's containment feature, so its container link is
                // cleared.
                msgs = ((InternalEObject) this.boolExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION, null, msgs);
            }
            if (newBoolExpression != null) {
                // Attaching the new child also takes it out of any container it had before, and
                // those notifications join the same chain.
                msgs = ((InternalEObject) newBoolExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION, null, msgs);
            }
            msgs = this.basicSetBoolExpression(newBoolExpression, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Setting the current value again still emits a SET whose old and new values are
            // equal, so listeners see a touch without any change.
            this.eNotify(new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION, newBoolExpression,
                    newBoolExpression));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION:
                // Called when the contained child is moved into another container; only this
                // side's field is cleared, because the child updates its own link.
                return this.basicSetBoolExpression(null, msgs);

            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION:
                return this.getBoolExpression();

            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION:
                this.setBoolExpression((Expression) newValue);
                return;

            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION:
                // Unsetting goes through the full setter with null, so the child is detached and
                // listeners are told.
                this.setBoolExpression((Expression) null);
                return;

            default:
                super.eUnset(featureID);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.FALL_EXPRESSION__BOOL_EXPRESSION:
                return this.boolExpression != null;

            default:
                return super.eIsSet(featureID);
        }
    }

} //FallExpressionImpl
