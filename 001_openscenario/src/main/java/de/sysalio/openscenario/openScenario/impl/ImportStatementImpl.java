/*
 * Model object that holds one contained ImportReference and keeps the child's container link and
 * listener notifications in step. setImportReference detaches any old reference and attaches the
 * new one through inverse calls. It then stores the field via basicSetImportReference and
 * dispatches all collected notifications once. The reflective eGet, eSet, eUnset and eIsSet handle
 * the import reference ID and pass every other ID to PreludeStatementImpl.
 */
package de.sysalio.openscenario.openScenario.impl;

import de.sysalio.openscenario.openScenario.ImportReference;
import de.sysalio.openscenario.openScenario.ImportStatement;
import de.sysalio.openscenario.openScenario.OpenScenarioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ImportStatementImpl extends PreludeStatementImpl implements ImportStatement {
    /**
     * Contained child; null until set, and eIsSet treats only a non-null value as set.
     */
    protected ImportReference importReference;

    protected ImportStatementImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return OpenScenarioPackage.Literals.IMPORT_STATEMENT;
    }

    @Override
    public ImportReference getImportReference() {
        return this.importReference;
    }

    /**
     * Assigns the field without inverse calls and, when listeners exist, chains a SET notification
     * onto msgs, or starts the chain if msgs is null. Dispatching is left to the caller.
     */
    public NotificationChain basicSetImportReference(ImportReference newImportReference, NotificationChain msgs) {
        ImportReference oldImportReference = this.importReference;
        this.importReference = newImportReference;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE, oldImportReference, newImportReference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setImportReference(ImportReference newImportReference) {
        // Uses object identity, so passing the reference already held makes no container changes.
        if (newImportReference != this.importReference) {
            NotificationChain msgs = null;
            if (this.importReference != null) {
                // The negative feature offset tells the old reference it is leaving this
                // container's feature, so its container link is cleared.
                msgs = ((InternalEObject) this.importReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE, null, msgs);
            }
            if (newImportReference != null) {
                // Attaching the new reference also removes it from any earlier container, with
                // those notifications joining msgs.
                msgs = ((InternalEObject) newImportReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE, null, msgs);
            }
            msgs = this.basicSetImportReference(newImportReference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Same object again: a touch notification with equal old and new values is still sent
            // to listeners.
            this.eNotify(new ENotificationImpl(this, Notification.SET, OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE, newImportReference,
                    newImportReference));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE:
                // Called when the contained reference is moved elsewhere; only this field is
                // nulled, since the reference has already updated its own side.
                return this.basicSetImportReference(null, msgs);

            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE:
                return this.getImportReference();

            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE:
                this.setImportReference((ImportReference) newValue);
                return;

            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE:
                // Unsetting clears through the full setter, so the reference is detached and
                // listeners are told.
                this.setImportReference((ImportReference) null);
                return;

            default:
                super.eUnset(featureID);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OpenScenarioPackage.IMPORT_STATEMENT__IMPORT_REFERENCE:
                return this.importReference != null;

            default:
                return super.eIsSet(featureID);
        }
    }

} //ImportStatementImpl
