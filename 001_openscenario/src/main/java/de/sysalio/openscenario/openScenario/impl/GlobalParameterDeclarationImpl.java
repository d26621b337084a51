/*
 * Model object wrapping one contained ParameterDeclaration, with typed and reflective access kept
 * in step. setParameterDeclaration moves children in and out of this container through inverse
 * calls. basicSetParameterDeclaration stores the field and queues a notification, and the chain is
 * dispatched once at the end. Reflective calls for any other feature ID go to OscDeclarationImpl.
 */
package de.sysalio.openscenario.openScenario.impl;

import de.sysalio.openscenario.openScenario.GlobalParameterDeclaration;
import de.sysalio.openscenario.openScenario.OpenScenarioPackage;
import de.sysalio.openscenario.openScenario.ParameterDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GlobalParameterDeclarationImpl extends OscDeclarationImpl implements GlobalParameterDeclaration {
    /**
     * Containment reference; null means unset, both for eIsSet and after eUnset.
     */
    protected ParameterDeclaration parameterDeclaration;

    protected GlobalParameterDeclarationImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return OpenScenarioPackage.Literals.GLOBAL_PARAMETER_DECLARATION;
    }

    @Override
    public ParameterDeclaration getParameterDeclaration() {
        return this.parameterDeclaration;
    }

    /**
     * Stores the new declaration and, when listeners exist, adds a SET notification to msgs, or
     * uses it as the chain when msgs is null. It makes no inverse calls, so it serves both the
     * public setter and eInverseRemove, and the caller dispatches the result.
     */
    public NotificationChain basicSetParameterDeclaration(ParameterDeclaration newParameterDeclaration, NotificationChain msgs) {
        ParameterDeclaration oldParameterDeclaration = this.parameterDeclaration;
        this.parameterDeclaration = newParameterDeclaration;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION, oldParameterDeclaration, newParameterDeclaration);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setParameterDeclaration(ParameterDeclaration newParameterDeclaration) {
        // Identity comparison: only a different object triggers detaching and attaching.
        if (newParameterDeclaration != this.parameterDeclaration) {
            NotificationChain msgs = null;
            if (this.parameterDeclaration != null) {
                // Detaches the old declaration from this container's feature, clearing its
                // container link.
                msgs = ((InternalEObject) this.parameterDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION, null, msgs);
            }
            if (newParameterDeclaration != null) {
                // Takes the new declaration out of any previous container and records this object
                // as its container, adding notifications to the same chain.
                msgs = ((InternalEObject) newParameterDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION, null, msgs);
            }
            msgs = this.basicSetParameterDeclaration(newParameterDeclaration, msgs);
            if (msgs != null) {
                // One dispatch sends every notification gathered by the inverse calls and by the
                // field update together.
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Re-setting the same declaration still tells listeners, with equal old and new
            // values.
            this.eNotify(new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION, newParameterDeclaration,
                    newParameterDeclaration));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION:
                // Used when the contained declaration is moved to another container; only this
                // field is cleared.
                return this.basicSetParameterDeclaration(null, msgs);

            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION:
                return this.getParameterDeclaration();

            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION:
                this.setParameterDeclaration((ParameterDeclaration) newValue);
                return;

            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION:
                // Clearing through the setter also detaches the current declaration and sends
                // notifications.
                this.setParameterDeclaration((ParameterDeclaration) null);
                return;

            default:
                super.eUnset(featureID);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION:
                return this.parameterDeclaration != null;

            default:
                return super.eIsSet(featureID);
        }
    }

} //GlobalParameterDeclarationImpl
